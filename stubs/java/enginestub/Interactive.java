// Plain stand-in for the document-assembly engine, written for this project's tests and tries.
// It is not the engine: it only answers the XML-RPC calls the client makes, in the plainest way.
package enginestub;

import Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO;
import Bdoc.DTO.AssemblyResultDTOPROTO.AssemblyResultDTO;
import Bdoc.DTO.Constants.AssemblyResultTypePROTO.AssemblyResultType;
import Bdoc.DTO.DataValueDTOPROTO.DataValueDTO;
import Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO;
import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO;
import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.InteractiveDataType;
import Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO;
import Bdoc.DTO.TextFileDTOPROTO.TextFileDTO;
import Bdoc.DTO.ValueDTOPROTO.ValueDTO;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Interactive assemblies, one per session: the generation that started it, the forms answered so
 * far (those the generation sent in FilledFormsList, then those validated) and the form it stands
 * at. Every answer carries the document structure XML with the data markers and their values.
 */
final class Interactive {

	/** FilledFormDTO.State of a cancelled assembly. */
	private static final int CANCEL_ASSEMBLY = 2;

	private static final class Session {
		final String template;
		final AssemblyParamsDTO params;
		final Map<String, FilledFormDTO> answers = new HashMap<>();
		String current;

		Session(String template, AssemblyParamsDTO params) {
			this.template = template;
			this.params = params;
		}
	}

	private final Store store;
	private final Assembler assembler;
	private final Map<String, Session> sessions = new HashMap<>();

	Interactive(Store store, Assembler assembler) {
		this.store = store;
		this.assembler = assembler;
	}

	/**
	 * generateDocument: a template that is not interactive is assembled at once. An interactive one
	 * starts the session's assembly, takes the filled forms sent as answered and answers the first
	 * form not answered, or the FormNameStop form when it comes first.
	 */
	synchronized AssemblyResultDTO generate(String session, String templateName, AssemblyParamsDTO params) throws Fault {
		String name = templateName.isEmpty() ? params.getTemplateName() : templateName;
		if (!store.version(name, params.getVersion()).template().getIsInteractive())
			return assembler.generate(name, params);
		Session s = new Session(name, params);
		for (FilledFormDTO filled : params.getFilledFormsListList()) {
			SampleRepository.Form form = form(name, filled.getFormId());
			if (form != null && accepted(form, filled))
				s.answers.put(form.id(), filled);
		}
		sessions.put(session, s);
		return next(session, s, params.getFormNameStop());
	}

	/**
	 * validateForm: a cancel ends the assembly. An answer to the form the assembly stands at is
	 * recorded and the next form, or the document, answered; a data form with a mandatory field
	 * left empty is answered again. A form of the template the assembly does not stand at (or a
	 * session without assembly) gets the fault TOREGENERATE: the client regenerates up to that
	 * form and validates it again.
	 */
	synchronized AssemblyResultDTO validate(String session, String templateName, FilledFormDTO filled) throws Fault {
		if (filled.getState() == CANCEL_ASSEMBLY) {
			sessions.remove(session);
			return result(AssemblyResultType.DOCUMENT_RESULT, Assembler.INDEX_XML).build();
		}
		Session s = sessions.get(session);
		if (s == null || !filled.getFormId().equals(s.current)) {
			if (form(templateName, filled.getFormId()) != null)
				throw new Fault("TOREGENERATE");
			throw new Fault("no form " + filled.getFormId() + " of " + templateName + " in session " + session);
		}
		SampleRepository.Form form = form(s.template, s.current);
		if (!accepted(form, filled))
			return answer(s, form);
		s.answers.put(form.id(), filled);
		return next(session, s, "");
	}

	private static SampleRepository.Form form(String templateName, String formId) {
		for (SampleRepository.Form form : SampleRepository.forms(templateName))
			if (form.id().equals(formId))
				return form;
		return null;
	}

	/** An answer is taken unless it leaves a mandatory field of a data form empty. */
	private static boolean accepted(SampleRepository.Form form, FilledFormDTO filled) {
		for (InteractiveDataDTO data : form.result().getInteractiveDatasListList())
			if (data.getIsMandatory() && value(data, filled).isEmpty())
				return false;
		return true;
	}

	/**
	 * The stop form or the first form not answered; with every form answered the session ends on
	 * the document, assembled with the data values as marker values and the key-entry texts
	 * answered (an empty one keeps the text) as not-locked texts.
	 */
	private AssemblyResultDTO next(String session, Session s, String stop) throws Fault {
		for (SampleRepository.Form form : SampleRepository.forms(s.template))
			if (form.id().equals(stop) || !s.answers.containsKey(form.id())) {
				s.current = form.id();
				return answer(s, form);
			}
		sessions.remove(session);
		AssemblyParamsDTO.Builder params = s.params.toBuilder();
		for (SampleRepository.Form form : SampleRepository.forms(s.template)) {
			FilledFormDTO filled = s.answers.get(form.id());
			for (InteractiveDataDTO data : form.result().getInteractiveDatasListList())
				params.addTechnicalDatas(DataValueDTO.newBuilder().setMarkerName(data.getMarkerName())
						.setStringValue(value(data, filled)));
			if (filled.hasKeyEntryText() && !filled.getKeyEntryText().getHtmlContent().isEmpty())
				params.addNotLockedTexts(filled.getKeyEntryText());
		}
		return assembler.generate(s.template, params.build()).toBuilder()
				.setIndexFile(TextFileDTO.newBuilder().setContent(structure(s))).build();
	}

	private AssemblyResultDTO answer(Session s, SampleRepository.Form form) throws Fault {
		return result(form.isData() ? AssemblyResultType.INPUT_DATA_FORM_RESULT : AssemblyResultType.INPUT_TEXT_FORM_RESULT,
				structure(s)).setInteractiveFormResult(form.result()).build();
	}

	private AssemblyResultDTO.Builder result(AssemblyResultType type, String structure) {
		return AssemblyResultDTO.newBuilder().setId(assembler.ids.incrementAndGet()).setResultType(type)
				.setIndexFile(TextFileDTO.newBuilder().setContent(structure));
	}

	/**
	 * The value answered for a field: "" while its form is not answered, its default when the
	 * answer leaves it out. A date sent as epoch seconds (UTC midnight of the day, as the client
	 * sends it) is written in the field's date format.
	 */
	private static String value(InteractiveDataDTO data, FilledFormDTO filled) {
		if (filled == null)
			return "";
		String value = data.getInteractiveDefaultValue();
		for (ValueDTO field : filled.getFieldsList())
			if (field.getMarkerName().equals(data.getMarkerName()))
				value = field.getStringValue();
		if (data.getInteractiveType() == InteractiveDataType.DATE_TYPE && value.matches("-?\\d+"))
			return DateTimeFormatter.ofPattern(data.getInteractiveDateFormat()).withZone(ZoneOffset.UTC)
					.format(Instant.ofEpochSecond(Long.parseLong(value)));
		return value;
	}

	/**
	 * The document structure: root > Styles, DocumentStruct > one TemplateNode per node of the
	 * template > its Forms > for a data form one Marker per field with the value answered.
	 */
	private String structure(Session s) throws Fault {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?><root><Styles></Styles><DocumentStruct variantCode=\"\">");
		for (TemplateNodeDTO node : store.version(s.template, s.params.getVersion()).template().getTemplateNodeTreeList()) {
			xml.append("<TemplateNode id=\"").append(node.getId()).append("\" nodeId=\"").append(node.getId())
					.append("\" name=\"").append(Assembler.esc(node.getTextName())).append("\" templateName=\"")
					.append(Assembler.esc(s.template)).append("\" locked=\"").append(node.getIsLocked()).append("\" empty=\"false\">");
			for (SampleRepository.Form form : SampleRepository.forms(s.template)) {
				if (form.node() != node.getId())
					continue;
				xml.append("<Form formId=\"").append(Assembler.esc(form.id())).append("\" formType=\"")
						.append(form.isData() ? "DATA" : "KEYENTRY").append("\" nodeId=\"").append(node.getId()).append("\">");
				for (InteractiveDataDTO data : form.result().getInteractiveDatasListList())
					xml.append("<Marker name=\"").append(Assembler.esc(data.getMarkerName()))
							.append("\" interactive=\"true\" dataValue=\"")
							.append(Assembler.esc(value(data, s.answers.get(form.id())))).append("\"/>");
				xml.append("</Form>");
			}
			xml.append("</TemplateNode>");
		}
		return xml.append("</DocumentStruct></root>").toString();
	}
}
