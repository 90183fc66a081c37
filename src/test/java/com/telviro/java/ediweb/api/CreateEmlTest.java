/*
 * Builds the mail of a generation as .eml bytes through BdocMailManager.createEML and parses those
 * bytes back with JavaMail. It checks the headers, the generated body and each attachment, then
 * checks that a malformed recipient list comes back as a BDocWebException.
 */
package com.telviro.java.ediweb.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.io.ByteArrayInputStream;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import org.junit.Test;

/**
 * The engine builds the .eml of a generation with attached files.
 */
public class CreateEmlTest extends EngineTestCase {

	@Test
	public void theEngineBuildsTheMailOfAGeneration() throws Exception {
		// The mail takes its body from a generation of MODELE_2, registered under the session key
		// "mail".
		JBGeneration gen = app.setTemplateToGenerate("mail", app.getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_2"));
		BdocMailFile[] files = { new BdocMailFile("letter.pdf", "%PDF letter".getBytes()),
				new BdocMailFile("notes.txt", "some notes".getBytes()) };
		BdocMailManager mails = new BdocMailManager(app.getConnection());
		// TO and CC are given as comma-separated strings, so the two TO addresses must come back
		// as two separate recipients; the generation travels as its serialized DTO bytes.
		byte[] eml = mails.createEML("sender@example.org", "a@example.org, b@example.org", "c@example.org",
				gen.toGenerationDataDTO().toByteArray(), "Your letter", files);

		// A session with empty properties is enough here, since the message is only parsed and
		// never sent.
		MimeMessage message = new MimeMessage(Session.getInstance(new Properties()), new ByteArrayInputStream(eml));
		assertEquals("Your letter", message.getSubject());
		assertEquals("sender@example.org", message.getFrom()[0].toString());
		assertEquals(2, message.getRecipients(Message.RecipientType.TO).length);
		assertEquals("c@example.org", message.getRecipients(Message.RecipientType.CC)[0].toString());
		Multipart parts = (Multipart) message.getContent();
		assertEquals(3, parts.getCount());
		// Part 0 is the body; the introduction text comes from the template, so the engine
		// generated it from the generation data.
		assertTrue(((String) parts.getBodyPart(0).getContent()).contains("Standard introduction"));
		// Attachments follow the body in the order of the files array, so part i holds files[i -
		// 1].
		for (int i = 1; i < 3; i++) {
			Part part = parts.getBodyPart(i);
			assertEquals(files[i - 1].getName(), part.getFileName());
			assertArrayEquals(files[i - 1].getContent(), part.getInputStream().readAllBytes());
		}
		try {
			mails.createEML("sender@example.org", "not an address@@", "", gen.toGenerationDataDTO().toByteArray(), "s", null);
			fail("a malformed address is the engine's fault");
		} catch (BDocWebException expected) {
		}
	}
}
