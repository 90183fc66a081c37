// Plain stand-in for the document-assembly engine, written for this project's tests and tries.
// It is not the engine: it only answers the XML-RPC calls the client makes, in the plainest way.
package enginestub;

import Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO;
import Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO;
import Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO;
import Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO;
import Bdoc.DTO.ImageDTOPROTO.ImageDTO;
import Bdoc.DTO.PackageDTOPROTO.PackageDTO;
import Bdoc.DTO.RepositoryDTOProto.RepositoryDTO;
import Bdoc.DTO.TemplateDTOPROTO.TemplateDTO;
import Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stand-in's repository: domains, templates (each a list of versions, each version a
 * PackageDTO whose first template is the template itself) and the images only the engine serves.
 * Every answer is computed from this state, so deploys and deletes show at once.
 */
final class Store {

	/** One stored version of a template. The package is kept as deployed. */
	static final class Version {
		final String id;
		final PackageDTO pkg;

		Version(String id, PackageDTO pkg) {
			this.id = id;
			this.pkg = pkg;
		}

		TemplateDTO template() {
			return pkg.getTemplatesList(0);
		}
	}

	private static final class Domain {
		final String name;
		final String description;
		final List<DescriptionTranslationDTO> translations;

		Domain(String name, String description, List<DescriptionTranslationDTO> translations) {
			this.name = name;
			this.description = description;
			this.translations = translations;
		}
	}

	private static final class Template {
		String domain;
		/** Oldest first; the last one is the current version. */
		final List<Version> versions = new ArrayList<>();

		Template(String domain) {
			this.domain = domain;
		}
	}

	private final Map<String, Domain> domains = new LinkedHashMap<>();
	private final Map<String, Template> templates = new LinkedHashMap<>();
	private final Map<String, byte[]> engineImages = new LinkedHashMap<>();

	synchronized void addDomain(String name, String description, List<DescriptionTranslationDTO> translations) {
		domains.put(name, new Domain(name, description, translations));
	}

	/** An image served by getImageContent only, in no package. */
	synchronized void addEngineImage(String name, byte[] content) {
		engineImages.put(name, content);
	}

	/** Adds a version as the current one of the template, in the given domain (sample loading). */
	synchronized void addVersion(String domain, String templateName, String versionId, PackageDTO pkg) {
		Template t = templates.get(templateName);
		if (t == null) {
			t = new Template(domain);
			templates.put(templateName, t);
		}
		t.versions.add(new Version(versionId, pkg));
	}

	/** The named version of a template; an empty or null version id means the current one. */
	synchronized Version version(String templateName, String versionId) throws Fault {
		Template t = templates.get(templateName);
		if (t == null)
			throw new Fault("unknown template " + templateName);
		if (versionId == null || versionId.isEmpty())
			return t.versions.get(t.versions.size() - 1);
		for (Version v : t.versions)
			if (v.id.equals(versionId))
				return v;
		throw new Fault("unknown version " + versionId + " of template " + templateName);
	}

	/** getResources: the domains with their templates, and the keywords merged over all versions. */
	synchronized RepositoryDTO repository() {
		RepositoryDTO.Builder repo = RepositoryDTO.newBuilder();
		Map<String, Set<String>> keywords = new LinkedHashMap<>();
		Map<String, Set<String>> systemKeywords = new LinkedHashMap<>();
		for (Domain d : domains.values()) {
			DomainInfosDTO.Builder domain = DomainInfosDTO.newBuilder().setName(d.name).setDescription(d.description)
					.addAllDescriptionTranslationsList(d.translations);
			for (Template t : templates.values()) {
				if (!t.domain.equals(d.name))
					continue;
				// The current version, with the older ones (most recent first) nested in it.
				TemplateVersionInfosDTO.Builder current = infos(t.versions.get(t.versions.size() - 1));
				for (int i = t.versions.size() - 2; i >= 0; i--)
					current.addTemplateVersionsList(infos(t.versions.get(i)));
				domain.addTemplatesVersionsList(current);
				for (Version v : t.versions) {
					for (AssociatedKeywordDTO k : v.template().getAssociatedKeywordsListList())
						keywords.computeIfAbsent(k.getKeywordName(), n -> new LinkedHashSet<>()).addAll(k.getKeywordValuesListList());
					for (AssociatedSystemKeywordDTO k : v.template().getAssociatedSystemKeywordsListList())
						systemKeywords.computeIfAbsent(k.getSystemKeywordName(), n -> new LinkedHashSet<>())
								.addAll(k.getSystemKeywordValuesListList());
				}
			}
			repo.addDomainsList(domain);
		}
		keywords.forEach((name, values) -> repo.addMergedKeywordsList(
				AssociatedKeywordDTO.newBuilder().setKeywordName(name).addAllKeywordValuesList(values)));
		systemKeywords.forEach((name, values) -> repo.addMergedSystemKeywordsList(
				AssociatedSystemKeywordDTO.newBuilder().setSystemKeywordName(name).addAllSystemKeywordValuesList(values)));
		return repo.build();
	}

	/** The listing of one version: its id and its template without the node tree. */
	private static TemplateVersionInfosDTO.Builder infos(Version v) {
		return TemplateVersionInfosDTO.newBuilder().setVersionId(v.id)
				.setTemplateInfo(v.template().toBuilder().clearTemplateNodeTree());
	}

	/**
	 * DeployTemplate: stores the package as the current version of templateName (its first template
	 * is renamed to templateName if needed). Without keepPrevious the older versions go; with it a
	 * version of the same id is replaced. A new template goes to the first domain.
	 */
	synchronized void deploy(String templateName, String versionId, boolean keepPrevious, byte[] content) throws Fault {
		if (content == null || content.length == 0)
			throw new Fault("empty template content");
		if (templateName.isEmpty() || versionId.isEmpty())
			throw new Fault("empty template or version name");
		PackageDTO pkg;
		try {
			pkg = PackageDTO.parseFrom(content);
		} catch (InvalidProtocolBufferException e) {
			throw new Fault("invalid template package: " + e.getMessage());
		}
		if (pkg.getTemplatesListCount() == 0)
			throw new Fault("template package holds no template");
		if (!pkg.getTemplatesList(0).getName().equals(templateName))
			pkg = pkg.toBuilder().setTemplatesList(0, pkg.getTemplatesList(0).toBuilder().setName(templateName)).build();
		Template t = templates.get(templateName);
		if (t == null) {
			t = new Template(domains.keySet().iterator().next());
			templates.put(templateName, t);
		}
		if (keepPrevious)
			t.versions.removeIf(v -> v.id.equals(versionId));
		else
			t.versions.clear();
		t.versions.add(new Version(versionId, pkg));
	}

	/** DeleteTemplate: removes one version, or all of them; a template left without versions goes. */
	synchronized void delete(String templateName, String versionId, boolean allVersions) throws Fault {
		Template t = templates.get(templateName);
		if (t == null)
			throw new Fault("unknown template " + templateName);
		if (!allVersions && !t.versions.removeIf(v -> v.id.equals(versionId)))
			throw new Fault("unknown version " + versionId + " of template " + templateName);
		if (allVersions || t.versions.isEmpty())
			templates.remove(templateName);
	}

	/** getImageContent: an engine image, else an image of any stored package. */
	synchronized byte[] image(String name) throws Fault {
		if (engineImages.containsKey(name))
			return engineImages.get(name);
		for (Template t : templates.values())
			for (Version v : t.versions)
				for (ImageDTO image : v.pkg.getImagesListList())
					if (image.getName().equals(name))
						return image.getContent().toByteArray();
		throw new Fault("unknown image " + name);
	}
}
