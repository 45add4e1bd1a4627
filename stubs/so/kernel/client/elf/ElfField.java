// Stand-in for the host's form field.
package so.kernel.client.elf;

import javax.swing.JComponent;

public class ElfField {
	private JComponent focusedComponent;
	ElfFacet facet;

	public void setFieldClass(int fieldClass, JComponent drawComponent, JComponent focusedComponent) {
		this.focusedComponent = focusedComponent;
	}

	public JComponent getFocusedComponent() {
		return focusedComponent;
	}

	public ElfFacet getFacetObj() {
		return facet;
	}
}
