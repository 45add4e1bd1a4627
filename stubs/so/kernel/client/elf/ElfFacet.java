// Stand-in for the host's facet of a data field.
package so.kernel.client.elf;

import so.kernel.core.DataField;

public class ElfFacet {
	private final DataField dataField;
	private final ElfField elfField;

	public ElfFacet(DataField dataField, ElfField elfField) {
		this.dataField = dataField;
		this.elfField = elfField;
		elfField.facet = this;
	}

	public DataField getDataField() {
		return dataField;
	}

	public ElfField getElfField() {
		return elfField;
	}
}
