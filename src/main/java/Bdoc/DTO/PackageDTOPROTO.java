/*
 * Defines three Protocol Buffers message types: a package container, an external-file record and a
 * file-type message. The package container holds twenty-five repeated lists of sub-messages and
 * one optional int32 version. The external-file record holds a file-type sub-message and two
 * optional path strings. The file-type message holds five optional strings, each with a preset
 * default. Each message has a Builder that fills one private instance in place and hands that
 * instance over on build, after which the Builder is spent. Parsing runs parseFrom, then
 * Builder.mergeFrom over a CodedInputStream, then buildParsed; writing runs writeTo after
 * getSerializedSize has cached the byte counts. The outer static block builds the shared
 * descriptors, and each nested class forces that block to run before it finishes its default
 * instance.
 */
package Bdoc.DTO;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the three message classes and the descriptor state they share. That state is
 * one file descriptor plus, for each message, a descriptor and a field accessor table. All of it
 * is assigned once by the static block at the bottom and read through the nested getDescriptor and
 * internalGetFieldAccessorTable methods.
 */
public final class PackageDTOPROTO {

	/**
	 * The private constructor keeps this holder from being instantiated; everything in it is
	 * static or a nested class.
	 */
	private PackageDTOPROTO() {
	}


	/**
	 * Leaves the given registry unchanged, because the body is empty.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Container message with twenty-five repeated sub-message lists (field numbers 1 to 21 and 23
	 * to 26) and one optional int32 at field 22. Its fields are private and written only through
	 * Builder.result, so an instance no longer changes once a Builder hands it over. After that,
	 * each list is either the shared empty list or an unmodifiable wrapper.
	 */
	public static final class PackageDTO extends GeneratedMessage {
		/**
		 * Skips initFields and is used only to create defaultInstance; the boolean argument is
		 * ignored. The static block below finishes that instance after the outer class has
		 * assigned its descriptors.
		 */
		private PackageDTO(boolean noInit) {
		}

		/**
		 * Shared empty message: every list is the shared empty list and the version is unset.
		 * Builder.mergeFrom tests for it by identity and returns at once, so merging the default
		 * instance does no work.
		 */
		private static final PackageDTO defaultInstance = new PackageDTO(true);


		/**
		 * Called by Builder.create and Builder.clear, so every message a Builder fills in starts
		 * here. The field initializers have already pointed every list at the shared empty list
		 * before initFields runs.
		 */
		private PackageDTO() {
			initFields();
		}

		public static PackageDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public PackageDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns the descriptor that the outer static block assigned. It stays null until that
		 * block has run; this class's own static block forces that through internalForceInit.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return PackageDTOPROTO.internal_static_Bdoc_DTO_Resources_PackageDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Gives the reflective code in GeneratedMessage the accessor table built by the outer
			// static block. The table ties each field of this message to the getters and setters
			// below by name.
			return PackageDTOPROTO.internal_static_Bdoc_DTO_Resources_PackageDTO_fieldAccessorTable;
		}

		// repeated .Bdoc.DTO.Resources.DataDTO DataList = 1;
		public static final int DATALIST_FIELD_NUMBER = 1;
		/**
		 * Field 1; each element goes on the wire as its own length-delimited record with tag 1 × 8
		 * + 2 = 10. The list starts as the shared immutable empty list, the Builder swaps in an
		 * ArrayList on the first add, and buildPartial wraps any non-empty list as unmodifiable.
		 */
		private java.util.List<DataDTOPROTO.DataDTO> dataList_ =
				java.util.Collections.emptyList();
		/**
		 * Returns the field itself, not a copy. On a built message it can't be modified through
		 * this reference, and on the default instance it is the shared empty list.
		 */
		public java.util.List<DataDTOPROTO.DataDTO> getDataListList() {
			return dataList_;
		}
		/**
		 * Returns 0 when the list was never filled or was reset by clearDataList in the Builder.
		 */
		public int getDataListCount() {
			return dataList_.size();
		}
		/**
		 * The list throws IndexOutOfBoundsException when index is negative or not below
		 * getDataListCount().
		 */
		public DataDTOPROTO.DataDTO getDataList(int index) {
			return dataList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.EntityDTO EntitiesList = 2;
		public static final int ENTITIESLIST_FIELD_NUMBER = 2;
		/**
		 * Field 2, tag 2 × 8 + 2 = 18. It follows the same cycle as dataList_: shared empty list,
		 * then an ArrayList after the first add, then an unmodifiable wrapper after build.
		 */
		private java.util.List<EntityDTOPROTO.EntityDTO> entitiesList_ =
				java.util.Collections.emptyList();
		public java.util.List<EntityDTOPROTO.EntityDTO> getEntitiesListList() {
			return entitiesList_;
		}
		public int getEntitiesListCount() {
			return entitiesList_.size();
		}
		public EntityDTOPROTO.EntityDTO getEntitiesList(int index) {
			return entitiesList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.DatastreamDTO DatastreamsList = 3;
		public static final int DATASTREAMSLIST_FIELD_NUMBER = 3;
		/**
		 * Field 3, tag 26. A message with no datastream writes no bytes for this field, so an
		 * empty list and an absent field read back the same.
		 */
		private java.util.List<DatastreamDTOPROTO.DatastreamDTO> datastreamsList_ =
				java.util.Collections.emptyList();
		public java.util.List<DatastreamDTOPROTO.DatastreamDTO> getDatastreamsListList() {
			return datastreamsList_;
		}
		public int getDatastreamsListCount() {
			return datastreamsList_.size();
		}
		public DatastreamDTOPROTO.DatastreamDTO getDatastreamsList(int index) {
			return datastreamsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.GraphDTO GraphsList = 4;
		public static final int GRAPHSLIST_FIELD_NUMBER = 4;
		/**
		 * Field 4, tag 34; elements keep the order in which the Builder appended them or the
		 * parser met them on the wire.
		 */
		private java.util.List<GraphDTOPROTO.GraphDTO> graphsList_ =
				java.util.Collections.emptyList();
		public java.util.List<GraphDTOPROTO.GraphDTO> getGraphsListList() {
			return graphsList_;
		}
		public int getGraphsListCount() {
			return graphsList_.size();
		}
		public GraphDTOPROTO.GraphDTO getGraphsList(int index) {
			return graphsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.KeywordDTO KeywordsList = 5;
		public static final int KEYWORDSLIST_FIELD_NUMBER = 5;
		/**
		 * Field 5, tag 42. Getters on a built message never return null here, because an untouched
		 * list is the shared empty list.
		 */
		private java.util.List<KeywordDTOPROTO.KeywordDTO> keywordsList_ =
				java.util.Collections.emptyList();
		public java.util.List<KeywordDTOPROTO.KeywordDTO> getKeywordsListList() {
			return keywordsList_;
		}
		public int getKeywordsListCount() {
			return keywordsList_.size();
		}
		public KeywordDTOPROTO.KeywordDTO getKeywordsList(int index) {
			return keywordsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.LibraryDTO LibrariesList = 6;
		public static final int LIBRARIESLIST_FIELD_NUMBER = 6;
		/**
		 * Field 6, tag 50. Elements are stored by reference, so the same LibraryDTO object can sit
		 * in several lists or messages at once.
		 */
		private java.util.List<LibraryDTOPROTO.LibraryDTO> librariesList_ =
				java.util.Collections.emptyList();
		public java.util.List<LibraryDTOPROTO.LibraryDTO> getLibrariesListList() {
			return librariesList_;
		}
		public int getLibrariesListCount() {
			return librariesList_.size();
		}
		public LibraryDTOPROTO.LibraryDTO getLibrariesList(int index) {
			return librariesList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.ScriptDTO ScriptsList = 7;
		public static final int SCRIPTSLIST_FIELD_NUMBER = 7;
		/**
		 * Field 7, tag 58. Repeated entries stay separate elements; nothing in this class removes
		 * duplicates.
		 */
		private java.util.List<ScriptDTOPROTO.ScriptDTO> scriptsList_ =
				java.util.Collections.emptyList();
		public java.util.List<ScriptDTOPROTO.ScriptDTO> getScriptsListList() {
			return scriptsList_;
		}
		public int getScriptsListCount() {
			return scriptsList_.size();
		}
		public ScriptDTOPROTO.ScriptDTO getScriptsList(int index) {
			return scriptsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.SystemKeywordDTO SystemKeywordsList = 8;
		public static final int SYSTEMKEYWORDSLIST_FIELD_NUMBER = 8;
		/**
		 * Field 8, tag 66; like every list here it may hold any number of elements, including
		 * none.
		 */
		private java.util.List<SystemKeywordDTOPROTO.SystemKeywordDTO> systemKeywordsList_ =
				java.util.Collections.emptyList();
		public java.util.List<SystemKeywordDTOPROTO.SystemKeywordDTO> getSystemKeywordsListList() {
			return systemKeywordsList_;
		}
		public int getSystemKeywordsListCount() {
			return systemKeywordsList_.size();
		}
		public SystemKeywordDTOPROTO.SystemKeywordDTO getSystemKeywordsList(int index) {
			return systemKeywordsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.ImageDTO ImagesList = 9;
		public static final int IMAGESLIST_FIELD_NUMBER = 9;
		/**
		 * Field 9, tag 9 × 8 + 2 = 74. The Builder's clear method assigns a new list rather than
		 * emptying this one, so a reference taken earlier keeps its old contents.
		 */
		private java.util.List<ImageDTOPROTO.ImageDTO> imagesList_ =
				java.util.Collections.emptyList();
		public java.util.List<ImageDTOPROTO.ImageDTO> getImagesListList() {
			return imagesList_;
		}
		public int getImagesListCount() {
			return imagesList_.size();
		}
		public ImageDTOPROTO.ImageDTO getImagesList(int index) {
			return imagesList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.RegionalSettingsDTO RegionalSettingsList = 10;
		public static final int REGIONALSETTINGSLIST_FIELD_NUMBER = 10;
		/**
		 * Field 10, tag 82. The write loop, the size loop and the parser all walk or append in
		 * sequence, so element order survives a write-and-read round trip.
		 */
		private java.util.List<RegionalSettingsDTOPROTO.RegionalSettingsDTO> regionalSettingsList_ =
				java.util.Collections.emptyList();
		public java.util.List<RegionalSettingsDTOPROTO.RegionalSettingsDTO> getRegionalSettingsListList() {
			return regionalSettingsList_;
		}
		public int getRegionalSettingsListCount() {
			return regionalSettingsList_.size();
		}
		public RegionalSettingsDTOPROTO.RegionalSettingsDTO getRegionalSettingsList(int index) {
			return regionalSettingsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.GabaritDTO GabaritsList = 11;
		public static final int GABARITSLIST_FIELD_NUMBER = 11;
		/**
		 * Field 11, tag 90. Its element type comes from GabaritDTOPROTO, whose file descriptor the
		 * outer static block passes in as a dependency.
		 */
		private java.util.List<GabaritDTOPROTO.GabaritDTO> gabaritsList_ =
				java.util.Collections.emptyList();
		public java.util.List<GabaritDTOPROTO.GabaritDTO> getGabaritsListList() {
			return gabaritsList_;
		}
		public int getGabaritsListCount() {
			return gabaritsList_.size();
		}
		public GabaritDTOPROTO.GabaritDTO getGabaritsList(int index) {
			return gabaritsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.ProjectDTO ProjectsList = 12;
		public static final int PROJECTSLIST_FIELD_NUMBER = 12;
		/**
		 * Field 12, tag 98. The count and indexed getters read the same list, so
		 * getProjectsListCount() always equals getProjectsListList().size().
		 */
		private java.util.List<ProjectDTOPROTO.ProjectDTO> projectsList_ =
				java.util.Collections.emptyList();
		public java.util.List<ProjectDTOPROTO.ProjectDTO> getProjectsListList() {
			return projectsList_;
		}
		public int getProjectsListCount() {
			return projectsList_.size();
		}
		public ProjectDTOPROTO.ProjectDTO getProjectsList(int index) {
			return projectsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.SectionDTO SectionsList = 13;
		public static final int SECTIONSLIST_FIELD_NUMBER = 13;
		/**
		 * Field 13, tag 106. Each element adds its own tag and length prefix to the wire size, so
		 * many small sections cost more bytes than their bodies alone.
		 */
		private java.util.List<SectionDTOPROTO.SectionDTO> sectionsList_ =
				java.util.Collections.emptyList();
		public java.util.List<SectionDTOPROTO.SectionDTO> getSectionsListList() {
			return sectionsList_;
		}
		public int getSectionsListCount() {
			return sectionsList_.size();
		}
		public SectionDTOPROTO.SectionDTO getSectionsList(int index) {
			return sectionsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.TemplateDTO TemplatesList = 14;
		public static final int TEMPLATESLIST_FIELD_NUMBER = 14;
		/**
		 * Field 14, tag 114. As with every list here, a negative or too-large index passed to
		 * getTemplatesList throws from the list itself.
		 */
		private java.util.List<TemplateDTOPROTO.TemplateDTO> templatesList_ =
				java.util.Collections.emptyList();
		public java.util.List<TemplateDTOPROTO.TemplateDTO> getTemplatesListList() {
			return templatesList_;
		}
		public int getTemplatesListCount() {
			return templatesList_.size();
		}
		public TemplateDTOPROTO.TemplateDTO getTemplatesList(int index) {
			return templatesList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.TranslationCodeDTO TranslationCodesList = 15;
		public static final int TRANSLATIONCODESLIST_FIELD_NUMBER = 15;
		/**
		 * Field 15, tag 122. This is the last field number whose tag fits in one varint byte,
		 * since single-byte varints stop at 127.
		 */
		private java.util.List<TranslationCodeDTOPROTO.TranslationCodeDTO> translationCodesList_ =
				java.util.Collections.emptyList();
		public java.util.List<TranslationCodeDTOPROTO.TranslationCodeDTO> getTranslationCodesListList() {
			return translationCodesList_;
		}
		public int getTranslationCodesListCount() {
			return translationCodesList_.size();
		}
		public TranslationCodeDTOPROTO.TranslationCodeDTO getTranslationCodesList(int index) {
			return translationCodesList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.TextDTO TextsList = 16;
		public static final int TEXTSLIST_FIELD_NUMBER = 16;
		/**
		 * Field 16, tag 16 × 8 + 2 = 130. That is above 127, so each element's tag takes two
		 * varint bytes, one more than fields 1 to 15 pay.
		 */
		private java.util.List<TextDTOPROTO.TextDTO> textsList_ =
				java.util.Collections.emptyList();
		public java.util.List<TextDTOPROTO.TextDTO> getTextsListList() {
			return textsList_;
		}
		public int getTextsListCount() {
			return textsList_.size();
		}
		public TextDTOPROTO.TextDTO getTextsList(int index) {
			return textsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.TranslationTableDTO TranslationTablesList = 17;
		public static final int TRANSLATIONTABLESLIST_FIELD_NUMBER = 17;
		/**
		 * Field 17, tag 138; every element here also pays a two-byte tag.
		 */
		private java.util.List<TranslationTableDTOPROTO.TranslationTableDTO> translationTablesList_ =
				java.util.Collections.emptyList();
		public java.util.List<TranslationTableDTOPROTO.TranslationTableDTO> getTranslationTablesListList() {
			return translationTablesList_;
		}
		public int getTranslationTablesListCount() {
			return translationTablesList_.size();
		}
		public TranslationTableDTOPROTO.TranslationTableDTO getTranslationTablesList(int index) {
			return translationTablesList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.VariantDTO VariantsList = 18;
		public static final int VARIANTSLIST_FIELD_NUMBER = 18;
		/**
		 * Field 18, tag 146; each element costs a two-byte tag, its length prefix and its body.
		 */
		private java.util.List<VariantDTOPROTO.VariantDTO> variantsList_ =
				java.util.Collections.emptyList();
		public java.util.List<VariantDTOPROTO.VariantDTO> getVariantsListList() {
			return variantsList_;
		}
		public int getVariantsListCount() {
			return variantsList_.size();
		}
		public VariantDTOPROTO.VariantDTO getVariantsList(int index) {
			return variantsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.StyleDTO StylesList = 19;
		public static final int STYLESLIST_FIELD_NUMBER = 19;
		/**
		 * Field 19, tag 154; the Builder keeps elements in insertion order and writeTo emits them
		 * in that order.
		 */
		private java.util.List<StyleDTOPROTO.StyleDTO> stylesList_ =
				java.util.Collections.emptyList();
		public java.util.List<StyleDTOPROTO.StyleDTO> getStylesListList() {
			return stylesList_;
		}
		public int getStylesListCount() {
			return stylesList_.size();
		}
		public StyleDTOPROTO.StyleDTO getStylesList(int index) {
			return stylesList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.LayoutStandardsDTO LayoutStandardsList = 20;
		public static final int LAYOUTSTANDARDSLIST_FIELD_NUMBER = 20;
		/**
		 * Field 20, tag 162; the empty-list and unmodifiable-wrapper rules of the other lists
		 * apply here too.
		 */
		private java.util.List<LayoutStandardsDTOPROTO.LayoutStandardsDTO> layoutStandardsList_ =
				java.util.Collections.emptyList();
		public java.util.List<LayoutStandardsDTOPROTO.LayoutStandardsDTO> getLayoutStandardsListList() {
			return layoutStandardsList_;
		}
		public int getLayoutStandardsListCount() {
			return layoutStandardsList_.size();
		}
		public LayoutStandardsDTOPROTO.LayoutStandardsDTO getLayoutStandardsList(int index) {
			return layoutStandardsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.DomainDTO DomainsHierarchy = 21;
		public static final int DOMAINSHIERARCHY_FIELD_NUMBER = 21;
		/**
		 * Field 21, tag 170. Unlike its neighbours its name has no List suffix, so its accessors
		 * are getDomainsHierarchyList, getDomainsHierarchyCount and getDomainsHierarchy.
		 */
		private java.util.List<DomainDTOPROTO.DomainDTO> domainsHierarchy_ =
				java.util.Collections.emptyList();
		public java.util.List<DomainDTOPROTO.DomainDTO> getDomainsHierarchyList() {
			return domainsHierarchy_;
		}
		public int getDomainsHierarchyCount() {
			return domainsHierarchy_.size();
		}
		public DomainDTOPROTO.DomainDTO getDomainsHierarchy(int index) {
			return domainsHierarchy_.get(index);
		}

		// optional int32 PackageVersion = 22 [default = 0];
		public static final int PACKAGEVERSION_FIELD_NUMBER = 22;
		/**
		 * Set only through the Builder. It separates an explicit value, 0 included, from no value,
		 * because writeTo and getSerializedSize test this flag rather than the number.
		 */
		private boolean hasPackageVersion;
		/**
		 * Field 22 with wire type 0 (varint), tag 22 × 8 = 176. It stays 0 while unset, which
		 * matches the default declared in the comment above.
		 */
		private int packageVersion_ = 0;
		public boolean hasPackageVersion() {
			return hasPackageVersion;
		}
		/**
		 * Returns 0 both when unset and when explicitly set to 0; hasPackageVersion() tells the
		 * two apart.
		 */
		public int getPackageVersion() {
			return packageVersion_;
		}

		// repeated .Bdoc.DTO.Resources.IndexStreamDTO IndexStreamsList = 23;
		public static final int INDEXSTREAMSLIST_FIELD_NUMBER = 23;
		/**
		 * Field 23, tag 186. It comes after the version in write order, which keeps all fields in
		 * ascending number order.
		 */
		private java.util.List<IndexStreamDTOPROTO.IndexStreamDTO> indexStreamsList_ =
				java.util.Collections.emptyList();
		public java.util.List<IndexStreamDTOPROTO.IndexStreamDTO> getIndexStreamsListList() {
			return indexStreamsList_;
		}
		public int getIndexStreamsListCount() {
			return indexStreamsList_.size();
		}
		public IndexStreamDTOPROTO.IndexStreamDTO getIndexStreamsList(int index) {
			return indexStreamsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.RoleDTO RolesList = 24;
		public static final int ROLESLIST_FIELD_NUMBER = 24;
		/**
		 * Field 24, tag 194; a two-byte tag precedes every role on the wire.
		 */
		private java.util.List<RoleDTOPROTO.RoleDTO> rolesList_ =
				java.util.Collections.emptyList();
		public java.util.List<RoleDTOPROTO.RoleDTO> getRolesListList() {
			return rolesList_;
		}
		public int getRolesListCount() {
			return rolesList_.size();
		}
		public RoleDTOPROTO.RoleDTO getRolesList(int index) {
			return rolesList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.ResourceStandardDTO ResourceStandardsList = 25;
		public static final int RESOURCESTANDARDSLIST_FIELD_NUMBER = 25;
		/**
		 * Field 25, tag 202; empty until the Builder or the parser appends an element.
		 */
		private java.util.List<ResourceStandardDTOPROTO.ResourceStandardDTO> resourceStandardsList_ =
				java.util.Collections.emptyList();
		public java.util.List<ResourceStandardDTOPROTO.ResourceStandardDTO> getResourceStandardsListList() {
			return resourceStandardsList_;
		}
		public int getResourceStandardsListCount() {
			return resourceStandardsList_.size();
		}
		public ResourceStandardDTOPROTO.ResourceStandardDTO getResourceStandardsList(int index) {
			return resourceStandardsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.StatusDTO StatusList = 26;
		public static final int STATUSLIST_FIELD_NUMBER = 26;
		/**
		 * Field 26, tag 210, the highest field number in this message; writeTo emits it just
		 * before the unknown fields.
		 */
		private java.util.List<StatusDTOPROTO.StatusDTO> statusList_ =
				java.util.Collections.emptyList();
		public java.util.List<StatusDTOPROTO.StatusDTO> getStatusListList() {
			return statusList_;
		}
		public int getStatusListCount() {
			return statusList_.size();
		}
		public StatusDTOPROTO.StatusDTO getStatusList(int index) {
			return statusList_.get(index);
		}

		/**
		 * Nothing to set, because every field already gets its starting value from its
		 * initializer.
		 */
		private void initFields() {
		}

		/**
		 * Always true, because no field of this message is required. As a result, build() and
		 * buildParsed() never throw the uninitialized-message exception for this type.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Writes the fields in ascending field-number order, then the unknown fields. The byte
		 * count always equals getSerializedSize(), because both methods walk the same fields under
		 * the same conditions.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Called first so that this message's size, and through computeMessageSize each nested
			// element's size, is computed and cached before any byte is written.
			getSerializedSize();
			// Writes one record per element, all under field number 1. writeMessage emits tag 10,
			// the element's cached size as a varint, and then the element itself.
			for (DataDTOPROTO.DataDTO element : getDataListList()) {
				output.writeMessage(1, element);
			}
			for (EntityDTOPROTO.EntityDTO element : getEntitiesListList()) {
				output.writeMessage(2, element);
			}
			for (DatastreamDTOPROTO.DatastreamDTO element : getDatastreamsListList()) {
				output.writeMessage(3, element);
			}
			for (GraphDTOPROTO.GraphDTO element : getGraphsListList()) {
				output.writeMessage(4, element);
			}
			for (KeywordDTOPROTO.KeywordDTO element : getKeywordsListList()) {
				output.writeMessage(5, element);
			}
			for (LibraryDTOPROTO.LibraryDTO element : getLibrariesListList()) {
				output.writeMessage(6, element);
			}
			for (ScriptDTOPROTO.ScriptDTO element : getScriptsListList()) {
				output.writeMessage(7, element);
			}
			for (SystemKeywordDTOPROTO.SystemKeywordDTO element : getSystemKeywordsListList()) {
				output.writeMessage(8, element);
			}
			for (ImageDTOPROTO.ImageDTO element : getImagesListList()) {
				output.writeMessage(9, element);
			}
			for (RegionalSettingsDTOPROTO.RegionalSettingsDTO element : getRegionalSettingsListList()) {
				output.writeMessage(10, element);
			}
			for (GabaritDTOPROTO.GabaritDTO element : getGabaritsListList()) {
				output.writeMessage(11, element);
			}
			for (ProjectDTOPROTO.ProjectDTO element : getProjectsListList()) {
				output.writeMessage(12, element);
			}
			for (SectionDTOPROTO.SectionDTO element : getSectionsListList()) {
				output.writeMessage(13, element);
			}
			for (TemplateDTOPROTO.TemplateDTO element : getTemplatesListList()) {
				output.writeMessage(14, element);
			}
			for (TranslationCodeDTOPROTO.TranslationCodeDTO element : getTranslationCodesListList()) {
				output.writeMessage(15, element);
			}
			for (TextDTOPROTO.TextDTO element : getTextsListList()) {
				output.writeMessage(16, element);
			}
			for (TranslationTableDTOPROTO.TranslationTableDTO element : getTranslationTablesListList()) {
				output.writeMessage(17, element);
			}
			for (VariantDTOPROTO.VariantDTO element : getVariantsListList()) {
				output.writeMessage(18, element);
			}
			for (StyleDTOPROTO.StyleDTO element : getStylesListList()) {
				output.writeMessage(19, element);
			}
			for (LayoutStandardsDTOPROTO.LayoutStandardsDTO element : getLayoutStandardsListList()) {
				output.writeMessage(20, element);
			}
			for (DomainDTOPROTO.DomainDTO element : getDomainsHierarchyList()) {
				output.writeMessage(21, element);
			}
			// Writes the version only if it was explicitly set, even when the value is 0. An unset
			// version costs no bytes and reads back as 0 with hasPackageVersion() false.
			if (hasPackageVersion()) {
				output.writeInt32(22, getPackageVersion());
			}
			// Placed after field 22 rather than grouped with the other lists, so that the output
			// stays ordered by field number.
			for (IndexStreamDTOPROTO.IndexStreamDTO element : getIndexStreamsListList()) {
				output.writeMessage(23, element);
			}
			for (RoleDTOPROTO.RoleDTO element : getRolesListList()) {
				output.writeMessage(24, element);
			}
			for (ResourceStandardDTOPROTO.ResourceStandardDTO element : getResourceStandardsListList()) {
				output.writeMessage(25, element);
			}
			for (StatusDTOPROTO.StatusDTO element : getStatusListList()) {
				output.writeMessage(26, element);
			}
			// Unknown fields go last. Data for field numbers this class doesn't handle is
			// therefore written back out unchanged after a parse.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Caches the byte count. The value -1 means not yet computed; no real size can be -1,
		 * because every term added below is zero or more.
		 */
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// Returns the cached count. It is never reset, and nothing in this class changes a
			// message once its Builder has handed it over.
			if (size != -1)
				return size;

			// A message with empty lists, no version and no unknown fields, such as the default
			// instance, ends with size 0.
			size = 0;
			for (DataDTOPROTO.DataDTO element : getDataListList()) {
				// computeMessageSize adds the tag bytes, a varint of the element's size and the
				// element's body. For example, a 20-byte DataDTO costs 1 + 1 + 20 = 22 bytes.
				size += CodedOutputStream.computeMessageSize(1, element);
			}
			for (EntityDTOPROTO.EntityDTO element : getEntitiesListList()) {
				size += CodedOutputStream.computeMessageSize(2, element);
			}
			for (DatastreamDTOPROTO.DatastreamDTO element : getDatastreamsListList()) {
				size += CodedOutputStream.computeMessageSize(3, element);
			}
			for (GraphDTOPROTO.GraphDTO element : getGraphsListList()) {
				size += CodedOutputStream.computeMessageSize(4, element);
			}
			for (KeywordDTOPROTO.KeywordDTO element : getKeywordsListList()) {
				size += CodedOutputStream.computeMessageSize(5, element);
			}
			for (LibraryDTOPROTO.LibraryDTO element : getLibrariesListList()) {
				size += CodedOutputStream.computeMessageSize(6, element);
			}
			for (ScriptDTOPROTO.ScriptDTO element : getScriptsListList()) {
				size += CodedOutputStream.computeMessageSize(7, element);
			}
			for (SystemKeywordDTOPROTO.SystemKeywordDTO element : getSystemKeywordsListList()) {
				size += CodedOutputStream.computeMessageSize(8, element);
			}
			for (ImageDTOPROTO.ImageDTO element : getImagesListList()) {
				size += CodedOutputStream.computeMessageSize(9, element);
			}
			for (RegionalSettingsDTOPROTO.RegionalSettingsDTO element : getRegionalSettingsListList()) {
				size += CodedOutputStream.computeMessageSize(10, element);
			}
			for (GabaritDTOPROTO.GabaritDTO element : getGabaritsListList()) {
				size += CodedOutputStream.computeMessageSize(11, element);
			}
			for (ProjectDTOPROTO.ProjectDTO element : getProjectsListList()) {
				size += CodedOutputStream.computeMessageSize(12, element);
			}
			for (SectionDTOPROTO.SectionDTO element : getSectionsListList()) {
				size += CodedOutputStream.computeMessageSize(13, element);
			}
			for (TemplateDTOPROTO.TemplateDTO element : getTemplatesListList()) {
				size += CodedOutputStream.computeMessageSize(14, element);
			}
			for (TranslationCodeDTOPROTO.TranslationCodeDTO element : getTranslationCodesListList()) {
				size += CodedOutputStream.computeMessageSize(15, element);
			}
			for (TextDTOPROTO.TextDTO element : getTextsListList()) {
				// Fields 16 and above need a two-byte tag, so a 20-byte TextDTO costs 2 + 1 + 20 =
				// 23 bytes.
				size += CodedOutputStream.computeMessageSize(16, element);
			}
			for (TranslationTableDTOPROTO.TranslationTableDTO element : getTranslationTablesListList()) {
				size += CodedOutputStream.computeMessageSize(17, element);
			}
			for (VariantDTOPROTO.VariantDTO element : getVariantsListList()) {
				size += CodedOutputStream.computeMessageSize(18, element);
			}
			for (StyleDTOPROTO.StyleDTO element : getStylesListList()) {
				size += CodedOutputStream.computeMessageSize(19, element);
			}
			for (LayoutStandardsDTOPROTO.LayoutStandardsDTO element : getLayoutStandardsListList()) {
				size += CodedOutputStream.computeMessageSize(20, element);
			}
			for (DomainDTOPROTO.DomainDTO element : getDomainsHierarchyList()) {
				size += CodedOutputStream.computeMessageSize(21, element);
			}
			if (hasPackageVersion()) {
				// Tag 176 takes two bytes, so a version of 5 costs 2 + 1 = 3 bytes. A negative
				// version is sign-extended to a ten-byte varint, giving 12 bytes in total.
				size += CodedOutputStream.computeInt32Size(22, getPackageVersion());
			}
			for (IndexStreamDTOPROTO.IndexStreamDTO element : getIndexStreamsListList()) {
				size += CodedOutputStream.computeMessageSize(23, element);
			}
			for (RoleDTOPROTO.RoleDTO element : getRolesListList()) {
				size += CodedOutputStream.computeMessageSize(24, element);
			}
			for (ResourceStandardDTOPROTO.ResourceStandardDTO element : getResourceStandardsListList()) {
				size += CodedOutputStream.computeMessageSize(25, element);
			}
			for (StatusDTOPROTO.StatusDTO element : getStatusListList()) {
				size += CodedOutputStream.computeMessageSize(26, element);
			}
			// Counts the unknown fields too, because writeTo emits them after the known fields.
			size += getUnknownFields().getSerializedSize();
			// Stored so that writeTo, and any writer that asks for this message's length prefix,
			// reuses the count instead of walking every list again.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parses a complete message by merging the bytes into a fresh Builder. Malformed input
		 * raises InvalidProtocolBufferException from the library, and fields absent from the input
		 * keep their defaults.
		 */
		public static PackageDTO parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		/**
		 * Same as the one-argument form, but passes extensionRegistry down to every nested
		 * readMessage call.
		 */
		public static PackageDTO parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		
		/**
		 * Treats the whole array as one message, so any trailing bytes are read as more fields of
		 * it.
		 */
		public static PackageDTO parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		/**
		 * Byte-array form that also passes the registry through to nested reads.
		 */
		public static PackageDTO parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		
		/**
		 * Reads the stream to its end and treats all of it as one message. To read several
		 * messages from one stream, use parseDelimitedFrom.
		 */
		public static PackageDTO parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		/**
		 * Stream form with a registry; it still consumes the stream to its end.
		 */
		public static PackageDTO parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		
		/**
		 * Reads a varint length prefix and then exactly that many bytes as one message, leaving
		 * the stream just after them. Returns null, not an empty message, when the stream is
		 * already at its end before any prefix.
		 */
		public static PackageDTO parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			// mergeDelimitedFrom returns false only at the end of the stream; a truncated message
			// throws instead.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		/**
		 * Delimited form with a registry; it returns null under the same end-of-stream rule.
		 */
		public static PackageDTO parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		/**
		 * Reads until tag 0, which marks the end of the input or the current limit, so a caller
		 * can embed this read inside a larger one on the same CodedInputStream.
		 */
		public static PackageDTO parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		/**
		 * Passes the registry to the shared stream merge loop.
		 */
		public static PackageDTO parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Every parse and copy starts here with a Builder that owns a brand-new PackageDTO.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * Copies prototype by merging it into an empty Builder. Its lists are copied into new
		 * ArrayLists, but the elements themselves are shared; passing the default instance leaves
		 * the Builder empty.
		 */
		public static Builder newBuilder(PackageDTO prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable side of PackageDTO. It writes directly into one private PackageDTO and gives
		 * that same object away on build, so each Builder yields at most one message.
		 */
		public static final class Builder
				extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message being filled. It becomes null after buildPartial, and that is how clear
			 * and buildPartial detect a spent Builder.
			 */
			private PackageDTOPROTO.PackageDTO result;

			/**
			 * Private so that create() is the only way to make a Builder, and result is never null
			 * on a new one.
			 */
			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new PackageDTO();
				return builder;
			}

			@Override
			protected PackageDTO internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new PackageDTO();
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return PackageDTO.getDescriptor();
			}

			@Override
			public PackageDTO getDefaultInstanceForType() {
				return PackageDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public PackageDTO build() {
				// While result is still set, the check passes because isInitialized() is true, and
				// buildPartial then does the hand-over.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Used only by the static parse helpers. Any uninitialized-message failure would
			 * surface as InvalidProtocolBufferException, like other parse errors, although for
			 * this type the check never fails.
			 */
			private PackageDTO buildParsed()
					throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public PackageDTO buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Compares by identity. emptyList() returns EMPTY_LIST, so a list that was never
				// filled, or was reset by a clear method, stays the shared instance; only lists
				// the Builder allocated get wrapped.
				if (result.dataList_ != java.util.Collections.EMPTY_LIST) {
					result.dataList_ =
							java.util.Collections.unmodifiableList(result.dataList_);
				}
				if (result.entitiesList_ != java.util.Collections.EMPTY_LIST) {
					result.entitiesList_ =
							java.util.Collections.unmodifiableList(result.entitiesList_);
				}
				if (result.datastreamsList_ != java.util.Collections.EMPTY_LIST) {
					result.datastreamsList_ =
							java.util.Collections.unmodifiableList(result.datastreamsList_);
				}
				if (result.graphsList_ != java.util.Collections.EMPTY_LIST) {
					result.graphsList_ =
							java.util.Collections.unmodifiableList(result.graphsList_);
				}
				if (result.keywordsList_ != java.util.Collections.EMPTY_LIST) {
					result.keywordsList_ =
							java.util.Collections.unmodifiableList(result.keywordsList_);
				}
				if (result.librariesList_ != java.util.Collections.EMPTY_LIST) {
					result.librariesList_ =
							java.util.Collections.unmodifiableList(result.librariesList_);
				}
				if (result.scriptsList_ != java.util.Collections.EMPTY_LIST) {
					result.scriptsList_ =
							java.util.Collections.unmodifiableList(result.scriptsList_);
				}
				if (result.systemKeywordsList_ != java.util.Collections.EMPTY_LIST) {
					result.systemKeywordsList_ =
							java.util.Collections.unmodifiableList(result.systemKeywordsList_);
				}
				if (result.imagesList_ != java.util.Collections.EMPTY_LIST) {
					result.imagesList_ =
							java.util.Collections.unmodifiableList(result.imagesList_);
				}
				if (result.regionalSettingsList_ != java.util.Collections.EMPTY_LIST) {
					result.regionalSettingsList_ =
							java.util.Collections.unmodifiableList(result.regionalSettingsList_);
				}
				if (result.gabaritsList_ != java.util.Collections.EMPTY_LIST) {
					result.gabaritsList_ =
							java.util.Collections.unmodifiableList(result.gabaritsList_);
				}
				if (result.projectsList_ != java.util.Collections.EMPTY_LIST) {
					result.projectsList_ =
							java.util.Collections.unmodifiableList(result.projectsList_);
				}
				if (result.sectionsList_ != java.util.Collections.EMPTY_LIST) {
					result.sectionsList_ =
							java.util.Collections.unmodifiableList(result.sectionsList_);
				}
				if (result.templatesList_ != java.util.Collections.EMPTY_LIST) {
					result.templatesList_ =
							java.util.Collections.unmodifiableList(result.templatesList_);
				}
				if (result.translationCodesList_ != java.util.Collections.EMPTY_LIST) {
					result.translationCodesList_ =
							java.util.Collections.unmodifiableList(result.translationCodesList_);
				}
				if (result.textsList_ != java.util.Collections.EMPTY_LIST) {
					result.textsList_ =
							java.util.Collections.unmodifiableList(result.textsList_);
				}
				if (result.translationTablesList_ != java.util.Collections.EMPTY_LIST) {
					result.translationTablesList_ =
							java.util.Collections.unmodifiableList(result.translationTablesList_);
				}
				if (result.variantsList_ != java.util.Collections.EMPTY_LIST) {
					result.variantsList_ =
							java.util.Collections.unmodifiableList(result.variantsList_);
				}
				if (result.stylesList_ != java.util.Collections.EMPTY_LIST) {
					result.stylesList_ =
							java.util.Collections.unmodifiableList(result.stylesList_);
				}
				if (result.layoutStandardsList_ != java.util.Collections.EMPTY_LIST) {
					result.layoutStandardsList_ =
							java.util.Collections.unmodifiableList(result.layoutStandardsList_);
				}
				if (result.domainsHierarchy_ != java.util.Collections.EMPTY_LIST) {
					result.domainsHierarchy_ =
							java.util.Collections.unmodifiableList(result.domainsHierarchy_);
				}
				if (result.indexStreamsList_ != java.util.Collections.EMPTY_LIST) {
					result.indexStreamsList_ =
							java.util.Collections.unmodifiableList(result.indexStreamsList_);
				}
				if (result.rolesList_ != java.util.Collections.EMPTY_LIST) {
					result.rolesList_ =
							java.util.Collections.unmodifiableList(result.rolesList_);
				}
				if (result.resourceStandardsList_ != java.util.Collections.EMPTY_LIST) {
					result.resourceStandardsList_ =
							java.util.Collections.unmodifiableList(result.resourceStandardsList_);
				}
				if (result.statusList_ != java.util.Collections.EMPTY_LIST) {
					result.statusList_ =
							java.util.Collections.unmodifiableList(result.statusList_);
				}
				// Keeps the reference before clearing the field; after this, any call to
				// buildPartial, build or clear throws IllegalStateException.
				PackageDTO returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof PackageDTO) {
					return mergeFrom((PackageDTO)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends each non-empty list of other to the matching list here, and copies the
			 * version only if other has one. A merge never replaces or shortens a list of this
			 * Builder.
			 */
			public Builder mergeFrom(PackageDTO other) {
				// The default instance has nothing to add, so an identity match returns without
				// touching any list.
				if (other == PackageDTO.getDefaultInstance()) return this;
				if (!other.dataList_.isEmpty()) {
					// The current list may be the shared immutable empty list, so an ArrayList
					// replaces it before addAll. The new ArrayList also means this message never
					// shares a list object with other.
					if (result.dataList_.isEmpty()) {
						result.dataList_ = new java.util.ArrayList<DataDTOPROTO.DataDTO>();
					}
					// For example, two entries here and three in other give five: the existing
					// entries first, then other's, with element references shared.
					result.dataList_.addAll(other.dataList_);
				}
				if (!other.entitiesList_.isEmpty()) {
					if (result.entitiesList_.isEmpty()) {
						result.entitiesList_ = new java.util.ArrayList<EntityDTOPROTO.EntityDTO>();
					}
					result.entitiesList_.addAll(other.entitiesList_);
				}
				if (!other.datastreamsList_.isEmpty()) {
					if (result.datastreamsList_.isEmpty()) {
						result.datastreamsList_ = new java.util.ArrayList<DatastreamDTOPROTO.DatastreamDTO>();
					}
					result.datastreamsList_.addAll(other.datastreamsList_);
				}
				if (!other.graphsList_.isEmpty()) {
					if (result.graphsList_.isEmpty()) {
						result.graphsList_ = new java.util.ArrayList<GraphDTOPROTO.GraphDTO>();
					}
					result.graphsList_.addAll(other.graphsList_);
				}
				if (!other.keywordsList_.isEmpty()) {
					if (result.keywordsList_.isEmpty()) {
						result.keywordsList_ = new java.util.ArrayList<KeywordDTOPROTO.KeywordDTO>();
					}
					result.keywordsList_.addAll(other.keywordsList_);
				}
				if (!other.librariesList_.isEmpty()) {
					if (result.librariesList_.isEmpty()) {
						result.librariesList_ = new java.util.ArrayList<LibraryDTOPROTO.LibraryDTO>();
					}
					result.librariesList_.addAll(other.librariesList_);
				}
				if (!other.scriptsList_.isEmpty()) {
					if (result.scriptsList_.isEmpty()) {
						result.scriptsList_ = new java.util.ArrayList<ScriptDTOPROTO.ScriptDTO>();
					}
					result.scriptsList_.addAll(other.scriptsList_);
				}
				if (!other.systemKeywordsList_.isEmpty()) {
					if (result.systemKeywordsList_.isEmpty()) {
						result.systemKeywordsList_ = new java.util.ArrayList<SystemKeywordDTOPROTO.SystemKeywordDTO>();
					}
					result.systemKeywordsList_.addAll(other.systemKeywordsList_);
				}
				if (!other.imagesList_.isEmpty()) {
					if (result.imagesList_.isEmpty()) {
						result.imagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
					}
					result.imagesList_.addAll(other.imagesList_);
				}
				if (!other.regionalSettingsList_.isEmpty()) {
					if (result.regionalSettingsList_.isEmpty()) {
						result.regionalSettingsList_ = new java.util.ArrayList<RegionalSettingsDTOPROTO.RegionalSettingsDTO>();
					}
					result.regionalSettingsList_.addAll(other.regionalSettingsList_);
				}
				if (!other.gabaritsList_.isEmpty()) {
					if (result.gabaritsList_.isEmpty()) {
						result.gabaritsList_ = new java.util.ArrayList<GabaritDTOPROTO.GabaritDTO>();
					}
					result.gabaritsList_.addAll(other.gabaritsList_);
				}
				if (!other.projectsList_.isEmpty()) {
					if (result.projectsList_.isEmpty()) {
						result.projectsList_ = new java.util.ArrayList<ProjectDTOPROTO.ProjectDTO>();
					}
					result.projectsList_.addAll(other.projectsList_);
				}
				if (!other.sectionsList_.isEmpty()) {
					if (result.sectionsList_.isEmpty()) {
						result.sectionsList_ = new java.util.ArrayList<SectionDTOPROTO.SectionDTO>();
					}
					result.sectionsList_.addAll(other.sectionsList_);
				}
				if (!other.templatesList_.isEmpty()) {
					if (result.templatesList_.isEmpty()) {
						result.templatesList_ = new java.util.ArrayList<TemplateDTOPROTO.TemplateDTO>();
					}
					result.templatesList_.addAll(other.templatesList_);
				}
				if (!other.translationCodesList_.isEmpty()) {
					if (result.translationCodesList_.isEmpty()) {
						result.translationCodesList_ = new java.util.ArrayList<TranslationCodeDTOPROTO.TranslationCodeDTO>();
					}
					result.translationCodesList_.addAll(other.translationCodesList_);
				}
				if (!other.textsList_.isEmpty()) {
					if (result.textsList_.isEmpty()) {
						result.textsList_ = new java.util.ArrayList<TextDTOPROTO.TextDTO>();
					}
					result.textsList_.addAll(other.textsList_);
				}
				if (!other.translationTablesList_.isEmpty()) {
					if (result.translationTablesList_.isEmpty()) {
						result.translationTablesList_ = new java.util.ArrayList<TranslationTableDTOPROTO.TranslationTableDTO>();
					}
					result.translationTablesList_.addAll(other.translationTablesList_);
				}
				if (!other.variantsList_.isEmpty()) {
					if (result.variantsList_.isEmpty()) {
						result.variantsList_ = new java.util.ArrayList<VariantDTOPROTO.VariantDTO>();
					}
					result.variantsList_.addAll(other.variantsList_);
				}
				if (!other.stylesList_.isEmpty()) {
					if (result.stylesList_.isEmpty()) {
						result.stylesList_ = new java.util.ArrayList<StyleDTOPROTO.StyleDTO>();
					}
					result.stylesList_.addAll(other.stylesList_);
				}
				if (!other.layoutStandardsList_.isEmpty()) {
					if (result.layoutStandardsList_.isEmpty()) {
						result.layoutStandardsList_ = new java.util.ArrayList<LayoutStandardsDTOPROTO.LayoutStandardsDTO>();
					}
					result.layoutStandardsList_.addAll(other.layoutStandardsList_);
				}
				if (!other.domainsHierarchy_.isEmpty()) {
					if (result.domainsHierarchy_.isEmpty()) {
						result.domainsHierarchy_ = new java.util.ArrayList<DomainDTOPROTO.DomainDTO>();
					}
					result.domainsHierarchy_.addAll(other.domainsHierarchy_);
				}
				// The last writer wins for the single value. Merging a message with version 7 into
				// one holding 3 leaves 7, while merging a message with no version keeps 3.
				if (other.hasPackageVersion()) {
					setPackageVersion(other.getPackageVersion());
				}
				if (!other.indexStreamsList_.isEmpty()) {
					if (result.indexStreamsList_.isEmpty()) {
						result.indexStreamsList_ = new java.util.ArrayList<IndexStreamDTOPROTO.IndexStreamDTO>();
					}
					result.indexStreamsList_.addAll(other.indexStreamsList_);
				}
				if (!other.rolesList_.isEmpty()) {
					if (result.rolesList_.isEmpty()) {
						result.rolesList_ = new java.util.ArrayList<RoleDTOPROTO.RoleDTO>();
					}
					result.rolesList_.addAll(other.rolesList_);
				}
				if (!other.resourceStandardsList_.isEmpty()) {
					if (result.resourceStandardsList_.isEmpty()) {
						result.resourceStandardsList_ = new java.util.ArrayList<ResourceStandardDTOPROTO.ResourceStandardDTO>();
					}
					result.resourceStandardsList_.addAll(other.resourceStandardsList_);
				}
				if (!other.statusList_.isEmpty()) {
					if (result.statusList_.isEmpty()) {
						result.statusList_ = new java.util.ArrayList<StatusDTOPROTO.StatusDTO>();
					}
					result.statusList_.addAll(other.statusList_);
				}
				// Adds other's unknown fields to those already held, so data for fields this class
				// doesn't handle survives the merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the unknown fields already held, so a second merge adds to them
				// instead of discarding them.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					// Each tag packs the field number and wire type as number × 8 + type. readTag
					// returns 0 at the end of the input or at the current length limit.
					int tag = input.readTag();
					switch (tag) {
						// End of input: store the collected unknown fields and return.
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						// Any tag not listed below, including a known field number with another
						// wire type, is kept as an unknown field. parseUnknownField returns false
						// on an end-group tag, which ends this message.
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						// Field 1 with wire type 2 (length-delimited) gives 1 × 8 + 2 = 10. A
						// fresh sub-builder reads exactly the length-prefixed bytes, and
						// buildPartial takes the result without a required-field check before it
						// is appended.
						case 10: {
							DataDTOPROTO.DataDTO.Builder subBuilder = DataDTOPROTO.DataDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addDataList(subBuilder.buildPartial());
							break;
						}
						// Field 2, tag 18. Each occurrence adds one element, so the list's size
						// equals the number of records seen.
						case 18: {
							EntityDTOPROTO.EntityDTO.Builder subBuilder = EntityDTOPROTO.EntityDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addEntitiesList(subBuilder.buildPartial());
							break;
						}
						// Field 3, tag 26; the datastream is read into its own sub-builder and
						// then appended.
						case 26: {
							DatastreamDTOPROTO.DatastreamDTO.Builder subBuilder = DatastreamDTOPROTO.DatastreamDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addDatastreamsList(subBuilder.buildPartial());
							break;
						}
						// Field 4, tag 34; graphs are appended in the order they appear on the
						// wire.
						case 34: {
							GraphDTOPROTO.GraphDTO.Builder subBuilder = GraphDTOPROTO.GraphDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addGraphsList(subBuilder.buildPartial());
							break;
						}
						case 42: {
							KeywordDTOPROTO.KeywordDTO.Builder subBuilder = KeywordDTOPROTO.KeywordDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addKeywordsList(subBuilder.buildPartial());
							break;
						}
						case 50: {
							LibraryDTOPROTO.LibraryDTO.Builder subBuilder = LibraryDTOPROTO.LibraryDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addLibrariesList(subBuilder.buildPartial());
							break;
						}
						case 58: {
							ScriptDTOPROTO.ScriptDTO.Builder subBuilder = ScriptDTOPROTO.ScriptDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addScriptsList(subBuilder.buildPartial());
							break;
						}
						case 66: {
							SystemKeywordDTOPROTO.SystemKeywordDTO.Builder subBuilder = SystemKeywordDTOPROTO.SystemKeywordDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addSystemKeywordsList(subBuilder.buildPartial());
							break;
						}
						case 74: {
							ImageDTOPROTO.ImageDTO.Builder subBuilder = ImageDTOPROTO.ImageDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addImagesList(subBuilder.buildPartial());
							break;
						}
						// Field 10, tag 82; the sub-builder reads only this record's
						// length-limited bytes.
						case 82: {
							RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder subBuilder = RegionalSettingsDTOPROTO.RegionalSettingsDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addRegionalSettingsList(subBuilder.buildPartial());
							break;
						}
						case 90: {
							GabaritDTOPROTO.GabaritDTO.Builder subBuilder = GabaritDTOPROTO.GabaritDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addGabaritsList(subBuilder.buildPartial());
							break;
						}
						case 98: {
							ProjectDTOPROTO.ProjectDTO.Builder subBuilder = ProjectDTOPROTO.ProjectDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addProjectsList(subBuilder.buildPartial());
							break;
						}
						case 106: {
							SectionDTOPROTO.SectionDTO.Builder subBuilder = SectionDTOPROTO.SectionDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addSectionsList(subBuilder.buildPartial());
							break;
						}
						case 114: {
							TemplateDTOPROTO.TemplateDTO.Builder subBuilder = TemplateDTOPROTO.TemplateDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addTemplatesList(subBuilder.buildPartial());
							break;
						}
						// Field 15, tag 122, the last single-byte tag handled here.
						case 122: {
							TranslationCodeDTOPROTO.TranslationCodeDTO.Builder subBuilder = TranslationCodeDTOPROTO.TranslationCodeDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addTranslationCodesList(subBuilder.buildPartial());
							break;
						}
						// Field 16, tag 16 × 8 + 2 = 130, which readTag decodes from a two-byte
						// varint.
						case 130: {
							TextDTOPROTO.TextDTO.Builder subBuilder = TextDTOPROTO.TextDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addTextsList(subBuilder.buildPartial());
							break;
						}
						case 138: {
							TranslationTableDTOPROTO.TranslationTableDTO.Builder subBuilder = TranslationTableDTOPROTO.TranslationTableDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addTranslationTablesList(subBuilder.buildPartial());
							break;
						}
						case 146: {
							VariantDTOPROTO.VariantDTO.Builder subBuilder = VariantDTOPROTO.VariantDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addVariantsList(subBuilder.buildPartial());
							break;
						}
						case 154: {
							StyleDTOPROTO.StyleDTO.Builder subBuilder = StyleDTOPROTO.StyleDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addStylesList(subBuilder.buildPartial());
							break;
						}
						case 162: {
							LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder subBuilder = LayoutStandardsDTOPROTO.LayoutStandardsDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addLayoutStandardsList(subBuilder.buildPartial());
							break;
						}
						// Field 21, tag 170; domains are appended in the order they appear on the
						// wire.
						case 170: {
							DomainDTOPROTO.DomainDTO.Builder subBuilder = DomainDTOPROTO.DomainDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addDomainsHierarchy(subBuilder.buildPartial());
							break;
						}
						// Field 22 with wire type 0 (varint) gives 22 × 8 = 176. A later
						// occurrence overwrites an earlier one, and either one marks the field as
						// set.
						case 176: {
							setPackageVersion(input.readInt32());
							break;
						}
						// Field 23, tag 186, the first list after the version.
						case 186: {
							IndexStreamDTOPROTO.IndexStreamDTO.Builder subBuilder = IndexStreamDTOPROTO.IndexStreamDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addIndexStreamsList(subBuilder.buildPartial());
							break;
						}
						case 194: {
							RoleDTOPROTO.RoleDTO.Builder subBuilder = RoleDTOPROTO.RoleDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addRolesList(subBuilder.buildPartial());
							break;
						}
						case 202: {
							ResourceStandardDTOPROTO.ResourceStandardDTO.Builder subBuilder = ResourceStandardDTOPROTO.ResourceStandardDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addResourceStandardsList(subBuilder.buildPartial());
							break;
						}
						// Field 26, tag 210, the last case; a record with a higher field number
						// goes to the default branch.
						case 210: {
							StatusDTOPROTO.StatusDTO.Builder subBuilder = StatusDTOPROTO.StatusDTO.newBuilder();
							input.readMessage(subBuilder, extensionRegistry);
							addStatusList(subBuilder.buildPartial());
							break;
						}
					}
				}
			}


			// repeated .Bdoc.DTO.Resources.DataDTO DataList = 1;
			public java.util.List<DataDTOPROTO.DataDTO> getDataListList() {
				// Returns an unmodifiable view of the list held at this moment. If a later first
				// add or clearDataList swaps in a new list object, a view taken earlier keeps
				// showing the old one.
				return java.util.Collections.unmodifiableList(result.dataList_);
			}
			public int getDataListCount() {
				return result.getDataListCount();
			}
			/**
			 * Reads from the message under construction; index must point at an existing element.
			 */
			public DataDTOPROTO.DataDTO getDataList(int index) {
				return result.getDataList(index);
			}
			/**
			 * Replaces an existing element and rejects null. index must be below
			 * getDataListCount(), because set never grows the list.
			 */
			public Builder setDataList(int index, DataDTOPROTO.DataDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.dataList_.set(index, value);
				return this;
			}
			/**
			 * Calls build() on builderForValue at this moment and stores the resulting message at
			 * index.
			 */
			public Builder setDataList(int index, DataDTOPROTO.DataDTO.Builder builderForValue) {
				result.dataList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Rejects null before touching the list, so a failed call leaves the Builder
			 * unchanged. The first add replaces the shared empty list with an ArrayList.
			 */
			public Builder addDataList(DataDTOPROTO.DataDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.dataList_.isEmpty()) {
					result.dataList_ = new java.util.ArrayList<DataDTOPROTO.DataDTO>();
				}
				result.dataList_.add(value);
				return this;
			}
			/**
			 * Like the value form, but the element is whatever builderForValue.build() returns at
			 * this call.
			 */
			public Builder addDataList(DataDTOPROTO.DataDTO.Builder builderForValue) {
				if (result.dataList_.isEmpty()) {
					result.dataList_ = new java.util.ArrayList<DataDTOPROTO.DataDTO>();
				}
				result.dataList_.add(builderForValue.build());
				return this;
			}
			/**
			 * First makes sure the target is an ArrayList and not the shared empty list, then
			 * appends every element of values in iteration order through the base-class helper.
			 */
			public Builder addAllDataList(
					Iterable<? extends DataDTOPROTO.DataDTO> values) {
				if (result.dataList_.isEmpty()) {
					result.dataList_ = new java.util.ArrayList<DataDTOPROTO.DataDTO>();
				}
				super.addAll(values, result.dataList_);
				return this;
			}
			/**
			 * Points the field back at the shared empty list instead of emptying the ArrayList, so
			 * views obtained earlier keep their elements.
			 */
			public Builder clearDataList() {
				result.dataList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.EntityDTO EntitiesList = 2;
			public java.util.List<EntityDTOPROTO.EntityDTO> getEntitiesListList() {
				// Follows the same view rule as getDataListList. A view taken before the first add
				// stays empty even after elements are added, because it still wraps the shared
				// empty list.
				return java.util.Collections.unmodifiableList(result.entitiesList_);
			}
			public int getEntitiesListCount() {
				return result.getEntitiesListCount();
			}
			public EntityDTOPROTO.EntityDTO getEntitiesList(int index) {
				return result.getEntitiesList(index);
			}
			/**
			 * Overwrites an existing entity in place; the list length doesn't change.
			 */
			public Builder setEntitiesList(int index, EntityDTOPROTO.EntityDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.entitiesList_.set(index, value);
				return this;
			}
			public Builder setEntitiesList(int index, EntityDTOPROTO.EntityDTO.Builder builderForValue) {
				result.entitiesList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * An EntityDTO added here is later written by writeTo under field 2 with tag 18.
			 */
			public Builder addEntitiesList(EntityDTOPROTO.EntityDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.entitiesList_.isEmpty()) {
					result.entitiesList_ = new java.util.ArrayList<EntityDTOPROTO.EntityDTO>();
				}
				result.entitiesList_.add(value);
				return this;
			}
			public Builder addEntitiesList(EntityDTOPROTO.EntityDTO.Builder builderForValue) {
				if (result.entitiesList_.isEmpty()) {
					result.entitiesList_ = new java.util.ArrayList<EntityDTOPROTO.EntityDTO>();
				}
				result.entitiesList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllEntitiesList(
					Iterable<? extends EntityDTOPROTO.EntityDTO> values) {
				if (result.entitiesList_.isEmpty()) {
					result.entitiesList_ = new java.util.ArrayList<EntityDTOPROTO.EntityDTO>();
				}
				super.addAll(values, result.entitiesList_);
				return this;
			}
			/**
			 * After this, buildPartial leaves the field as the shared empty list instead of
			 * wrapping it.
			 */
			public Builder clearEntitiesList() {
				result.entitiesList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.DatastreamDTO DatastreamsList = 3;
			public java.util.List<DatastreamDTOPROTO.DatastreamDTO> getDatastreamsListList() {
				// The view follows later adds to the ArrayList already in place. It does not
				// follow a list swapped in by clearDatastreamsList and further adds.
				return java.util.Collections.unmodifiableList(result.datastreamsList_);
			}
			public int getDatastreamsListCount() {
				return result.getDatastreamsListCount();
			}
			public DatastreamDTOPROTO.DatastreamDTO getDatastreamsList(int index) {
				return result.getDatastreamsList(index);
			}
			public Builder setDatastreamsList(int index, DatastreamDTOPROTO.DatastreamDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.datastreamsList_.set(index, value);
				return this;
			}
			public Builder setDatastreamsList(int index, DatastreamDTOPROTO.DatastreamDTO.Builder builderForValue) {
				result.datastreamsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Duplicates are allowed: adding the same DatastreamDTO twice stores two references
			 * and writes two records.
			 */
			public Builder addDatastreamsList(DatastreamDTOPROTO.DatastreamDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.datastreamsList_.isEmpty()) {
					result.datastreamsList_ = new java.util.ArrayList<DatastreamDTOPROTO.DatastreamDTO>();
				}
				result.datastreamsList_.add(value);
				return this;
			}
			public Builder addDatastreamsList(DatastreamDTOPROTO.DatastreamDTO.Builder builderForValue) {
				if (result.datastreamsList_.isEmpty()) {
					result.datastreamsList_ = new java.util.ArrayList<DatastreamDTOPROTO.DatastreamDTO>();
				}
				result.datastreamsList_.add(builderForValue.build());
				return this;
			}
			/**
			 * An empty values appends nothing, but still turns the field into an ArrayList, which
			 * buildPartial then wraps. Getters see an empty list either way.
			 */
			public Builder addAllDatastreamsList(
					Iterable<? extends DatastreamDTOPROTO.DatastreamDTO> values) {
				if (result.datastreamsList_.isEmpty()) {
					result.datastreamsList_ = new java.util.ArrayList<DatastreamDTOPROTO.DatastreamDTO>();
				}
				super.addAll(values, result.datastreamsList_);
				return this;
			}
			public Builder clearDatastreamsList() {
				result.datastreamsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.GraphDTO GraphsList = 4;
			public java.util.List<GraphDTOPROTO.GraphDTO> getGraphsListList() {
				return java.util.Collections.unmodifiableList(result.graphsList_);
			}
			public int getGraphsListCount() {
				return result.getGraphsListCount();
			}
			public GraphDTOPROTO.GraphDTO getGraphsList(int index) {
				return result.getGraphsList(index);
			}
			/**
			 * Replacing keeps the list length. Inserting is not possible: addGraphsList only
			 * appends at the end.
			 */
			public Builder setGraphsList(int index, GraphDTOPROTO.GraphDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.graphsList_.set(index, value);
				return this;
			}
			public Builder setGraphsList(int index, GraphDTOPROTO.GraphDTO.Builder builderForValue) {
				result.graphsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Appends at the end; with no insert-at-position method, list order is the order of
			 * the calls.
			 */
			public Builder addGraphsList(GraphDTOPROTO.GraphDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.graphsList_.isEmpty()) {
					result.graphsList_ = new java.util.ArrayList<GraphDTOPROTO.GraphDTO>();
				}
				result.graphsList_.add(value);
				return this;
			}
			public Builder addGraphsList(GraphDTOPROTO.GraphDTO.Builder builderForValue) {
				if (result.graphsList_.isEmpty()) {
					result.graphsList_ = new java.util.ArrayList<GraphDTOPROTO.GraphDTO>();
				}
				result.graphsList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllGraphsList(
					Iterable<? extends GraphDTOPROTO.GraphDTO> values) {
				if (result.graphsList_.isEmpty()) {
					result.graphsList_ = new java.util.ArrayList<GraphDTOPROTO.GraphDTO>();
				}
				super.addAll(values, result.graphsList_);
				return this;
			}
			public Builder clearGraphsList() {
				result.graphsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.KeywordDTO KeywordsList = 5;
			public java.util.List<KeywordDTOPROTO.KeywordDTO> getKeywordsListList() {
				// The count and index reads go through result, so they see elements added moments
				// before.
				return java.util.Collections.unmodifiableList(result.keywordsList_);
			}
			public int getKeywordsListCount() {
				return result.getKeywordsListCount();
			}
			public KeywordDTOPROTO.KeywordDTO getKeywordsList(int index) {
				return result.getKeywordsList(index);
			}
			public Builder setKeywordsList(int index, KeywordDTOPROTO.KeywordDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.keywordsList_.set(index, value);
				return this;
			}
			public Builder setKeywordsList(int index, KeywordDTOPROTO.KeywordDTO.Builder builderForValue) {
				result.keywordsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * A null argument raises NullPointerException before the empty-list check, so a failed
			 * call allocates nothing.
			 */
			public Builder addKeywordsList(KeywordDTOPROTO.KeywordDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.keywordsList_.isEmpty()) {
					result.keywordsList_ = new java.util.ArrayList<KeywordDTOPROTO.KeywordDTO>();
				}
				result.keywordsList_.add(value);
				return this;
			}
			public Builder addKeywordsList(KeywordDTOPROTO.KeywordDTO.Builder builderForValue) {
				if (result.keywordsList_.isEmpty()) {
					result.keywordsList_ = new java.util.ArrayList<KeywordDTOPROTO.KeywordDTO>();
				}
				result.keywordsList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllKeywordsList(
					Iterable<? extends KeywordDTOPROTO.KeywordDTO> values) {
				if (result.keywordsList_.isEmpty()) {
					result.keywordsList_ = new java.util.ArrayList<KeywordDTOPROTO.KeywordDTO>();
				}
				super.addAll(values, result.keywordsList_);
				return this;
			}
			/**
			 * Drops every keyword at once; no method removes a single element.
			 */
			public Builder clearKeywordsList() {
				result.keywordsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.LibraryDTO LibrariesList = 6;
			public java.util.List<LibraryDTOPROTO.LibraryDTO> getLibrariesListList() {
				return java.util.Collections.unmodifiableList(result.librariesList_);
			}
			public int getLibrariesListCount() {
				return result.getLibrariesListCount();
			}
			public LibraryDTOPROTO.LibraryDTO getLibrariesList(int index) {
				return result.getLibrariesList(index);
			}
			/**
			 * While the field is still the shared empty list, every index is out of range, so call
			 * an add method first.
			 */
			public Builder setLibrariesList(int index, LibraryDTOPROTO.LibraryDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.librariesList_.set(index, value);
				return this;
			}
			public Builder setLibrariesList(int index, LibraryDTOPROTO.LibraryDTO.Builder builderForValue) {
				result.librariesList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * The LibraryDTO is stored by reference, not copied.
			 */
			public Builder addLibrariesList(LibraryDTOPROTO.LibraryDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.librariesList_.isEmpty()) {
					result.librariesList_ = new java.util.ArrayList<LibraryDTOPROTO.LibraryDTO>();
				}
				result.librariesList_.add(value);
				return this;
			}
			public Builder addLibrariesList(LibraryDTOPROTO.LibraryDTO.Builder builderForValue) {
				if (result.librariesList_.isEmpty()) {
					result.librariesList_ = new java.util.ArrayList<LibraryDTOPROTO.LibraryDTO>();
				}
				result.librariesList_.add(builderForValue.build());
				return this;
			}
			/**
			 * Adds the libraries one by one in the order values yields them, after any already
			 * present.
			 */
			public Builder addAllLibrariesList(
					Iterable<? extends LibraryDTOPROTO.LibraryDTO> values) {
				if (result.librariesList_.isEmpty()) {
					result.librariesList_ = new java.util.ArrayList<LibraryDTOPROTO.LibraryDTO>();
				}
				super.addAll(values, result.librariesList_);
				return this;
			}
			public Builder clearLibrariesList() {
				result.librariesList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.ScriptDTO ScriptsList = 7;
			public java.util.List<ScriptDTOPROTO.ScriptDTO> getScriptsListList() {
				return java.util.Collections.unmodifiableList(result.scriptsList_);
			}
			public int getScriptsListCount() {
				return result.getScriptsListCount();
			}
			public ScriptDTOPROTO.ScriptDTO getScriptsList(int index) {
				return result.getScriptsList(index);
			}
			public Builder setScriptsList(int index, ScriptDTOPROTO.ScriptDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.scriptsList_.set(index, value);
				return this;
			}
			public Builder setScriptsList(int index, ScriptDTOPROTO.ScriptDTO.Builder builderForValue) {
				result.scriptsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Each call appends one ScriptDTO, which writeTo later emits with tag 58.
			 */
			public Builder addScriptsList(ScriptDTOPROTO.ScriptDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.scriptsList_.isEmpty()) {
					result.scriptsList_ = new java.util.ArrayList<ScriptDTOPROTO.ScriptDTO>();
				}
				result.scriptsList_.add(value);
				return this;
			}
			public Builder addScriptsList(ScriptDTOPROTO.ScriptDTO.Builder builderForValue) {
				if (result.scriptsList_.isEmpty()) {
					result.scriptsList_ = new java.util.ArrayList<ScriptDTOPROTO.ScriptDTO>();
				}
				result.scriptsList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllScriptsList(
					Iterable<? extends ScriptDTOPROTO.ScriptDTO> values) {
				if (result.scriptsList_.isEmpty()) {
					result.scriptsList_ = new java.util.ArrayList<ScriptDTOPROTO.ScriptDTO>();
				}
				super.addAll(values, result.scriptsList_);
				return this;
			}
			/**
			 * Resets scriptsList_ to the shared empty list; the next add allocates a fresh
			 * ArrayList.
			 */
			public Builder clearScriptsList() {
				result.scriptsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.SystemKeywordDTO SystemKeywordsList = 8;
			public java.util.List<SystemKeywordDTOPROTO.SystemKeywordDTO> getSystemKeywordsListList() {
				return java.util.Collections.unmodifiableList(result.systemKeywordsList_);
			}
			public int getSystemKeywordsListCount() {
				return result.getSystemKeywordsListCount();
			}
			public SystemKeywordDTOPROTO.SystemKeywordDTO getSystemKeywordsList(int index) {
				return result.getSystemKeywordsList(index);
			}
			public Builder setSystemKeywordsList(int index, SystemKeywordDTOPROTO.SystemKeywordDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.systemKeywordsList_.set(index, value);
				return this;
			}
			public Builder setSystemKeywordsList(int index, SystemKeywordDTOPROTO.SystemKeywordDTO.Builder builderForValue) {
				result.systemKeywordsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 8, written with the one-byte tag 66, a length prefix and its body.
			 */
			public Builder addSystemKeywordsList(SystemKeywordDTOPROTO.SystemKeywordDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.systemKeywordsList_.isEmpty()) {
					result.systemKeywordsList_ = new java.util.ArrayList<SystemKeywordDTOPROTO.SystemKeywordDTO>();
				}
				result.systemKeywordsList_.add(value);
				return this;
			}
			public Builder addSystemKeywordsList(SystemKeywordDTOPROTO.SystemKeywordDTO.Builder builderForValue) {
				if (result.systemKeywordsList_.isEmpty()) {
					result.systemKeywordsList_ = new java.util.ArrayList<SystemKeywordDTOPROTO.SystemKeywordDTO>();
				}
				result.systemKeywordsList_.add(builderForValue.build());
				return this;
			}
			/**
			 * Accepts any Iterable, so a Set or another message's list can serve as the source.
			 */
			public Builder addAllSystemKeywordsList(
					Iterable<? extends SystemKeywordDTOPROTO.SystemKeywordDTO> values) {
				if (result.systemKeywordsList_.isEmpty()) {
					result.systemKeywordsList_ = new java.util.ArrayList<SystemKeywordDTOPROTO.SystemKeywordDTO>();
				}
				super.addAll(values, result.systemKeywordsList_);
				return this;
			}
			public Builder clearSystemKeywordsList() {
				result.systemKeywordsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.ImageDTO ImagesList = 9;
			public java.util.List<ImageDTOPROTO.ImageDTO> getImagesListList() {
				// The returned view is unmodifiable, so calling add on it throws
				// UnsupportedOperationException; use addImagesList instead.
				return java.util.Collections.unmodifiableList(result.imagesList_);
			}
			public int getImagesListCount() {
				return result.getImagesListCount();
			}
			public ImageDTOPROTO.ImageDTO getImagesList(int index) {
				return result.getImagesList(index);
			}
			public Builder setImagesList(int index, ImageDTOPROTO.ImageDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.imagesList_.set(index, value);
				return this;
			}
			public Builder setImagesList(int index, ImageDTOPROTO.ImageDTO.Builder builderForValue) {
				result.imagesList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Appends one image; getImagesListCount() rises by one.
			 */
			public Builder addImagesList(ImageDTOPROTO.ImageDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.imagesList_.isEmpty()) {
					result.imagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
				}
				result.imagesList_.add(value);
				return this;
			}
			public Builder addImagesList(ImageDTOPROTO.ImageDTO.Builder builderForValue) {
				if (result.imagesList_.isEmpty()) {
					result.imagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
				}
				result.imagesList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllImagesList(
					Iterable<? extends ImageDTOPROTO.ImageDTO> values) {
				if (result.imagesList_.isEmpty()) {
					result.imagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
				}
				super.addAll(values, result.imagesList_);
				return this;
			}
			public Builder clearImagesList() {
				result.imagesList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.RegionalSettingsDTO RegionalSettingsList = 10;
			public java.util.List<RegionalSettingsDTOPROTO.RegionalSettingsDTO> getRegionalSettingsListList() {
				return java.util.Collections.unmodifiableList(result.regionalSettingsList_);
			}
			public int getRegionalSettingsListCount() {
				return result.getRegionalSettingsListCount();
			}
			public RegionalSettingsDTOPROTO.RegionalSettingsDTO getRegionalSettingsList(int index) {
				return result.getRegionalSettingsList(index);
			}
			/**
			 * index must already exist, because set never grows the list.
			 */
			public Builder setRegionalSettingsList(int index, RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.regionalSettingsList_.set(index, value);
				return this;
			}
			public Builder setRegionalSettingsList(int index, RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder builderForValue) {
				result.regionalSettingsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 10, written with tag 82.
			 */
			public Builder addRegionalSettingsList(RegionalSettingsDTOPROTO.RegionalSettingsDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.regionalSettingsList_.isEmpty()) {
					result.regionalSettingsList_ = new java.util.ArrayList<RegionalSettingsDTOPROTO.RegionalSettingsDTO>();
				}
				result.regionalSettingsList_.add(value);
				return this;
			}
			public Builder addRegionalSettingsList(RegionalSettingsDTOPROTO.RegionalSettingsDTO.Builder builderForValue) {
				if (result.regionalSettingsList_.isEmpty()) {
					result.regionalSettingsList_ = new java.util.ArrayList<RegionalSettingsDTOPROTO.RegionalSettingsDTO>();
				}
				result.regionalSettingsList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllRegionalSettingsList(
					Iterable<? extends RegionalSettingsDTOPROTO.RegionalSettingsDTO> values) {
				if (result.regionalSettingsList_.isEmpty()) {
					result.regionalSettingsList_ = new java.util.ArrayList<RegionalSettingsDTOPROTO.RegionalSettingsDTO>();
				}
				super.addAll(values, result.regionalSettingsList_);
				return this;
			}
			/**
			 * Discards every regional setting at once; the other lists and the version are
			 * untouched.
			 */
			public Builder clearRegionalSettingsList() {
				result.regionalSettingsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.GabaritDTO GabaritsList = 11;
			public java.util.List<GabaritDTOPROTO.GabaritDTO> getGabaritsListList() {
				return java.util.Collections.unmodifiableList(result.gabaritsList_);
			}
			public int getGabaritsListCount() {
				return result.getGabaritsListCount();
			}
			public GabaritDTOPROTO.GabaritDTO getGabaritsList(int index) {
				return result.getGabaritsList(index);
			}
			public Builder setGabaritsList(int index, GabaritDTOPROTO.GabaritDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.gabaritsList_.set(index, value);
				return this;
			}
			public Builder setGabaritsList(int index, GabaritDTOPROTO.GabaritDTO.Builder builderForValue) {
				result.gabaritsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Appended gabarits keep their insertion order through build, write and parse.
			 */
			public Builder addGabaritsList(GabaritDTOPROTO.GabaritDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.gabaritsList_.isEmpty()) {
					result.gabaritsList_ = new java.util.ArrayList<GabaritDTOPROTO.GabaritDTO>();
				}
				result.gabaritsList_.add(value);
				return this;
			}
			public Builder addGabaritsList(GabaritDTOPROTO.GabaritDTO.Builder builderForValue) {
				if (result.gabaritsList_.isEmpty()) {
					result.gabaritsList_ = new java.util.ArrayList<GabaritDTOPROTO.GabaritDTO>();
				}
				result.gabaritsList_.add(builderForValue.build());
				return this;
			}
			/**
			 * Appends after any existing gabarits; it never replaces them.
			 */
			public Builder addAllGabaritsList(
					Iterable<? extends GabaritDTOPROTO.GabaritDTO> values) {
				if (result.gabaritsList_.isEmpty()) {
					result.gabaritsList_ = new java.util.ArrayList<GabaritDTOPROTO.GabaritDTO>();
				}
				super.addAll(values, result.gabaritsList_);
				return this;
			}
			public Builder clearGabaritsList() {
				result.gabaritsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.ProjectDTO ProjectsList = 12;
			public java.util.List<ProjectDTOPROTO.ProjectDTO> getProjectsListList() {
				return java.util.Collections.unmodifiableList(result.projectsList_);
			}
			public int getProjectsListCount() {
				return result.getProjectsListCount();
			}
			public ProjectDTOPROTO.ProjectDTO getProjectsList(int index) {
				return result.getProjectsList(index);
			}
			public Builder setProjectsList(int index, ProjectDTOPROTO.ProjectDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.projectsList_.set(index, value);
				return this;
			}
			public Builder setProjectsList(int index, ProjectDTOPROTO.ProjectDTO.Builder builderForValue) {
				result.projectsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Projects are written after gabarits and before sections, following field numbers 11,
			 * 12 and 13.
			 */
			public Builder addProjectsList(ProjectDTOPROTO.ProjectDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.projectsList_.isEmpty()) {
					result.projectsList_ = new java.util.ArrayList<ProjectDTOPROTO.ProjectDTO>();
				}
				result.projectsList_.add(value);
				return this;
			}
			public Builder addProjectsList(ProjectDTOPROTO.ProjectDTO.Builder builderForValue) {
				if (result.projectsList_.isEmpty()) {
					result.projectsList_ = new java.util.ArrayList<ProjectDTOPROTO.ProjectDTO>();
				}
				result.projectsList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllProjectsList(
					Iterable<? extends ProjectDTOPROTO.ProjectDTO> values) {
				if (result.projectsList_.isEmpty()) {
					result.projectsList_ = new java.util.ArrayList<ProjectDTOPROTO.ProjectDTO>();
				}
				super.addAll(values, result.projectsList_);
				return this;
			}
			public Builder clearProjectsList() {
				result.projectsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.SectionDTO SectionsList = 13;
			public java.util.List<SectionDTOPROTO.SectionDTO> getSectionsListList() {
				return java.util.Collections.unmodifiableList(result.sectionsList_);
			}
			public int getSectionsListCount() {
				return result.getSectionsListCount();
			}
			public SectionDTOPROTO.SectionDTO getSectionsList(int index) {
				return result.getSectionsList(index);
			}
			public Builder setSectionsList(int index, SectionDTOPROTO.SectionDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.sectionsList_.set(index, value);
				return this;
			}
			public Builder setSectionsList(int index, SectionDTOPROTO.SectionDTO.Builder builderForValue) {
				result.sectionsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 13, written with tag 106.
			 */
			public Builder addSectionsList(SectionDTOPROTO.SectionDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.sectionsList_.isEmpty()) {
					result.sectionsList_ = new java.util.ArrayList<SectionDTOPROTO.SectionDTO>();
				}
				result.sectionsList_.add(value);
				return this;
			}
			public Builder addSectionsList(SectionDTOPROTO.SectionDTO.Builder builderForValue) {
				if (result.sectionsList_.isEmpty()) {
					result.sectionsList_ = new java.util.ArrayList<SectionDTOPROTO.SectionDTO>();
				}
				result.sectionsList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllSectionsList(
					Iterable<? extends SectionDTOPROTO.SectionDTO> values) {
				if (result.sectionsList_.isEmpty()) {
					result.sectionsList_ = new java.util.ArrayList<SectionDTOPROTO.SectionDTO>();
				}
				super.addAll(values, result.sectionsList_);
				return this;
			}
			/**
			 * Resets only the sections list; entries added through other lists stay.
			 */
			public Builder clearSectionsList() {
				result.sectionsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.TemplateDTO TemplatesList = 14;
			public java.util.List<TemplateDTOPROTO.TemplateDTO> getTemplatesListList() {
				return java.util.Collections.unmodifiableList(result.templatesList_);
			}
			public int getTemplatesListCount() {
				return result.getTemplatesListCount();
			}
			public TemplateDTOPROTO.TemplateDTO getTemplatesList(int index) {
				return result.getTemplatesList(index);
			}
			public Builder setTemplatesList(int index, TemplateDTOPROTO.TemplateDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.templatesList_.set(index, value);
				return this;
			}
			public Builder setTemplatesList(int index, TemplateDTOPROTO.TemplateDTO.Builder builderForValue) {
				result.templatesList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * A null template throws NullPointerException and leaves the list as it was.
			 */
			public Builder addTemplatesList(TemplateDTOPROTO.TemplateDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.templatesList_.isEmpty()) {
					result.templatesList_ = new java.util.ArrayList<TemplateDTOPROTO.TemplateDTO>();
				}
				result.templatesList_.add(value);
				return this;
			}
			public Builder addTemplatesList(TemplateDTOPROTO.TemplateDTO.Builder builderForValue) {
				if (result.templatesList_.isEmpty()) {
					result.templatesList_ = new java.util.ArrayList<TemplateDTOPROTO.TemplateDTO>();
				}
				result.templatesList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllTemplatesList(
					Iterable<? extends TemplateDTOPROTO.TemplateDTO> values) {
				if (result.templatesList_.isEmpty()) {
					result.templatesList_ = new java.util.ArrayList<TemplateDTOPROTO.TemplateDTO>();
				}
				super.addAll(values, result.templatesList_);
				return this;
			}
			/**
			 * Because the field returns to the shared empty list, buildPartial won't wrap it.
			 */
			public Builder clearTemplatesList() {
				result.templatesList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.TranslationCodeDTO TranslationCodesList = 15;
			public java.util.List<TranslationCodeDTOPROTO.TranslationCodeDTO> getTranslationCodesListList() {
				return java.util.Collections.unmodifiableList(result.translationCodesList_);
			}
			public int getTranslationCodesListCount() {
				return result.getTranslationCodesListCount();
			}
			public TranslationCodeDTOPROTO.TranslationCodeDTO getTranslationCodesList(int index) {
				return result.getTranslationCodesList(index);
			}
			public Builder setTranslationCodesList(int index, TranslationCodeDTOPROTO.TranslationCodeDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.translationCodesList_.set(index, value);
				return this;
			}
			public Builder setTranslationCodesList(int index, TranslationCodeDTOPROTO.TranslationCodeDTO.Builder builderForValue) {
				result.translationCodesList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 15; its tag 122 is the last single-byte tag in this message.
			 */
			public Builder addTranslationCodesList(TranslationCodeDTOPROTO.TranslationCodeDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.translationCodesList_.isEmpty()) {
					result.translationCodesList_ = new java.util.ArrayList<TranslationCodeDTOPROTO.TranslationCodeDTO>();
				}
				result.translationCodesList_.add(value);
				return this;
			}
			public Builder addTranslationCodesList(TranslationCodeDTOPROTO.TranslationCodeDTO.Builder builderForValue) {
				if (result.translationCodesList_.isEmpty()) {
					result.translationCodesList_ = new java.util.ArrayList<TranslationCodeDTOPROTO.TranslationCodeDTO>();
				}
				result.translationCodesList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllTranslationCodesList(
					Iterable<? extends TranslationCodeDTOPROTO.TranslationCodeDTO> values) {
				if (result.translationCodesList_.isEmpty()) {
					result.translationCodesList_ = new java.util.ArrayList<TranslationCodeDTOPROTO.TranslationCodeDTO>();
				}
				super.addAll(values, result.translationCodesList_);
				return this;
			}
			public Builder clearTranslationCodesList() {
				result.translationCodesList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.TextDTO TextsList = 16;
			public java.util.List<TextDTOPROTO.TextDTO> getTextsListList() {
				return java.util.Collections.unmodifiableList(result.textsList_);
			}
			public int getTextsListCount() {
				return result.getTextsListCount();
			}
			public TextDTOPROTO.TextDTO getTextsList(int index) {
				return result.getTextsList(index);
			}
			public Builder setTextsList(int index, TextDTOPROTO.TextDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.textsList_.set(index, value);
				return this;
			}
			public Builder setTextsList(int index, TextDTOPROTO.TextDTO.Builder builderForValue) {
				result.textsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 16; from this field on, each element's tag costs two bytes (130
			 * here).
			 */
			public Builder addTextsList(TextDTOPROTO.TextDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.textsList_.isEmpty()) {
					result.textsList_ = new java.util.ArrayList<TextDTOPROTO.TextDTO>();
				}
				result.textsList_.add(value);
				return this;
			}
			public Builder addTextsList(TextDTOPROTO.TextDTO.Builder builderForValue) {
				if (result.textsList_.isEmpty()) {
					result.textsList_ = new java.util.ArrayList<TextDTOPROTO.TextDTO>();
				}
				result.textsList_.add(builderForValue.build());
				return this;
			}
			/**
			 * Appends every value after the texts already present.
			 */
			public Builder addAllTextsList(
					Iterable<? extends TextDTOPROTO.TextDTO> values) {
				if (result.textsList_.isEmpty()) {
					result.textsList_ = new java.util.ArrayList<TextDTOPROTO.TextDTO>();
				}
				super.addAll(values, result.textsList_);
				return this;
			}
			public Builder clearTextsList() {
				result.textsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.TranslationTableDTO TranslationTablesList = 17;
			public java.util.List<TranslationTableDTOPROTO.TranslationTableDTO> getTranslationTablesListList() {
				return java.util.Collections.unmodifiableList(result.translationTablesList_);
			}
			public int getTranslationTablesListCount() {
				return result.getTranslationTablesListCount();
			}
			public TranslationTableDTOPROTO.TranslationTableDTO getTranslationTablesList(int index) {
				return result.getTranslationTablesList(index);
			}
			public Builder setTranslationTablesList(int index, TranslationTableDTOPROTO.TranslationTableDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.translationTablesList_.set(index, value);
				return this;
			}
			public Builder setTranslationTablesList(int index, TranslationTableDTOPROTO.TranslationTableDTO.Builder builderForValue) {
				result.translationTablesList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 17, written with tag 138.
			 */
			public Builder addTranslationTablesList(TranslationTableDTOPROTO.TranslationTableDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.translationTablesList_.isEmpty()) {
					result.translationTablesList_ = new java.util.ArrayList<TranslationTableDTOPROTO.TranslationTableDTO>();
				}
				result.translationTablesList_.add(value);
				return this;
			}
			public Builder addTranslationTablesList(TranslationTableDTOPROTO.TranslationTableDTO.Builder builderForValue) {
				if (result.translationTablesList_.isEmpty()) {
					result.translationTablesList_ = new java.util.ArrayList<TranslationTableDTOPROTO.TranslationTableDTO>();
				}
				result.translationTablesList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllTranslationTablesList(
					Iterable<? extends TranslationTableDTOPROTO.TranslationTableDTO> values) {
				if (result.translationTablesList_.isEmpty()) {
					result.translationTablesList_ = new java.util.ArrayList<TranslationTableDTOPROTO.TranslationTableDTO>();
				}
				super.addAll(values, result.translationTablesList_);
				return this;
			}
			public Builder clearTranslationTablesList() {
				result.translationTablesList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.VariantDTO VariantsList = 18;
			public java.util.List<VariantDTOPROTO.VariantDTO> getVariantsListList() {
				return java.util.Collections.unmodifiableList(result.variantsList_);
			}
			public int getVariantsListCount() {
				return result.getVariantsListCount();
			}
			public VariantDTOPROTO.VariantDTO getVariantsList(int index) {
				return result.getVariantsList(index);
			}
			public Builder setVariantsList(int index, VariantDTOPROTO.VariantDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.variantsList_.set(index, value);
				return this;
			}
			public Builder setVariantsList(int index, VariantDTOPROTO.VariantDTO.Builder builderForValue) {
				result.variantsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 18, written with tag 146.
			 */
			public Builder addVariantsList(VariantDTOPROTO.VariantDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.variantsList_.isEmpty()) {
					result.variantsList_ = new java.util.ArrayList<VariantDTOPROTO.VariantDTO>();
				}
				result.variantsList_.add(value);
				return this;
			}
			public Builder addVariantsList(VariantDTOPROTO.VariantDTO.Builder builderForValue) {
				if (result.variantsList_.isEmpty()) {
					result.variantsList_ = new java.util.ArrayList<VariantDTOPROTO.VariantDTO>();
				}
				result.variantsList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllVariantsList(
					Iterable<? extends VariantDTOPROTO.VariantDTO> values) {
				if (result.variantsList_.isEmpty()) {
					result.variantsList_ = new java.util.ArrayList<VariantDTOPROTO.VariantDTO>();
				}
				super.addAll(values, result.variantsList_);
				return this;
			}
			public Builder clearVariantsList() {
				result.variantsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.StyleDTO StylesList = 19;
			public java.util.List<StyleDTOPROTO.StyleDTO> getStylesListList() {
				return java.util.Collections.unmodifiableList(result.stylesList_);
			}
			public int getStylesListCount() {
				return result.getStylesListCount();
			}
			public StyleDTOPROTO.StyleDTO getStylesList(int index) {
				return result.getStylesList(index);
			}
			public Builder setStylesList(int index, StyleDTOPROTO.StyleDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.stylesList_.set(index, value);
				return this;
			}
			public Builder setStylesList(int index, StyleDTOPROTO.StyleDTO.Builder builderForValue) {
				result.stylesList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 19, written with tag 154.
			 */
			public Builder addStylesList(StyleDTOPROTO.StyleDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.stylesList_.isEmpty()) {
					result.stylesList_ = new java.util.ArrayList<StyleDTOPROTO.StyleDTO>();
				}
				result.stylesList_.add(value);
				return this;
			}
			public Builder addStylesList(StyleDTOPROTO.StyleDTO.Builder builderForValue) {
				if (result.stylesList_.isEmpty()) {
					result.stylesList_ = new java.util.ArrayList<StyleDTOPROTO.StyleDTO>();
				}
				result.stylesList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllStylesList(
					Iterable<? extends StyleDTOPROTO.StyleDTO> values) {
				if (result.stylesList_.isEmpty()) {
					result.stylesList_ = new java.util.ArrayList<StyleDTOPROTO.StyleDTO>();
				}
				super.addAll(values, result.stylesList_);
				return this;
			}
			public Builder clearStylesList() {
				result.stylesList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.LayoutStandardsDTO LayoutStandardsList = 20;
			public java.util.List<LayoutStandardsDTOPROTO.LayoutStandardsDTO> getLayoutStandardsListList() {
				return java.util.Collections.unmodifiableList(result.layoutStandardsList_);
			}
			public int getLayoutStandardsListCount() {
				return result.getLayoutStandardsListCount();
			}
			public LayoutStandardsDTOPROTO.LayoutStandardsDTO getLayoutStandardsList(int index) {
				return result.getLayoutStandardsList(index);
			}
			public Builder setLayoutStandardsList(int index, LayoutStandardsDTOPROTO.LayoutStandardsDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.layoutStandardsList_.set(index, value);
				return this;
			}
			public Builder setLayoutStandardsList(int index, LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder builderForValue) {
				result.layoutStandardsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 20, written with tag 162.
			 */
			public Builder addLayoutStandardsList(LayoutStandardsDTOPROTO.LayoutStandardsDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.layoutStandardsList_.isEmpty()) {
					result.layoutStandardsList_ = new java.util.ArrayList<LayoutStandardsDTOPROTO.LayoutStandardsDTO>();
				}
				result.layoutStandardsList_.add(value);
				return this;
			}
			public Builder addLayoutStandardsList(LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder builderForValue) {
				if (result.layoutStandardsList_.isEmpty()) {
					result.layoutStandardsList_ = new java.util.ArrayList<LayoutStandardsDTOPROTO.LayoutStandardsDTO>();
				}
				result.layoutStandardsList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllLayoutStandardsList(
					Iterable<? extends LayoutStandardsDTOPROTO.LayoutStandardsDTO> values) {
				if (result.layoutStandardsList_.isEmpty()) {
					result.layoutStandardsList_ = new java.util.ArrayList<LayoutStandardsDTOPROTO.LayoutStandardsDTO>();
				}
				super.addAll(values, result.layoutStandardsList_);
				return this;
			}
			public Builder clearLayoutStandardsList() {
				result.layoutStandardsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.DomainDTO DomainsHierarchy = 21;
			public java.util.List<DomainDTOPROTO.DomainDTO> getDomainsHierarchyList() {
				// A view of domainsHierarchy_. It follows the same rule as the other list getters:
				// it wraps the list object held at the moment of the call.
				return java.util.Collections.unmodifiableList(result.domainsHierarchy_);
			}
			public int getDomainsHierarchyCount() {
				return result.getDomainsHierarchyCount();
			}
			public DomainDTOPROTO.DomainDTO getDomainsHierarchy(int index) {
				return result.getDomainsHierarchy(index);
			}
			public Builder setDomainsHierarchy(int index, DomainDTOPROTO.DomainDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.domainsHierarchy_.set(index, value);
				return this;
			}
			public Builder setDomainsHierarchy(int index, DomainDTOPROTO.DomainDTO.Builder builderForValue) {
				result.domainsHierarchy_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 21, written with tag 170. Domains keep the order in which they were
			 * added; that insertion order is the only ordering this class maintains.
			 */
			public Builder addDomainsHierarchy(DomainDTOPROTO.DomainDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.domainsHierarchy_.isEmpty()) {
					result.domainsHierarchy_ = new java.util.ArrayList<DomainDTOPROTO.DomainDTO>();
				}
				result.domainsHierarchy_.add(value);
				return this;
			}
			public Builder addDomainsHierarchy(DomainDTOPROTO.DomainDTO.Builder builderForValue) {
				if (result.domainsHierarchy_.isEmpty()) {
					result.domainsHierarchy_ = new java.util.ArrayList<DomainDTOPROTO.DomainDTO>();
				}
				result.domainsHierarchy_.add(builderForValue.build());
				return this;
			}
			public Builder addAllDomainsHierarchy(
					Iterable<? extends DomainDTOPROTO.DomainDTO> values) {
				if (result.domainsHierarchy_.isEmpty()) {
					result.domainsHierarchy_ = new java.util.ArrayList<DomainDTOPROTO.DomainDTO>();
				}
				super.addAll(values, result.domainsHierarchy_);
				return this;
			}
			public Builder clearDomainsHierarchy() {
				result.domainsHierarchy_ = java.util.Collections.emptyList();
				return this;
			}

			// optional int32 PackageVersion = 22 [default = 0];
			public boolean hasPackageVersion() {
				// Reports the flag of the message under construction, which a parsed tag 176, a
				// merge or setPackageVersion can raise.
				return result.hasPackageVersion();
			}
			public int getPackageVersion() {
				return result.getPackageVersion();
			}
			/**
			 * Sets both the value and its flag, so even 0 is written out afterwards.
			 */
			public Builder setPackageVersion(int value) {
				result.hasPackageVersion = true;
				result.packageVersion_ = value;
				return this;
			}
			/**
			 * Lowers the flag and resets the value to 0, so the field disappears from the output
			 * and getPackageVersion() returns 0.
			 */
			public Builder clearPackageVersion() {
				result.hasPackageVersion = false;
				result.packageVersion_ = 0;
				return this;
			}

			// repeated .Bdoc.DTO.Resources.IndexStreamDTO IndexStreamsList = 23;
			public java.util.List<IndexStreamDTOPROTO.IndexStreamDTO> getIndexStreamsListList() {
				return java.util.Collections.unmodifiableList(result.indexStreamsList_);
			}
			public int getIndexStreamsListCount() {
				return result.getIndexStreamsListCount();
			}
			public IndexStreamDTOPROTO.IndexStreamDTO getIndexStreamsList(int index) {
				return result.getIndexStreamsList(index);
			}
			public Builder setIndexStreamsList(int index, IndexStreamDTOPROTO.IndexStreamDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.indexStreamsList_.set(index, value);
				return this;
			}
			public Builder setIndexStreamsList(int index, IndexStreamDTOPROTO.IndexStreamDTO.Builder builderForValue) {
				result.indexStreamsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 23, written with tag 186.
			 */
			public Builder addIndexStreamsList(IndexStreamDTOPROTO.IndexStreamDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.indexStreamsList_.isEmpty()) {
					result.indexStreamsList_ = new java.util.ArrayList<IndexStreamDTOPROTO.IndexStreamDTO>();
				}
				result.indexStreamsList_.add(value);
				return this;
			}
			public Builder addIndexStreamsList(IndexStreamDTOPROTO.IndexStreamDTO.Builder builderForValue) {
				if (result.indexStreamsList_.isEmpty()) {
					result.indexStreamsList_ = new java.util.ArrayList<IndexStreamDTOPROTO.IndexStreamDTO>();
				}
				result.indexStreamsList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllIndexStreamsList(
					Iterable<? extends IndexStreamDTOPROTO.IndexStreamDTO> values) {
				if (result.indexStreamsList_.isEmpty()) {
					result.indexStreamsList_ = new java.util.ArrayList<IndexStreamDTOPROTO.IndexStreamDTO>();
				}
				super.addAll(values, result.indexStreamsList_);
				return this;
			}
			public Builder clearIndexStreamsList() {
				result.indexStreamsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.RoleDTO RolesList = 24;
			public java.util.List<RoleDTOPROTO.RoleDTO> getRolesListList() {
				return java.util.Collections.unmodifiableList(result.rolesList_);
			}
			public int getRolesListCount() {
				return result.getRolesListCount();
			}
			public RoleDTOPROTO.RoleDTO getRolesList(int index) {
				return result.getRolesList(index);
			}
			public Builder setRolesList(int index, RoleDTOPROTO.RoleDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.rolesList_.set(index, value);
				return this;
			}
			public Builder setRolesList(int index, RoleDTOPROTO.RoleDTO.Builder builderForValue) {
				result.rolesList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 24, written with tag 194.
			 */
			public Builder addRolesList(RoleDTOPROTO.RoleDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.rolesList_.isEmpty()) {
					result.rolesList_ = new java.util.ArrayList<RoleDTOPROTO.RoleDTO>();
				}
				result.rolesList_.add(value);
				return this;
			}
			public Builder addRolesList(RoleDTOPROTO.RoleDTO.Builder builderForValue) {
				if (result.rolesList_.isEmpty()) {
					result.rolesList_ = new java.util.ArrayList<RoleDTOPROTO.RoleDTO>();
				}
				result.rolesList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllRolesList(
					Iterable<? extends RoleDTOPROTO.RoleDTO> values) {
				if (result.rolesList_.isEmpty()) {
					result.rolesList_ = new java.util.ArrayList<RoleDTOPROTO.RoleDTO>();
				}
				super.addAll(values, result.rolesList_);
				return this;
			}
			public Builder clearRolesList() {
				result.rolesList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.ResourceStandardDTO ResourceStandardsList = 25;
			public java.util.List<ResourceStandardDTOPROTO.ResourceStandardDTO> getResourceStandardsListList() {
				return java.util.Collections.unmodifiableList(result.resourceStandardsList_);
			}
			public int getResourceStandardsListCount() {
				return result.getResourceStandardsListCount();
			}
			public ResourceStandardDTOPROTO.ResourceStandardDTO getResourceStandardsList(int index) {
				return result.getResourceStandardsList(index);
			}
			public Builder setResourceStandardsList(int index, ResourceStandardDTOPROTO.ResourceStandardDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.resourceStandardsList_.set(index, value);
				return this;
			}
			public Builder setResourceStandardsList(int index, ResourceStandardDTOPROTO.ResourceStandardDTO.Builder builderForValue) {
				result.resourceStandardsList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 25, written with tag 202.
			 */
			public Builder addResourceStandardsList(ResourceStandardDTOPROTO.ResourceStandardDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.resourceStandardsList_.isEmpty()) {
					result.resourceStandardsList_ = new java.util.ArrayList<ResourceStandardDTOPROTO.ResourceStandardDTO>();
				}
				result.resourceStandardsList_.add(value);
				return this;
			}
			public Builder addResourceStandardsList(ResourceStandardDTOPROTO.ResourceStandardDTO.Builder builderForValue) {
				if (result.resourceStandardsList_.isEmpty()) {
					result.resourceStandardsList_ = new java.util.ArrayList<ResourceStandardDTOPROTO.ResourceStandardDTO>();
				}
				result.resourceStandardsList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllResourceStandardsList(
					Iterable<? extends ResourceStandardDTOPROTO.ResourceStandardDTO> values) {
				if (result.resourceStandardsList_.isEmpty()) {
					result.resourceStandardsList_ = new java.util.ArrayList<ResourceStandardDTOPROTO.ResourceStandardDTO>();
				}
				super.addAll(values, result.resourceStandardsList_);
				return this;
			}
			public Builder clearResourceStandardsList() {
				result.resourceStandardsList_ = java.util.Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.StatusDTO StatusList = 26;
			public java.util.List<StatusDTOPROTO.StatusDTO> getStatusListList() {
				return java.util.Collections.unmodifiableList(result.statusList_);
			}
			public int getStatusListCount() {
				return result.getStatusListCount();
			}
			public StatusDTOPROTO.StatusDTO getStatusList(int index) {
				return result.getStatusList(index);
			}
			public Builder setStatusList(int index, StatusDTOPROTO.StatusDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.statusList_.set(index, value);
				return this;
			}
			public Builder setStatusList(int index, StatusDTOPROTO.StatusDTO.Builder builderForValue) {
				result.statusList_.set(index, builderForValue.build());
				return this;
			}
			/**
			 * Element of field 26, written with tag 210; this list is written last, just before
			 * the unknown fields.
			 */
			public Builder addStatusList(StatusDTOPROTO.StatusDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.statusList_.isEmpty()) {
					result.statusList_ = new java.util.ArrayList<StatusDTOPROTO.StatusDTO>();
				}
				result.statusList_.add(value);
				return this;
			}
			public Builder addStatusList(StatusDTOPROTO.StatusDTO.Builder builderForValue) {
				if (result.statusList_.isEmpty()) {
					result.statusList_ = new java.util.ArrayList<StatusDTOPROTO.StatusDTO>();
				}
				result.statusList_.add(builderForValue.build());
				return this;
			}
			public Builder addAllStatusList(
					Iterable<? extends StatusDTOPROTO.StatusDTO> values) {
				if (result.statusList_.isEmpty()) {
					result.statusList_ = new java.util.ArrayList<StatusDTOPROTO.StatusDTO>();
				}
				super.addAll(values, result.statusList_);
				return this;
			}
			/**
			 * Empties only the status list; the other lists and the version are untouched.
			 */
			public Builder clearStatusList() {
				result.statusList_ = java.util.Collections.emptyList();
				return this;
			}
		}

		static {
			// Calls an empty static method of the outer class. Under Java's class-initialization
			// rules, that makes sure the outer static block has run and the descriptors are
			// assigned.
			PackageDTOPROTO.internalForceInit();
			// Finishes the default instance built by the no-init constructor. For PackageDTO
			// initFields is empty, so this call changes nothing.
			defaultInstance.initFields();
		}
	}

	/**
	 * Record of one file: an optional FileType sub-message at field 1 and two optional strings at
	 * fields 2 and 3. Each field has a has-flag that only the Builder sets, and only flagged
	 * fields are written.
	 */
	public static final class ExternalFileDTO extends GeneratedMessage {
		/**
		 * Leaves externalFileType_ null until the static block below calls initFields on the
		 * default instance.
		 */
		private ExternalFileDTO(boolean noInit) {
		}

		/**
		 * Shared empty message; the Builder skips merging it by an identity check.
		 */
		private static final ExternalFileDTO defaultInstance = new ExternalFileDTO(true);


		private ExternalFileDTO() {
			// initFields puts FileType's default instance in externalFileType_, so messages
			// created here never return null from getExternalFileType().
			initFields();
		}

		public static ExternalFileDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ExternalFileDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PackageDTOPROTO.internal_static_Bdoc_DTO_Resources_ExternalFileDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PackageDTOPROTO.internal_static_Bdoc_DTO_Resources_ExternalFileDTO_fieldAccessorTable;
		}

		// optional .Bdoc.DTO.Resources.FileType ExternalFileType = 1;
		public static final int EXTERNALFILETYPE_FIELD_NUMBER = 1;
		private boolean hasExternalFileType;
		/**
		 * Has no initializer, so it stays null until initFields runs; the constructors and the
		 * static block arrange that call.
		 */
		private PackageDTOPROTO.FileType externalFileType_;
		public boolean hasExternalFileType() {
			return hasExternalFileType;
		}
		/**
		 * Returns FileType's default instance while unset; once class initialization has finished
		 * it is never null.
		 */
		public PackageDTOPROTO.FileType getExternalFileType() {
			return externalFileType_;
		}

		// optional string SourceFilePath = 2;
		public static final int SOURCEFILEPATH_FIELD_NUMBER = 2;
		private boolean hasSourceFilePath;
		/**
		 * Field 2, wire type 2, tag 18; the has-flag, not the content, decides whether it is
		 * written.
		 */
		private java.lang.String sourceFilePath_ = "";
		public boolean hasSourceFilePath() {
			return hasSourceFilePath;
		}
		/**
		 * Returns the stored string even when hasSourceFilePath() is false; check the flag to tell
		 * unset from set.
		 */
		public java.lang.String getSourceFilePath() {
			return sourceFilePath_;
		}

		// optional string DestinationFilePath = 3;
		public static final int DESTINATIONFILEPATH_FIELD_NUMBER = 3;
		private boolean hasDestinationFilePath;
		/**
		 * Field 3, tag 26; its flag and getters work like those of sourceFilePath_.
		 */
		private java.lang.String destinationFilePath_ = "";
		public boolean hasDestinationFilePath() {
			return hasDestinationFilePath;
		}
		public java.lang.String getDestinationFilePath() {
			return destinationFilePath_;
		}

		private void initFields() {
			// Uses FileType's shared default instance rather than a new object.
			// mergeExternalFileType relies on that identity to tell that no real value is stored
			// yet.
			externalFileType_ = PackageDTOPROTO.FileType.getDefaultInstance();
		}

		/**
		 * Always true, because no field is required.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Writes up to three fields in number order, then the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Caches this message's size, and through computeMessageSize the size of a set
			// FileType, so writeMessage finds the nested length ready for its prefix.
			getSerializedSize();
			if (hasExternalFileType()) {
				// Writes tag 10, then the FileType's length and bytes. It is skipped when unset,
				// even though the getter still returns a default.
				output.writeMessage(1, getExternalFileType());
			}
			if (hasSourceFilePath()) {
				// Writes tag 18, the UTF-8 byte length as a varint, then the bytes.
				output.writeString(2, getSourceFilePath());
			}
			if (hasDestinationFilePath()) {
				output.writeString(3, getDestinationFilePath());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * The value -1 means the size has not been computed yet.
		 */
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (hasExternalFileType()) {
				// A FileType with only TYPE_TEXT set, to "Text", is 1 + 1 + 4 = 6 bytes, so this
				// field adds 1 + 1 + 6 = 8.
				size += CodedOutputStream.computeMessageSize(1, getExternalFileType());
			}
			if (hasSourceFilePath()) {
				// computeStringSize counts the tag, the varint length and the UTF-8 bytes, so a
				// 7-byte path adds 1 + 1 + 7 = 9.
				size += CodedOutputStream.computeStringSize(2, getSourceFilePath());
			}
			if (hasDestinationFilePath()) {
				size += CodedOutputStream.computeStringSize(3, getDestinationFilePath());
			}
			size += getUnknownFields().getSerializedSize();
			// Kept for later calls; nothing in this class changes the message after its Builder
			// has given it away.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Like the other entry points, builds a fresh Builder, merges the input and finishes with
		 * buildParsed.
		 */
		public static ExternalFileDTO parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		public static ExternalFileDTO parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		
		/**
		 * Treats the whole array as one ExternalFileDTO; bytes of unrecognised fields end up as
		 * unknown fields.
		 */
		public static ExternalFileDTO parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		public static ExternalFileDTO parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		
		/**
		 * Consumes the stream to its end as a single message.
		 */
		public static ExternalFileDTO parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		public static ExternalFileDTO parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		
		/**
		 * Returns null when the stream is already at its end. Otherwise it reads one
		 * length-prefixed message and leaves the stream after it.
		 */
		public static ExternalFileDTO parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		public static ExternalFileDTO parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		/**
		 * Stops at tag 0, so it respects any limit the caller has set on the CodedInputStream.
		 */
		public static ExternalFileDTO parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		public static ExternalFileDTO parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * Copies prototype into a fresh Builder; the FileType sub-message is kept by reference.
		 */
		public static Builder newBuilder(ExternalFileDTO prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable side of ExternalFileDTO. It fills one private message and gives that message
		 * away on build.
		 */
		public static final class Builder
				extends GeneratedMessage.Builder<Builder> {
			/**
			 * Becomes null once the message is built; clear and buildPartial check for that.
			 */
			private PackageDTOPROTO.ExternalFileDTO result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new ExternalFileDTO();
				return builder;
			}

			@Override
			protected ExternalFileDTO internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new ExternalFileDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Returns a second Builder carrying the same field values; the FileType
				// sub-message is shared by reference.
				return create().mergeFrom(result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ExternalFileDTO.getDescriptor();
			}

			@Override
			public ExternalFileDTO getDefaultInstanceForType() {
				return ExternalFileDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public ExternalFileDTO build() {
				// The check never fails here, because isInitialized() is always true for this
				// type.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private ExternalFileDTO buildParsed()
					throws InvalidProtocolBufferException {
				// Used only by the parse helpers; any failure here is reported as
				// InvalidProtocolBufferException.
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public ExternalFileDTO buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				ExternalFileDTO returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ExternalFileDTO) {
					return mergeFrom((ExternalFileDTO)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies each field other has set. The two strings overwrite the ones here, while the
			 * FileType is merged field by field through mergeExternalFileType.
			 */
			public Builder mergeFrom(ExternalFileDTO other) {
				// Merging the default instance changes nothing, so an identity match returns at
				// once.
				if (other == ExternalFileDTO.getDefaultInstance()) return this;
				if (other.hasExternalFileType()) {
					mergeExternalFileType(other.getExternalFileType());
				}
				if (other.hasSourceFilePath()) {
					setSourceFilePath(other.getSourceFilePath());
				}
				if (other.hasDestinationFilePath()) {
					setDestinationFilePath(other.getDestinationFilePath());
				}
				// Adds other's unknown fields to those already held.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the unknown fields already held, so repeated merges accumulate them.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						default: {
							// Any unrecognised tag is kept as an unknown field; an end-group tag
							// ends the message.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						// Field 1 with wire type 2 gives 1 × 8 + 2 = 10.
						case 10: {
							PackageDTOPROTO.FileType.Builder subBuilder = PackageDTOPROTO.FileType.newBuilder();
							// A second occurrence of this field merges into the first instead of
							// replacing it, so fields set in either record survive.
							if (hasExternalFileType()) {
								subBuilder.mergeFrom(getExternalFileType());
							}
							input.readMessage(subBuilder, extensionRegistry);
							// setExternalFileType also raises the has-flag.
							setExternalFileType(subBuilder.buildPartial());
							break;
						}
						case 18: {
							// Field 2, tag 18; each occurrence replaces the previous path.
							setSourceFilePath(input.readString());
							break;
						}
						case 26: {
							// Field 3, tag 26, with the same overwrite rule.
							setDestinationFilePath(input.readString());
							break;
						}
					}
				}
			}


			// optional .Bdoc.DTO.Resources.FileType ExternalFileType = 1;
			public boolean hasExternalFileType() {
				return result.hasExternalFileType();
			}
			public PackageDTOPROTO.FileType getExternalFileType() {
				return result.getExternalFileType();
			}
			/**
			 * Replaces the whole sub-message and raises the flag; null is rejected.
			 */
			public Builder setExternalFileType(PackageDTOPROTO.FileType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasExternalFileType = true;
				result.externalFileType_ = value;
				return this;
			}
			/**
			 * Stores the message built from builderForValue and raises the flag.
			 */
			public Builder setExternalFileType(PackageDTOPROTO.FileType.Builder builderForValue) {
				result.hasExternalFileType = true;
				result.externalFileType_ = builderForValue.build();
				return this;
			}
			/**
			 * Merges value into the current FileType when one is set and is not the shared
			 * default. For example, a current TYPE_TEXT of "A" plus an incoming TYPE_LIBRARY of
			 * "B" gives both. Otherwise value is stored as it is, by reference.
			 */
			public Builder mergeExternalFileType(PackageDTOPROTO.FileType value) {
				// Testing against the shared default by identity means an unset or cleared field
				// is simply replaced rather than used as a merge base.
				if (result.hasExternalFileType() &&
						result.externalFileType_ != PackageDTOPROTO.FileType.getDefaultInstance()) {
					result.externalFileType_ =
							PackageDTOPROTO.FileType.newBuilder(result.externalFileType_).mergeFrom(value).buildPartial();
				} else {
					result.externalFileType_ = value;
				}
				result.hasExternalFileType = true;
				return this;
			}
			/**
			 * Lowers the flag and restores FileType's shared default, so the getter still returns
			 * a non-null value.
			 */
			public Builder clearExternalFileType() {
				result.hasExternalFileType = false;
				result.externalFileType_ = PackageDTOPROTO.FileType.getDefaultInstance();
				return this;
			}

			// optional string SourceFilePath = 2;
			public boolean hasSourceFilePath() {
				return result.hasSourceFilePath();
			}
			public java.lang.String getSourceFilePath() {
				return result.getSourceFilePath();
			}
			/**
			 * Rejects null. Any other string, including one equal to the current value, raises the
			 * flag.
			 */
			public Builder setSourceFilePath(java.lang.String value) {
				if (value == null) { 
					throw new NullPointerException();
				}
				result.hasSourceFilePath = true;
				result.sourceFilePath_ = value;
				return this;
			}
			/**
			 * Lowers the flag and restores the default instance's value, so the field is no longer
			 * written.
			 */
			public Builder clearSourceFilePath() {
				result.hasSourceFilePath = false;
				result.sourceFilePath_ = getDefaultInstance().getSourceFilePath();
				return this;
			}

			// optional string DestinationFilePath = 3;
			public boolean hasDestinationFilePath() {
				return result.hasDestinationFilePath();
			}
			public java.lang.String getDestinationFilePath() {
				return result.getDestinationFilePath();
			}
			/**
			 * Same rules as setSourceFilePath: null is rejected and any other value raises the
			 * flag.
			 */
			public Builder setDestinationFilePath(java.lang.String value) {
				if (value == null) { 
					throw new NullPointerException();
				}
				result.hasDestinationFilePath = true;
				result.destinationFilePath_ = value;
				return this;
			}
			public Builder clearDestinationFilePath() {
				result.hasDestinationFilePath = false;
				result.destinationFilePath_ = getDefaultInstance().getDestinationFilePath();
				return this;
			}
		}

		static {
			// Forces the outer static block to run before initFields reads FileType's default
			// instance.
			PackageDTOPROTO.internalForceInit();
			// Fills externalFileType_ of the shared default, which the no-init constructor left
			// null.
			defaultInstance.initFields();
		}
	}

	/**
	 * Five optional string fields, numbered 1 to 5. While a field is unset its getter returns the
	 * declared default. A field is written only after it has been set explicitly, even if it was
	 * set to the default text.
	 */
	public static final class FileType extends GeneratedMessage {
		/**
		 * Creates only the default instance. Its field initializers still assign the default
		 * strings, because Java runs them for every constructor.
		 */
		private FileType(boolean noInit) {
		}

		private static final FileType defaultInstance = new FileType(true);


		private FileType() {
			initFields();
		}

		public static FileType getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public FileType getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PackageDTOPROTO.internal_static_Bdoc_DTO_Resources_FileType_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PackageDTOPROTO.internal_static_Bdoc_DTO_Resources_FileType_fieldAccessorTable;
		}

		// optional string TYPE_TEXT = 1 [default = "Text"];
		public static final int TYPE_TEXT_FIELD_NUMBER = 1;
		private boolean hasTYPETEXT;
		/**
		 * Field 1, tag 10. A new FileType reports "Text" here with hasTYPETEXT() false, and writes
		 * nothing for the field.
		 */
		private java.lang.String tYPETEXT_ = "Text";
		public boolean hasTYPETEXT() {
			return hasTYPETEXT;
		}
		public java.lang.String getTYPETEXT() {
			return tYPETEXT_;
		}

		// optional string TYPE_TEXT_INITIAL_SCRIPT = 2 [default = "Text_Initial_Script"];
		public static final int TYPE_TEXT_INITIAL_SCRIPT_FIELD_NUMBER = 2;
		private boolean hasTYPETEXTINITIALSCRIPT;
		/**
		 * Field 2, tag 18; the default text is returned without the flag raised until a setter or
		 * parse sets it.
		 */
		private java.lang.String tYPETEXTINITIALSCRIPT_ = "Text_Initial_Script";
		public boolean hasTYPETEXTINITIALSCRIPT() {
			return hasTYPETEXTINITIALSCRIPT;
		}
		public java.lang.String getTYPETEXTINITIALSCRIPT() {
			return tYPETEXTINITIALSCRIPT_;
		}

		// optional string TYPE_TEXT_FINAL_SCRIPT = 3 [default = "Text_Final_Script"];
		public static final int TYPE_TEXT_FINAL_SCRIPT_FIELD_NUMBER = 3;
		private boolean hasTYPETEXTFINALSCRIPT;
		/**
		 * Field 3, tag 26; unset, it still returns its default and is not written.
		 */
		private java.lang.String tYPETEXTFINALSCRIPT_ = "Text_Final_Script";
		public boolean hasTYPETEXTFINALSCRIPT() {
			return hasTYPETEXTFINALSCRIPT;
		}
		public java.lang.String getTYPETEXTFINALSCRIPT() {
			return tYPETEXTFINALSCRIPT_;
		}

		// optional string TYPE_MARKER_SCRIPT = 4 [default = "Marker_Script"];
		public static final int TYPE_MARKER_SCRIPT_FIELD_NUMBER = 4;
		private boolean hasTYPEMARKERSCRIPT;
		/**
		 * Field 4, tag 34; it follows the same flag-and-default rule as the other four fields.
		 */
		private java.lang.String tYPEMARKERSCRIPT_ = "Marker_Script";
		public boolean hasTYPEMARKERSCRIPT() {
			return hasTYPEMARKERSCRIPT;
		}
		public java.lang.String getTYPEMARKERSCRIPT() {
			return tYPEMARKERSCRIPT_;
		}

		// optional string TYPE_LIBRARY = 5 [default = "Library"];
		public static final int TYPE_LIBRARY_FIELD_NUMBER = 5;
		private boolean hasTYPELIBRARY;
		/**
		 * Field 5, tag 5 × 8 + 2 = 42, the last field of this message.
		 */
		private java.lang.String tYPELIBRARY_ = "Library";
		public boolean hasTYPELIBRARY() {
			return hasTYPELIBRARY;
		}
		public java.lang.String getTYPELIBRARY() {
			return tYPELIBRARY_;
		}

		/**
		 * Empty, because all five fields get their defaults from their initializers.
		 */
		private void initFields() {
		}

		/**
		 * Always true, because no field is required.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Writes only flagged fields, in number order 1 to 5, then the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (hasTYPETEXT()) {
				// Setting TYPE_TEXT explicitly to "Text" still writes it: tag 10, length 4 and
				// four bytes, 6 bytes in total.
				output.writeString(1, getTYPETEXT());
			}
			if (hasTYPETEXTINITIALSCRIPT()) {
				output.writeString(2, getTYPETEXTINITIALSCRIPT());
			}
			if (hasTYPETEXTFINALSCRIPT()) {
				output.writeString(3, getTYPETEXTFINALSCRIPT());
			}
			if (hasTYPEMARKERSCRIPT()) {
				output.writeString(4, getTYPEMARKERSCRIPT());
			}
			if (hasTYPELIBRARY()) {
				output.writeString(5, getTYPELIBRARY());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * The value -1 means the size has not been computed yet.
		 */
		private int memoizedSerializedSize = -1;
		
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Unset fields add nothing, so a FileType with no flags and no unknown fields has size
			// 0 even though every getter returns text.
			if (hasTYPETEXT()) {
				size += CodedOutputStream.computeStringSize(1, getTYPETEXT());
			}
			if (hasTYPETEXTINITIALSCRIPT()) {
				size += CodedOutputStream.computeStringSize(2, getTYPETEXTINITIALSCRIPT());
			}
			if (hasTYPETEXTFINALSCRIPT()) {
				size += CodedOutputStream.computeStringSize(3, getTYPETEXTFINALSCRIPT());
			}
			if (hasTYPEMARKERSCRIPT()) {
				size += CodedOutputStream.computeStringSize(4, getTYPEMARKERSCRIPT());
			}
			if (hasTYPELIBRARY()) {
				size += CodedOutputStream.computeStringSize(5, getTYPELIBRARY());
			}
			size += getUnknownFields().getSerializedSize();
			// Cached for writeTo and for a parent's length prefix; it is never recomputed.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parses through a fresh Builder and buildParsed. Fields missing from the input keep their
		 * default text, with their flags down.
		 */
		public static FileType parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		public static FileType parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		
		public static FileType parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}
		
		public static FileType parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}
		
		/**
		 * Reads the stream to its end as one FileType.
		 */
		public static FileType parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		public static FileType parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}
		
		/**
		 * Returns null when the stream ends before any length prefix.
		 */
		public static FileType parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		public static FileType parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}
		
		public static FileType parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}
		
		public static FileType parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}
		
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * Copies only the fields prototype has flagged; the rest keep their defaults in the new
		 * Builder.
		 */
		public static Builder newBuilder(FileType prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable side of FileType. It writes into one private message and hands it over on build.
		 */
		public static final class Builder
				extends GeneratedMessage.Builder<Builder> {
			/**
			 * Becomes null after build, which marks the Builder as spent.
			 */
			private PackageDTOPROTO.FileType result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new FileType();
				return builder;
			}

			@Override
			protected FileType internalGetResult() {
				return result;
			}

			@Override
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new FileType();
				return this;
			}

			@Override
			public Builder clone() {
				// Returns a second Builder with the same flagged values.
				return create().mergeFrom(result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return FileType.getDescriptor();
			}

			@Override
			public FileType getDefaultInstanceForType() {
				return FileType.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return result.isInitialized();
			}

			@Override
			public FileType build() {
				// Never throws for an uninitialized message, because isInitialized() is always
				// true.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private FileType buildParsed()
					throws InvalidProtocolBufferException {
				// Used by the parse helpers only; a failure would be reported as
				// InvalidProtocolBufferException.
				if (!isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public FileType buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				FileType returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof FileType) {
					return mergeFrom((FileType)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies each string that other has set, overwriting this Builder's value. Fields
			 * unset in other, even though they hold default text, leave this Builder's values
			 * alone.
			 */
			public Builder mergeFrom(FileType other) {
				// The default instance has no flags raised, so merging it would change nothing.
				if (other == FileType.getDefaultInstance()) return this;
				if (other.hasTYPETEXT()) {
					setTYPETEXT(other.getTYPETEXT());
				}
				if (other.hasTYPETEXTINITIALSCRIPT()) {
					setTYPETEXTINITIALSCRIPT(other.getTYPETEXTINITIALSCRIPT());
				}
				if (other.hasTYPETEXTFINALSCRIPT()) {
					setTYPETEXTFINALSCRIPT(other.getTYPETEXTFINALSCRIPT());
				}
				if (other.hasTYPEMARKERSCRIPT()) {
					setTYPEMARKERSCRIPT(other.getTYPEMARKERSCRIPT());
				}
				if (other.hasTYPELIBRARY()) {
					setTYPELIBRARY(other.getTYPELIBRARY());
				}
				// Adds other's unknown fields to those already held.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				com.google.protobuf.UnknownFieldSet.Builder unknownFields =
						com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								return this;
							}
							break;
						}
						case 10: {
							// A later tag 10 overwrites an earlier one, so the last occurrence
							// wins.
							setTYPETEXT(input.readString());
							break;
						}
						case 18: {
							setTYPETEXTINITIALSCRIPT(input.readString());
							break;
						}
						case 26: {
							setTYPETEXTFINALSCRIPT(input.readString());
							break;
						}
						case 34: {
							setTYPEMARKERSCRIPT(input.readString());
							break;
						}
						case 42: {
							// Field 5, tag 42; the last occurrence wins here too.
							setTYPELIBRARY(input.readString());
							break;
						}
					}
				}
			}


			// optional string TYPE_TEXT = 1 [default = "Text"];
			public boolean hasTYPETEXT() {
				return result.hasTYPETEXT();
			}
			public java.lang.String getTYPETEXT() {
				return result.getTYPETEXT();
			}
			/**
			 * Rejects null and raises the flag; a value equal to the default is still stored as
			 * set.
			 */
			public Builder setTYPETEXT(java.lang.String value) {
				if (value == null) { 
					throw new NullPointerException();
				}
				result.hasTYPETEXT = true;
				result.tYPETEXT_ = value;
				return this;
			}
			/**
			 * Restores "Text" from the default instance and lowers the flag, so the field drops
			 * out of the output.
			 */
			public Builder clearTYPETEXT() {
				result.hasTYPETEXT = false;
				result.tYPETEXT_ = getDefaultInstance().getTYPETEXT();
				return this;
			}

			// optional string TYPE_TEXT_INITIAL_SCRIPT = 2 [default = "Text_Initial_Script"];
			public boolean hasTYPETEXTINITIALSCRIPT() {
				return result.hasTYPETEXTINITIALSCRIPT();
			}
			public java.lang.String getTYPETEXTINITIALSCRIPT() {
				return result.getTYPETEXTINITIALSCRIPT();
			}
			/**
			 * Raises the flag for field 2, so the value is written even if it equals the default
			 * text.
			 */
			public Builder setTYPETEXTINITIALSCRIPT(java.lang.String value) {
				if (value == null) { 
					throw new NullPointerException();
				}
				result.hasTYPETEXTINITIALSCRIPT = true;
				result.tYPETEXTINITIALSCRIPT_ = value;
				return this;
			}
			/**
			 * Lowers the flag for field 2 and restores the default instance's text.
			 */
			public Builder clearTYPETEXTINITIALSCRIPT() {
				result.hasTYPETEXTINITIALSCRIPT = false;
				result.tYPETEXTINITIALSCRIPT_ = getDefaultInstance().getTYPETEXTINITIALSCRIPT();
				return this;
			}

			// optional string TYPE_TEXT_FINAL_SCRIPT = 3 [default = "Text_Final_Script"];
			public boolean hasTYPETEXTFINALSCRIPT() {
				return result.hasTYPETEXTFINALSCRIPT();
			}
			public java.lang.String getTYPETEXTFINALSCRIPT() {
				return result.getTYPETEXTFINALSCRIPT();
			}
			/**
			 * Raises the flag for field 3; null throws before anything changes.
			 */
			public Builder setTYPETEXTFINALSCRIPT(java.lang.String value) {
				if (value == null) { 
					throw new NullPointerException();
				}
				result.hasTYPETEXTFINALSCRIPT = true;
				result.tYPETEXTFINALSCRIPT_ = value;
				return this;
			}
			/**
			 * Lowers the flag for field 3 and restores its default text.
			 */
			public Builder clearTYPETEXTFINALSCRIPT() {
				result.hasTYPETEXTFINALSCRIPT = false;
				result.tYPETEXTFINALSCRIPT_ = getDefaultInstance().getTYPETEXTFINALSCRIPT();
				return this;
			}

			// optional string TYPE_MARKER_SCRIPT = 4 [default = "Marker_Script"];
			public boolean hasTYPEMARKERSCRIPT() {
				return result.hasTYPEMARKERSCRIPT();
			}
			public java.lang.String getTYPEMARKERSCRIPT() {
				return result.getTYPEMARKERSCRIPT();
			}
			/**
			 * Raises the flag for field 4; null throws before anything changes.
			 */
			public Builder setTYPEMARKERSCRIPT(java.lang.String value) {
				if (value == null) { 
					throw new NullPointerException();
				}
				result.hasTYPEMARKERSCRIPT = true;
				result.tYPEMARKERSCRIPT_ = value;
				return this;
			}
			/**
			 * Lowers the flag for field 4 and restores its default text.
			 */
			public Builder clearTYPEMARKERSCRIPT() {
				result.hasTYPEMARKERSCRIPT = false;
				result.tYPEMARKERSCRIPT_ = getDefaultInstance().getTYPEMARKERSCRIPT();
				return this;
			}

			// optional string TYPE_LIBRARY = 5 [default = "Library"];
			public boolean hasTYPELIBRARY() {
				return result.hasTYPELIBRARY();
			}
			public java.lang.String getTYPELIBRARY() {
				return result.getTYPELIBRARY();
			}
			/**
			 * Raises the flag for field 5; null throws before anything changes.
			 */
			public Builder setTYPELIBRARY(java.lang.String value) {
				if (value == null) { 
					throw new NullPointerException();
				}
				result.hasTYPELIBRARY = true;
				result.tYPELIBRARY_ = value;
				return this;
			}
			/**
			 * Lowers the flag for field 5 and restores its default text.
			 */
			public Builder clearTYPELIBRARY() {
				result.hasTYPELIBRARY = false;
				result.tYPELIBRARY_ = getDefaultInstance().getTYPELIBRARY();
				return this;
			}
		}

		static {
			// Makes sure the outer static block has assigned the descriptors before this class
			// finishes initializing.
			PackageDTOPROTO.internalForceInit();
			// initFields is empty for this type, so this call changes nothing.
			defaultInstance.initFields();
		}
	}

	/**
	 * Descriptor of PackageDTO, message index 0 in the file; it is null until the static block
	 * below runs.
	 */
	private static Descriptors.Descriptor
	internal_static_Bdoc_DTO_Resources_PackageDTO_descriptor;
	/**
	 * Reflection table for PackageDTO, built right after its descriptor.
	 */
	private static
	GeneratedMessage.FieldAccessorTable
	internal_static_Bdoc_DTO_Resources_PackageDTO_fieldAccessorTable;
	/**
	 * Descriptor of ExternalFileDTO, message index 1.
	 */
	private static Descriptors.Descriptor
	internal_static_Bdoc_DTO_Resources_ExternalFileDTO_descriptor;
	/**
	 * Reflection table for ExternalFileDTO.
	 */
	private static
	GeneratedMessage.FieldAccessorTable
	internal_static_Bdoc_DTO_Resources_ExternalFileDTO_fieldAccessorTable;
	/**
	 * Descriptor of FileType, message index 2.
	 */
	private static Descriptors.Descriptor
	internal_static_Bdoc_DTO_Resources_FileType_descriptor;
	/**
	 * Reflection table for FileType.
	 */
	private static
	GeneratedMessage.FieldAccessorTable
	internal_static_Bdoc_DTO_Resources_FileType_fieldAccessorTable;

	/**
	 * Returns the descriptor of the whole file; the static block assigns it before any outside
	 * caller can reach it.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Set once, inside the assigner callback.
	 */
	private static Descriptors.FileDescriptor
	descriptor;
	static {
		// Serialized description of this file's messages, fields and imports, split over several
		// string literals; the library turns the chunks back into bytes and parses them. It must
		// agree with the field numbers, types and names used by the classes above. Reflection, the
		// accessor tables and the getMessageTypes() indices below all depend on it.
		java.lang.String[] descriptorData = {
				"\n\020PackageDTO.proto\022\022Bdoc.DTO.Resources\032" +
				"\rDataDTO.proto\032\023DatastreamDTO.proto\032\024Ind" +
				"exStreamDTO.proto\032\017EntityDTO.proto\032\016Grap" +
				"hDTO.proto\032\017ScriptDTO.proto\032\020KeywordDTO." +
				"proto\032\020LibraryDTO.proto\032\026SystemKeywordDT" +
				"O.proto\032\016ImageDTO.proto\032\rTextDTO.proto\032\021" +
				"TemplateDTO.proto\032\020GabaritDTO.proto\032\020Proj" +
				"ectDTO.proto\032\020SectionDTO.proto\032\031Regional" +
				"SettingsDTO.proto\032\031TranslationTableDTO.p" +
				"roto\032\020VariantDTO.proto\032\016ThemeDTO.proto\032\017",
				"DomainDTO.proto\032\030TranslationCodeDTO.prot" +
				"o\032\016StyleDTO.proto\032\030LayoutStandardsDTO.pr" +
				"oto\032\rRoleDTO.proto\032\031ResourceStandardDTO." +
				"proto\032\017StatusDTO.proto\"\274\013\n\nPackageDTO\022-\n" +
				"\010DataList\030\001 \003(\0132\033.Bdoc.DTO.Resources.Dat" +
				"aDTO\0223\n\014EntitiesList\030\002 \003(\0132\035.Bdoc.DTO.Re" +
				"sources.EntityDTO\022:\n\017DatastreamsList\030\003 \003" +
				"(\0132!.Bdoc.DTO.Resources.DatastreamDTO\0220\n\n" +
				"GraphsList\030\004 \003(\0132\034.Bdoc.DTO.Resources.Gra" +
				"phDTO\0224\n\014KeywordsList\030\005 \003(\0132\036.Bdoc.DTO.R" +
				"esources.KeywordDTO\0225\n\rLibrariesList\030\006 ",
				"\003(\0132\036.Bdoc.DTO.Resources.LibraryDTO\0222\n\013S" +
				"criptsList\030\007 \003(\0132\035.Bdoc.DTO.Resources.Scr" +
				"iptDTO\022@\n\022SystemKeywordsList\030\010 \003(\0132$.Bdo" +
				"c.DTO.Resources.SystemKeywordDTO\0220\n\nImag" +
				"esList\030\t \003(\0132\034.Bdoc.DTO.Resources.ImageDT" +
				"O\022E\n\024RegionalSettingsList\030\n \003(\0132\'.Bdoc.D" +
				"TO.Resources.RegionalSettingsDTO\0224\n\014Gaba" +
				"ritsList\030\013 \003(\0132\036.Bdoc.DTO.Resources.Gabar" +
				"itDTO\0224\n\014ProjectsList\030\014 \003(\0132\036.Bdoc.DTO.R" +
				"esources.ProjectDTO\0224\n\014SectionsList\030\r \003(",
				"\0132\036.Bdoc.DTO.Resources.SectionDTO\0226\n\rTem" +
				"platesList\030\016 \003(\0132\037.Bdoc.DTO.Resources.Te" +
				"mplateDTO\022D\n\024TranslationCodesList\030\017 \003(\0132" +
				"&.Bdoc.DTO.Resources.TranslationCodeDTO\022." +
				"\n\tTextsList\030\020 \003(\0132\033.Bdoc.DTO.Resources.Te" +
				"xtDTO\022F\n\025TranslationTablesList\030\021 \003(\0132\'.B" +
				"doc.DTO.Resources.TranslationTableDTO\0224\n" +
				"\014VariantsList\030\022 \003(\0132\036.Bdoc.DTO.Resources." +
				"VariantDTO\0220\n\nStylesList\030\023 \003(\0132\034.Bdoc.DT" +
				"O.Resources.StyleDTO\022C\n\023LayoutStandardsL" +
				"ist\030\024 \003(\0132&.Bdoc.DTO.Resources.LayoutStan",
				"dardsDTO\0227\n\020DomainsHierarchy\030\025 \003(\0132\035.Bdo" +
				"c.DTO.Resources.DomainDTO\022\031\n\016PackageVers" +
				"ion\030\026 \001(\005:\0010\022<\n\020IndexStreamsList\030\027 \003(\0132\"" +
				".Bdoc.DTO.Resources.IndexStreamDTO\022.\n\tRo" +
				"lesList\030\030 \003(\0132\033.Bdoc.DTO.Resources.RoleDT" +
				"O\022F\n\025ResourceStandardsList\030\031 \003(\0132\'.Bdoc.D" +
				"TO.Resources.ResourceStandardDTO\0221\n\nStat" +
				"usList\030\032 \003(\0132\035.Bdoc.DTO.Resources.StatusD" +
				"TO\"~\n\017ExternalFileDTO\0226\n\020ExternalFileTyp" +
				"e\030\001 \001(\0132\034.Bdoc.DTO.Resources.FileType\022\026\n\016",
				"SourceFilePath\030\002 \001(\t\022\033\n\023DestinationFileP" +
				"ath\030\003 \001(\t\"\327\001\n\010FileType\022\027\n\tTYPE_TEXT\030\001 \001" +
				"(\t:\004Text\0225\n\030TYPE_TEXT_INITIAL_SCRIPT\030\002 \001" +
				"(\t:\023Text_Initial_Script\0221\n\026TYPE_TEXT_FIN" +
				"AL_SCRIPT\030\003 \001(\t:\021Text_Final_Script\022)\n\022TY" +
				"PE_MARKER_SCRIPT\030\004 \001(\t:\rMarker_Script\022\035" +
				"\n\014TYPE_LIBRARY\030\005 \001(\t:\007LibraryB\033\n\010Bdoc.DT" +
				"OB\017PackageDTOPROTO"
		};
		// Callback the library invokes once the file descriptor is built. It fills every static
		// descriptor field of this class in one place.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// Assigned first, because the lines below reach the message types through
				// getDescriptor().
				descriptor = root;
				// Index 0 has to be PackageDTO, because message types are listed in their order in
				// the serialized file. A mismatch would give one class another message's
				// descriptor.
				internal_static_Bdoc_DTO_Resources_PackageDTO_descriptor =
						getDescriptor().getMessageTypes().get(0);
				// The names line up, in order, with PackageDTO's 26 fields and with its accessor
				// methods, for example "DataList" with getDataListList. The table finds those
				// methods by name, so the names and the accessors must change together.
				internal_static_Bdoc_DTO_Resources_PackageDTO_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
						internal_static_Bdoc_DTO_Resources_PackageDTO_descriptor,
						new java.lang.String[] { "DataList", "EntitiesList", "DatastreamsList", "GraphsList", "KeywordsList", "LibrariesList", "ScriptsList", "SystemKeywordsList", "ImagesList", "RegionalSettingsList", "GabaritsList", "ProjectsList", "SectionsList", "TemplatesList", "TranslationCodesList", "TextsList", "TranslationTablesList", "VariantsList", "StylesList", "LayoutStandardsList", "DomainsHierarchy", "PackageVersion", "IndexStreamsList", "RolesList", "ResourceStandardsList", "StatusList", },
						PackageDTO.class,
						PackageDTO.Builder.class);
				// Index 1: ExternalFileDTO, the second message in the file.
				internal_static_Bdoc_DTO_Resources_ExternalFileDTO_descriptor =
						getDescriptor().getMessageTypes().get(1);
				// Three names in field order, matching getExternalFileType, getSourceFilePath and
				// getDestinationFilePath.
				internal_static_Bdoc_DTO_Resources_ExternalFileDTO_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
						internal_static_Bdoc_DTO_Resources_ExternalFileDTO_descriptor,
						new java.lang.String[] { "ExternalFileType", "SourceFilePath", "DestinationFilePath", },
						ExternalFileDTO.class,
						ExternalFileDTO.Builder.class);
				// Index 2: FileType, the third message in the file.
				internal_static_Bdoc_DTO_Resources_FileType_descriptor =
						getDescriptor().getMessageTypes().get(2);
				// The names carry no underscores, so they match accessors like getTYPETEXT rather
				// than the underscored names in the field comments.
				internal_static_Bdoc_DTO_Resources_FileType_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
						internal_static_Bdoc_DTO_Resources_FileType_descriptor,
						new java.lang.String[] { "TYPETEXT", "TYPETEXTINITIALSCRIPT", "TYPETEXTFINALSCRIPT", "TYPEMARKERSCRIPT", "TYPELIBRARY", },
						FileType.class,
						FileType.Builder.class);
				// Returning null means no extension registry needs to be filled for this file.
				return null;
			}
		};
		// Builds the file descriptor from descriptorData and the descriptors of the imported
		// files, then calls assigner. Calling each dependency's getDescriptor() here first runs
		// that class's static initializer, so every dependency is ready before this file is.
		Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
			DataDTOPROTO.getDescriptor(),
			DatastreamDTOPROTO.getDescriptor(),
			IndexStreamDTOPROTO.getDescriptor(),
			EntityDTOPROTO.getDescriptor(),
			GraphDTOPROTO.getDescriptor(),
			ScriptDTOPROTO.getDescriptor(),
			KeywordDTOPROTO.getDescriptor(),
			LibraryDTOPROTO.getDescriptor(),
			SystemKeywordDTOPROTO.getDescriptor(),
			ImageDTOPROTO.getDescriptor(),
			TextDTOPROTO.getDescriptor(),
			TemplateDTOPROTO.getDescriptor(),
			GabaritDTOPROTO.getDescriptor(),
			ProjectDTOPROTO.getDescriptor(),
			SectionDTOPROTO.getDescriptor(),
			RegionalSettingsDTOPROTO.getDescriptor(),
			TranslationTableDTOPROTO.getDescriptor(),
			VariantDTOPROTO.getDescriptor(),
			ThemeDTOPROTO.getDescriptor(),
			DomainDTOPROTO.getDescriptor(),
			TranslationCodeDTOPROTO.getDescriptor(),
			StyleDTOPROTO.getDescriptor(),
			LayoutStandardsDTOPROTO.getDescriptor(),
			RoleDTOPROTO.getDescriptor(),
			ResourceStandardDTOPROTO.getDescriptor(),
			StatusDTOPROTO.getDescriptor(),
		}, assigner);
	}

	/**
	 * The body is empty. A static call to it from a nested class's static block still makes Java
	 * run this class's static initializer first.
	 */
	public static void internalForceInit() {}
}
