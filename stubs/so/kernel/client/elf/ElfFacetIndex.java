// Stand-in for the host's facet index, filled by the host.
package so.kernel.client.elf;

import java.util.*;

public class ElfFacetIndex {
	private final List<ElfFacet> facets = new ArrayList<>();

	public List<ElfFacet> getFacetList() {
		return facets;
	}
}
