/*
 * Sends document mails through BdocMailManager to an in-process Wiser SMTP server, started on a
 * free port for each test. It reads back what the server received: recipients, body and
 * attachments, authentication with the stored user, and the refusal of a malformed address. Each
 * test starts the server itself, so a handler can be set before the server listens.
 */
package com.telviro.java.ediweb.api.mail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telviro.java.ediweb.api.BdocMailFile;
import com.telviro.java.ediweb.api.EngineTestCase;

import java.util.ArrayList;
import java.util.List;

import javax.mail.AuthenticationFailedException;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.AddressException;
import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.subethamail.smtp.auth.EasyAuthenticationHandlerFactory;
import org.subethamail.wiser.Wiser;
import org.subethamail.wiser.WiserMessage;

/**
 * Sends documents over SMTP to an in-process server (SubEthaSMTP's Wiser).
 */
public class BdocMailManagerTest {

	private Wiser wiser;
	private BdocMailManager manager;

	@Before
	public void startServer() throws Exception {
		// freePort closes its probe socket before returning, so Wiser can bind the same port.
		int port = EngineTestCase.freePort();
		wiser = new Wiser();
		wiser.setHostname("localhost");
		wiser.setPort(port);
		// No engine connection is given, because sending a ready body needs only the SMTP
		// settings.
		manager = new BdocMailManager(null);
		manager.setMailSmtpHost("localhost");
		manager.setMailSmtpPort(String.valueOf(port));
	}

	@After
	public void stopServer() {
		// The server is stopped after each test, so the next test gets a fresh server and message
		// list.
		wiser.stop();
	}

	private BdocMailFile[] files() {
		return new BdocMailFile[] { new BdocMailFile("letter.pdf", "%PDF letter".getBytes()),
				new BdocMailFile("notes.txt", "line 1\nline 2\n".getBytes()) };
	}

	@Test
	public void sendsBodyAttachmentsAndAllRecipients() throws Exception {
		wiser.start();
		manager.sendDocumentMail("sender@example.org", "a@example.org, b@example.org", "c@example.org",
				"<p>Hello</p>", "Your letter", files());

		// Wiser keeps one copy per accepted recipient, so two TO addresses plus one CC make three
		// messages of the same mail.
		assertEquals(3, wiser.getMessages().size());
		MimeMessage message = wiser.getMessages().get(0).getMimeMessage();
		assertEquals("Your letter", message.getSubject());
		assertEquals(2, message.getRecipients(Message.RecipientType.TO).length);
		assertEquals("c@example.org", message.getRecipients(Message.RecipientType.CC)[0].toString());
		Multipart parts = (Multipart) message.getContent();
		assertEquals(3, parts.getCount());
		// Part 0 is the body holding the HTML passed in; parts 1 and 2 are the attachments.
		assertTrue(((String) parts.getBodyPart(0).getContent()).contains("<p>Hello</p>"));
		List<String> names = new ArrayList<String>();
		for (int i = 1; i < 3; i++) {
			Part part = parts.getBodyPart(i);
			names.add(part.getFileName());
			// The attachment order is not assumed; the expected bytes are chosen by file name.
			byte[] expected = part.getFileName().equals("letter.pdf") ? "%PDF letter".getBytes() : "line 1\nline 2\n".getBytes();
			assertArrayEquals(expected, part.getInputStream().readAllBytes());
		}
		assertTrue(names.contains("letter.pdf") && names.contains("notes.txt"));
	}

	@Test
	public void authenticatesWithTheStoredUser() throws Exception {
		// The handler accepts only this user and password pair and throws LoginFailedException
		// otherwise.
		wiser.getServer().setAuthenticationHandlerFactory(new EasyAuthenticationHandlerFactory(
				(user, password) -> {
					if (!"smtpuser".equals(user) || !"secret".equals(password))
						throw new org.subethamail.smtp.auth.LoginFailedException();
				}));
		wiser.start();
		manager.setMailSmtpAuthentication(Boolean.TRUE);
		manager.setMailSmtpUser("smtpuser");
		manager.setMailSmtpPassword("wrong");
		try {
			// The server's refusal comes back as JavaMail's AuthenticationFailedException.
			manager.sendDocumentMail("sender@example.org", "a@example.org", null, "<p>Hi</p>", "s", null);
			fail("a wrong password is refused");
		} catch (AuthenticationFailedException expected) {
		}
		manager.setMailSmtpPassword("secret");
		// With the right password the mail goes through; one TO address and a null CC give one
		// message.
		manager.sendDocumentMail("sender@example.org", "a@example.org", null, "<p>Hi</p>", "s", null);
		List<WiserMessage> messages = wiser.getMessages();
		assertEquals(1, messages.size());
	}

	@Test(expected = AddressException.class)
	public void refusesAMalformedAddressBeforeSending() throws Exception {
		wiser.start();
		// The second TO address is malformed, so parsing the list fails with AddressException.
		manager.sendDocumentMail("sender@example.org", "a@example.org, not an address@@", null, "<p>Hi</p>", "s", files());
	}
}
