package Bdoc.DTO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import Bdoc.DTO.Constants.AssemblyResultTypePROTO;
import Bdoc.DTO.Constants.TemplateNodeTypePROTO;
import com.google.protobuf.ByteString;
import org.junit.Test;

/**
 * The first commit's generated classes build their descriptors on the generated dependencies,
 * and messages of both survive a serialization round trip.
 */
public class ProtoSchemaTest {

	@Test
	public void firstCommitDescriptorsBuildOnGeneratedDependencies() {
		assertNotNull(PackageDTOPROTO.getDescriptor().findMessageTypeByName("PackageDTO"));
		assertEquals("DOCUMENT_RESULT", AssemblyResultDTOPROTO.AssemblyResultDTO.getDescriptor()
				.findFieldByName("ResultType").getEnumType().findValueByNumber(1).getName());
		assertEquals("TWOOF5INTERLEAVED", GraphDTOPROTO.GraphDTO.getDefaultInstance().getBarCodeType().name());
		assertNotNull(PositionDTOPROTO.getDescriptor().findMessageTypeByName("PositionDTO"));
	}

	@Test
	public void messagesRoundTrip() throws Exception {
		TemplateDTOPROTO.TemplateDTO template = TemplateDTOPROTO.TemplateDTO.newBuilder().setName("MODELE_2")
				.addTemplateNodeTree(TemplateNodeDTOPROTO.TemplateNodeDTO.newBuilder().setId(1)
						.setNodeType(TemplateNodeTypePROTO.TemplateNodeType.Template)
						.addTemplateNodesTree(TemplateNodeDTOPROTO.TemplateNodeDTO.newBuilder().setId(2)
								.setNodeType(TemplateNodeTypePROTO.TemplateNodeType.Text).setTextName("T1")))
				.build();
		RepositoryDTOProto.RepositoryDTO repository = RepositoryDTOProto.RepositoryDTO.newBuilder()
				.addDomainsList(DomainInfosDTOProto.DomainInfosDTO.newBuilder().setName("DOMAINE_1")
						.addTemplatesVersionsList(TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.newBuilder()
								.setVersionId("2").setTemplateInfo(template)
								.addTemplateVersionsList(TemplateVersionInfosDTOProto.TemplateVersionInfosDTO
										.newBuilder().setVersionId("1").setTemplateInfo(template))))
				.build();
		assertEquals(repository, RepositoryDTOProto.RepositoryDTO.parseFrom(repository.toByteArray()));

		PackageDTOPROTO.PackageDTO pack = PackageDTOPROTO.PackageDTO.newBuilder().addTemplatesList(template)
				.addTextsList(TextDTOPROTO.TextDTO.newBuilder().setName("T1")
						.addTextVersionsList(TextVersionDTOPROTO.TextVersionDTO.newBuilder().setVariantCode("EN")
								.setHtmlContent("<p>Hello</p>")))
				.addImagesList(ImageDTOPROTO.ImageDTO.newBuilder().setName("logo.png")
						.setContent(ByteString.copyFrom(new byte[] { 1, 2, 3 })))
				.build();
		assertEquals(pack, PackageDTOPROTO.PackageDTO.parseFrom(pack.toByteArray()));

		AssemblyResultDTOPROTO.AssemblyResultDTO result = AssemblyResultDTOPROTO.AssemblyResultDTO.newBuilder().setId(1)
				.setResultType(AssemblyResultTypePROTO.AssemblyResultType.INPUT_DATA_FORM_RESULT)
				.setInteractiveFormResult(InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.newBuilder()
						.setFormId("F1").addInteractiveDatasList(InteractiveDataDTOPROTO.InteractiveDataDTO.newBuilder()
								.setMarkerName("NAME").setIsMandatory(true)))
				.build();
		assertEquals(result, AssemblyResultDTOPROTO.AssemblyResultDTO.parseFrom(result.toByteArray()));
	}
}
