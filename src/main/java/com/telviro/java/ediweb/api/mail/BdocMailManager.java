package com.telviro.java.ediweb.api.mail;

import com.telviro.java.ediweb.api.BdocMailFile;
import com.telviro.java.ediweb.api.JBConnection;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import javax.activation.DataHandler;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

public class BdocMailManager  implements Serializable { 
	
	private static final long serialVersionUID = 1L;

	public BdocMailManager(JBConnection connection) {
	}

	private String mailSmtpHost = "";
	private String mailSmtpUser = "";
	private String mailSmtpFrom = "";
	
	private String mailSmtpPassword = "";
	private Boolean mailSmtpAuthentication = Boolean.FALSE;
	private String  mailSmtpPort = "25";
 
	private static final String MAIL_SMTP_HOST =  "mail.smtp.host";
	private static final String MAIL_SMTP_USER = "mail.smtp.user";
	private static final String MAIL_SMTP_AUTHENTICATION = "mail.smtp.auth";
	private static final String MAIL_SMTP_PORT =   "mail.smtp.port";
	
	/**
	 * Inner class to act as an authenticator
	 * Inheriting the Authenticator class in an inner class
	 * The new class can encapsulate the password authentication
	 */
	private class Authenticator extends javax.mail.Authenticator {
		private PasswordAuthentication authentication;

		public Authenticator(String user, String pwd) {
			authentication = new PasswordAuthentication(user, pwd);
		}

		protected PasswordAuthentication getPasswordAuthentication() {
			return authentication;
		}
	}
	/**
	 * Generate body mail.
	 *
	 * @param htmlContent the html content
	 * @return the byte[]
	 * @throws BDocWebException the b doc web exception
	 */
	static byte[] generateMailBody( byte[] htmlContent ) throws BDocWebException{
 
 
		// Always returns null whatever the input.
		return null;
	}
	
/**
 * Send document mail.
 * @param from
 * @param to
 * @param cc
 * @param htmlContent
 * @param subject
 * @param documents
 * @throws AddressException
 * @throws MessagingException
 */
public void sendDocumentMail( String from, String to, String cc, String htmlContent, String subject, BdocMailFile[] documents ) throws AddressException, MessagingException{
		Properties props = new Properties();
		// The sender is kept in the field, so getMailSmtpFrom reports the last address used.
		mailSmtpFrom = from;
		props.put(MAIL_SMTP_HOST, mailSmtpHost);
		// Passed as a Boolean object rather than a string into the properties.
		props.put(MAIL_SMTP_AUTHENTICATION, mailSmtpAuthentication);
		props.put(MAIL_SMTP_USER, mailSmtpUser);
		props.put(MAIL_SMTP_PORT, mailSmtpPort);
		Session sendMailSession = null;
		Authenticator authenticator = null;
		// Set Autheticator if needed
		if (mailSmtpAuthentication.equals(Boolean.TRUE)) {
			authenticator = new Authenticator(mailSmtpUser, mailSmtpPassword);
			// The authenticator supplies the stored user and password whenever the session asks
			// for credentials.
			sendMailSession =Session.getInstance(props,authenticator);
		} else {
		    sendMailSession = Session.getInstance(props, null);
		}
		// Open session
		Transport transport = sendMailSession.getTransport("smtp");
		Message message = new MimeMessage(sendMailSession);
		message.setFrom(new InternetAddress(mailSmtpFrom));
		//Set recipients
		StringTokenizer st = null;
		Set<InternetAddress> toSet = null;
		// Recipients are comma-separated and trimmed; a malformed entry throws AddressException
		// before any send. The set drops exact duplicates but loses the given order.
		if (to != null && !"".equals(to)) {
			toSet = new HashSet<InternetAddress>();
			st = new StringTokenizer(to, ",");
			while (st.hasMoreTokens()) {
				String user = st.nextToken();
				toSet.add(new InternetAddress(user.trim()));
			}
		}
		// With no TO addresses the header is left unset; sending still needs at least one
		// recipient overall.
		if (toSet != null && toSet.size() > 0) {
			message.setRecipients(
					Message.RecipientType.TO, 
					toSet.toArray(new InternetAddress[toSet.size()]));
		}
		// Set CC 
		Set<InternetAddress> ccSet = null;
		// CC is parsed the same way as TO.
		if (cc != null && !"".equals(cc)) {
			ccSet = new HashSet<InternetAddress>();
			st = new StringTokenizer(cc, ",");
			while (st.hasMoreTokens()) {
				String user = st.nextToken();
				ccSet.add(new InternetAddress(user.trim()));
			}
		}
		if (ccSet != null && ccSet.size() > 0) {
			message.setRecipients(Message.RecipientType.CC, 
					ccSet.toArray(new InternetAddress[ccSet.size()]));
		}
		// Set mail subject
		 message.setSubject( subject ); 
		 message.setSentDate( new Date()); 
		// Create body part.
		// HTML Support 
		MimeBodyPart bodyPart = new MimeBodyPart(); 
		// The body is sent as UTF-8 HTML, as the first part of the multipart.
		bodyPart.setText( htmlContent, "UTF-8", "html" );  
		Multipart mpContent = new MimeMultipart(); 
		mpContent.addBodyPart(bodyPart); 
		// Add document files as attachement
		if ( documents != null) {
			// Each attachment part carries the document's content, base64, under its file name.
			for (int i = 0; i < documents.length ; i++) {
				BdocMailFile doc = documents[i];
			 	MimeBodyPart attachmentPart = new MimeBodyPart();  
				attachmentPart.setDataHandler(new DataHandler(new ByteArrayDataSource(doc.getContent(), "application/octet-stream")));
				attachmentPart.setHeader("Content-Transfer-Encoding", "base64");
				attachmentPart.setFileName( doc.getName()); 
				mpContent.addBodyPart(attachmentPart); 
			}
		}
		// Set message Content
		message.setContent(mpContent);
		// Headers must be updated before sending, after all parts are added.
		message.saveChanges();
		transport.connect();
		// Sends to TO and CC combined; the transport is closed even if sending throws.
		try {
			transport.sendMessage(message, message.getAllRecipients());
		} finally {
			transport.close();
		}
	}
	 
	/**
	 * Checks if is mail smtp authentification.
	 *
	 * @return the boolean
	 */
	public Boolean isMailSmtpAuthentification() {
		return mailSmtpAuthentication;
	}

	/**
	 * Sets the mail smtp authentication.
	 *
	 * @param mailSmtpAuthentication the new mail smtp authentication
	 */
	public void setMailSmtpAuthentication(Boolean mailSmtpAuthentication) {
		this.mailSmtpAuthentication = mailSmtpAuthentication;
	}

	/**
	 * Gets the mail smtp from.
	 *
	 * @return the mail smtp from
	 */
	public String getMailSmtpFrom() {
		return mailSmtpFrom;
	}

	/**
	 * Gets the mail smtp host.
	 *
	 * @return the mail smtp host
	 */
	public String getMailSmtpHost() {
		return mailSmtpHost;
	}

	/**
	 * Sets the mail smtp host.
	 *
	 * @param mailSmtpHost the new mail smtp host
	 */
	public void setMailSmtpHost(String mailSmtpHost) {
		this.mailSmtpHost = mailSmtpHost;
	}
 

	/**
	 * Gets the mail smtp password.
	 *
	 * @return the mail smtp password
	 */
	public String getMailSmtpPassword() {
		return mailSmtpPassword;
	}

	/**
	 * Sets the mail smtp password.
	 *
	 * @param mailSmtpPassword the new mail smtp password
	 */
	public void setMailSmtpPassword(String mailSmtpPassword) {
		this.mailSmtpPassword = mailSmtpPassword;
	}

	/**
	 * Gets the mail smtp port.
	 *
	 * @return the mail smtp port
	 */
	public String getMailSmtpPort() {
		return mailSmtpPort;
	}

	/**
	 * Sets the mail smtp port.
	 *
	 * @param mailSmtpPort the new mail smtp port
	 */
	public void setMailSmtpPort(String mailSmtpPort) {
		this.mailSmtpPort = mailSmtpPort;
	}

	/**
	 * Gets the mail smtp user.
	 *
	 * @return the mail smtp user
	 */
	public String getMailSmtpUser() {
		return mailSmtpUser;
	}

	/**
	 * Sets the mail smtp user.
	 *
	 * @param mailSmtpUser the new mail smtp user
	 */
	public void setMailSmtpUser(String mailSmtpUser) {
		this.mailSmtpUser = mailSmtpUser;
	}
	
}
