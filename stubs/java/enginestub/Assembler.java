// Plain stand-in for the document-assembly engine, written for this project's tests and tries.
// It is not the engine: it only answers the XML-RPC calls the client makes, in the plainest way.
package enginestub;

import Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO;
import Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO;
import Bdoc.DTO.AssemblyResultDTOPROTO.AssemblyResultDTO;
import Bdoc.DTO.Constants.AssemblyResultTypePROTO.AssemblyResultType;
import Bdoc.DTO.DataValueDTOPROTO.DataValueDTO;
import Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO;
import Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.FlatEncodingType;
import Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO;
import Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO;
import Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO;
import Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO;
import Bdoc.DTO.TemplateDTOPROTO.TemplateDTO;
import Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO;
import Bdoc.DTO.TextDTOPROTO.TextDTO;
import Bdoc.DTO.TextFileDTOPROTO.TextFileDTO;

import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

/**
 * Renderer stand-in: joins the HTML of the generated nodes (one node per line), puts in the
 * technical data values and the data stream, and wraps the result plainly per production format.
 */
final class Assembler {

	static final String INDEX_XML = "<?xml version=\"1.0\"?><root><Styles></Styles><DocumentStruct variantCode=\"\"></DocumentStruct></root>";

	private final Store store;
	/** The ids of the assembly results. */
	final AtomicInteger ids = new AtomicInteger();

	Assembler(Store store) {
		this.store = store;
	}

	/** generateDocument: the assembled document in the production format of the options. */
	AssemblyResultDTO generate(String templateName, AssemblyParamsDTO params) throws Fault {
		String name = templateName.isEmpty() ? params.getTemplateName() : templateName;
		String body = assemble(name, params);
		String title = params.getOptions().getTitle().isEmpty() ? name : params.getOptions().getTitle();
		byte[] content;
		String extension;
		switch (params.getOptions().getProductionFormat()) {
		case DOCX:
			content = docx(lines(body));
			extension = "docx";
			break;
		case HTML:
		case HTML_EMAIL:
			content = html(title, body).getBytes(StandardCharsets.UTF_8);
			extension = "html";
			break;
		default: // PDF, PDFA
			content = pdf(title, lines(body));
			extension = "pdf";
		}
		DocumentFileDTO file = DocumentFileDTO.newBuilder().setName(name + "." + extension)
				.setContent(ByteString.copyFrom(content)).build();
		return AssemblyResultDTO.newBuilder().setId(ids.incrementAndGet())
				.setResultType(AssemblyResultType.DOCUMENT_RESULT)
				.setDocumentResult(DocumentResultDTO.newBuilder()
						.addAssembledDocuments(AssembledDocumentDTO.newBuilder().setDocumentFile(file)))
				.setIndexFile(TextFileDTO.newBuilder().setContent(INDEX_XML)).build();
	}

	/** The HTML body of the generation: node lines, then technical data lines, then the data stream. */
	String assemble(String templateName, AssemblyParamsDTO params) throws Fault {
		Store.Version main = store.version(templateName, params.getVersion());
		Run run = new Run(params);
		TemplateDTO template = main.template();
		if (template.getType() == TemplateDTO.TemplateType.FREE_DOCUMENT && params.getNodesCount() > 0) {
			// Free document: the nodes sent, in their order; nodes of other templates always go in.
			for (FreeTemplateNodeDTO free : params.getNodesList()) {
				boolean own = free.getTemplateName().isEmpty() || free.getTemplateName().equals(templateName);
				Store.Version v = own ? main : store.version(free.getTemplateName(), free.getVersionId());
				TemplateNodeDTO node = find(v.template().getTemplateNodeTreeList(), free.getId());
				if (node == null)
					throw new Fault("no node " + free.getId() + " in template " + v.template().getName() + " version " + v.id);
				run.node(node, v, !own, 0);
			}
		} else {
			for (TemplateNodeDTO node : template.getTemplateNodeTreeList())
				run.node(node, main, false, 0);
		}
		for (Map.Entry<String, String> value : run.values.entrySet())
			run.out.add("<p class=\"technical-data\">" + esc(value.getKey()) + "=" + esc(value.getValue()) + "</p>");
		boolean hasContent = !params.getDataStreamContent().isEmpty();
		if (hasContent && (!params.getIsFileMode() || params.getDataStreamPath().isEmpty()))
			run.out.add("<pre class=\"datastream\">" + esc(new String(params.getDataStreamContent().toByteArray(),
					streamCharset(main))) + "</pre>");
		else if (!params.getDataStreamPath().isEmpty())
			run.out.add("<p class=\"datastream-path\">" + esc(params.getDataStreamPath()) + "</p>");
		return String.join("\n", run.out);
	}

	/** A flat data stream declared in Win1252 is read so; anything else as UTF-8. */
	private static Charset streamCharset(Store.Version v) {
		for (DatastreamDTO ds : v.pkg.getDatastreamsListList())
			if (ds.getName().equals(v.template().getDatastreamName()) && ds.hasFlatDatastream()
					&& ds.getFlatDatastream().getFlatEncoding() == FlatEncodingType.Win1252)
				return Charset.forName("windows-1252");
		return StandardCharsets.UTF_8;
	}

	private static TemplateNodeDTO find(List<TemplateNodeDTO> nodes, int id) {
		for (TemplateNodeDTO node : nodes) {
			if (node.getId() == id)
				return node;
			TemplateNodeDTO child = find(node.getTemplateNodesTreeList(), id);
			if (child != null)
				return child;
		}
		return null;
	}

	/** The state of one assembly. */
	private final class Run {
		final AssemblyParamsDTO params;
		final List<String> out = new ArrayList<>();
		/** Marker (or data) name to formatted value, in the order sent. */
		final Map<String, String> values = new LinkedHashMap<>();

		Run(AssemblyParamsDTO params) {
			this.params = params;
			for (DataValueDTO v : params.getTechnicalDatasList())
				values.put(v.getMarkerName().isEmpty() ? v.getDataName() : v.getMarkerName(), format(v));
		}

		/** A node goes in if mandatory, selected in OptionalNodes, or forced; its children follow it. */
		void node(TemplateNodeDTO node, Store.Version v, boolean forced, int depth) throws Fault {
			if (node.getIsOptional() && !forced && !params.getOptionalNodesList().contains(node.getId()))
				return;
			switch (node.getNodeType()) {
			case Text:
				out.add(text(v, node.getTextName(), node.getIsLocked()));
				break;
			case Table:
				out.add(text(v, node.getTable().getTextName(), node.getIsLocked()));
				break;
			case Graph:
				out.add("<div class=\"graph\">" + esc(node.getGraphName()) + "</div>");
				break;
			case ExternalDoc:
				out.add("<div class=\"external-doc\">" + esc(node.getExternalDoc().getPath()) + "</div>");
				break;
			case SectionBreak:
				out.add("<div class=\"section-break\"></div>");
				break;
			case PageBreak:
				out.add("<div class=\"page-break\"></div>");
				break;
			case Template:
				// The current version of the sub-template, its mandatory nodes only.
				if (depth > 8)
					throw new Fault("sub-templates nested too deep at " + node.getSubTemplateName());
				Store.Version sub = store.version(node.getSubTemplateName(), "");
				for (TemplateNodeDTO child : sub.template().getTemplateNodeTreeList())
					if (!child.getIsOptional())
						node(child, sub, false, depth + 1);
				break;
			}
			for (TemplateNodeDTO child : node.getTemplateNodesTreeList())
				node(child, v, false, depth);
		}

		/** The text's default HTML, or the not-locked text sent for it, with the data markers filled. */
		String text(Store.Version v, String textName, boolean locked) throws Fault {
			String html = null;
			if (!locked)
				for (KeyEntryTextDTO k : params.getNotLockedTextsList())
					if (k.getTextName().equals(textName) && (k.getTemplateName().isEmpty() || k.getTemplateName().equals(v.template().getName())))
						html = k.getHtmlContent().toStringUtf8();
			if (html == null) {
				for (TextDTO t : v.pkg.getTextsListList())
					if (t.getName().equals(textName))
						html = t.getDefaultTextVersion().getHtmlContent();
				if (html == null)
					throw new Fault("unknown text " + textName + " in template " + v.template().getName());
			}
			for (Map.Entry<String, String> value : values.entrySet())
				html = html.replace("{{" + value.getKey() + "}}", esc(value.getValue()));
			return html;
		}
	}

	/** String as is, Int and Real in Java notation, DateTime (epoch seconds) as ISO-8601 UTC. */
	private static String format(DataValueDTO v) {
		switch (v.getDataType()) {
		case Int:
			return Integer.toString(v.getIntValue());
		case Real:
			return Double.toString(v.getRealValue());
		case DateTime:
			return Instant.ofEpochSecond(v.getDateTimeValue()).toString();
		default:
			return v.getStringValue();
		}
	}

	/** getDocumentMail: an .eml with the generation as HTML body and the files as attachments. */
	byte[] mail(String from, String to, String cc, byte[] generation, String subject, List<String> names,
			List<byte[]> contents) throws Fault {
		String body = "";
		if (generation.length > 0) {
			AssemblyParamsDTO params;
			try {
				params = AssemblyParamsDTO.parseFrom(generation);
			} catch (IOException e) {
				throw new Fault("invalid generation: " + e.getMessage());
			}
			body = assemble(params.getTemplateName(), params);
		}
		try {
			MimeMessage message = new MimeMessage(Session.getInstance(new Properties()));
			message.addFrom(InternetAddress.parse(from));
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
			if (!cc.isEmpty())
				message.setRecipients(Message.RecipientType.CC, InternetAddress.parse(cc));
			message.setSubject(subject, "UTF-8");
			message.setSentDate(new Date());
			MimeMultipart parts = new MimeMultipart("mixed");
			MimeBodyPart html = new MimeBodyPart();
			html.setText(html(subject, body), "UTF-8", "html");
			parts.addBodyPart(html);
			for (int i = 0; i < names.size(); i++) {
				String type = URLConnection.guessContentTypeFromName(names.get(i));
				MimeBodyPart file = new MimeBodyPart();
				file.setDataHandler(new DataHandler(new ByteArrayDataSource(contents.get(i),
						type == null ? "application/octet-stream" : type)));
				file.setFileName(names.get(i));
				parts.addBodyPart(file);
			}
			message.setContent(parts);
			message.saveChanges();
			ByteArrayOutputStream eml = new ByteArrayOutputStream();
			message.writeTo(eml);
			return eml.toByteArray();
		} catch (MessagingException | IOException e) {
			throw new Fault("cannot build the mail: " + e.getMessage());
		}
	}

	// ---- plain renderings ----

	static String html(String title, String body) {
		return "<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>" + esc(title) + "</title></head><body>\n"
				+ body + "\n</body></html>";
	}

	/** The text of the HTML: block ends become line ends, tags go, entities are decoded, blank lines dropped. */
	static List<String> lines(String html) {
		String text = html.replaceAll("(?i)<br\\s*/?>|</(p|div|pre|tr|li|table|h[1-6])>", "\n")
				.replaceAll("(?i)</td>", " ").replaceAll("<[^>]*>", "")
				.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
				.replace("&#39;", "'").replace("&amp;", "&");
		List<String> lines = new ArrayList<>();
		for (String line : text.split("\n"))
			if (!line.trim().isEmpty())
				lines.add(line.trim());
		return lines;
	}

	/** A minimal DOCX: one paragraph per line. */
	static byte[] docx(List<String> lines) {
		StringBuilder doc = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
				+ "<w:document xmlns:w=\"http://schemas.openxmlformats.org/wordprocessingml/2006/main\"><w:body>");
		for (String line : lines)
			doc.append("<w:p><w:r><w:t xml:space=\"preserve\">").append(esc(line)).append("</w:t></w:r></w:p>");
		doc.append("</w:body></w:document>");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			entry(zip, "[Content_Types].xml", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
					+ "<Types xmlns=\"http://schemas.openxmlformats.org/package/2006/content-types\">"
					+ "<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/>"
					+ "<Default Extension=\"xml\" ContentType=\"application/xml\"/>"
					+ "<Override PartName=\"/word/document.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.wordprocessingml.document.main+xml\"/></Types>");
			entry(zip, "_rels/.rels", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
					+ "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">"
					+ "<Relationship Id=\"rId1\" Type=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument\" Target=\"word/document.xml\"/></Relationships>");
			entry(zip, "word/document.xml", doc.toString());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return bytes.toByteArray();
	}

	private static void entry(ZipOutputStream zip, String name, String content) throws IOException {
		zip.putNextEntry(new ZipEntry(name));
		zip.write(content.getBytes(StandardCharsets.UTF_8));
		zip.closeEntry();
	}

	/** A minimal one-page PDF 1.4 (Helvetica, WinAnsi), one text line per line, uncompressed. */
	static byte[] pdf(String title, List<String> lines) {
		StringBuilder stream = new StringBuilder("BT /F1 11 Tf 14 TL 50 800 Td\n");
		for (String line : lines)
			stream.append('(').append(pdfString(line)).append(") Tj T*\n");
		stream.append("ET\n");
		String[] objects = {
				"<< /Type /Catalog /Pages 2 0 R >>",
				"<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
				"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
				"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
				"<< /Length " + stream.length() + " >>\nstream\n" + stream + "endstream",
				"<< /Title (" + pdfString(title) + ") /Producer (enginestub) >>" };
		StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
		int[] offsets = new int[objects.length];
		for (int i = 0; i < objects.length; i++) {
			offsets[i] = pdf.length();
			pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
		}
		int xref = pdf.length();
		pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
		for (int offset : offsets)
			pdf.append(String.format("%010d 00000 n \n", offset));
		pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R /Info 6 0 R >>\nstartxref\n")
				.append(xref).append("\n%%EOF\n");
		return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
	}

	/** Escapes a PDF string; characters outside Latin-1 become '?', so one char is one byte. */
	private static String pdfString(String s) {
		StringBuilder out = new StringBuilder();
		for (char c : s.toCharArray()) {
			if (c == '\\' || c == '(' || c == ')')
				out.append('\\');
			out.append(c > 255 ? '?' : c);
		}
		return out.toString();
	}

	static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
