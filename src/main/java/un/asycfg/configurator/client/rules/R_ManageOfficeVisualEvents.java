/*
 * Requests focus for the first facet's field on the page that sent the event; a facetless page
 * throws.
 */
package un.asycfg.configurator.client.rules;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asycfg.configurator.client.MyElfVisualPage;

public class R_ManageOfficeVisualEvents extends Rule {
	public void apply(KernelEvent ev) {
		MyElfVisualPage page = (MyElfVisualPage) ev.getSource();
		page.elfFocusRequest(page.getFacetIndex().getFacetList().get(0).getElfField(), false);
	}
}
