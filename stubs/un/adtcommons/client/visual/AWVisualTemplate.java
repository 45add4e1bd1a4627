// Stand-in for the host's visual page template.
package un.adtcommons.client.visual;

import javax.swing.JPanel;
import so.kernel.client.elf.*;

public class AWVisualTemplate extends JPanel {
	private final ElfFacetIndex facetIndex = new ElfFacetIndex();

	public AWVisualTemplate() {
	}

	public AWVisualTemplate(String template, int pageType, int elementID) {
		setName(template);
	}

	public ElfFacetIndex getFacetIndex() {
		return facetIndex;
	}

	public void elfFocusRequest(ElfField elfField, boolean mouseRequest) {
	}
}
