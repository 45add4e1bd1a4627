/*
 * Calls initRules on the new page, which must be the event's MyElfVisualPage source.
 */
package un.asycfg.configurator.client.rules;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asycfg.configurator.client.MyElfVisualPage;

public class R_Page_New extends Rule {
	public void apply(KernelEvent ev) {
		((MyElfVisualPage) ev.getSource()).initRules();
	}
}
