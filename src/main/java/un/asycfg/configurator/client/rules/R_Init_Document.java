/*
 * Defaults SAD/ETDS/ETE to N when empty, taking the event source as document root; set values
 * stay.
 */
package un.asycfg.configurator.client.rules;

import so.kernel.core.Data;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public class R_Init_Document extends Rule {
	public void apply(KernelEvent ev) {
		Data ete = ((Data) ev.getSource()).ds("SAD").ds("ETDS").de("ETE");
		if (ete.getContent().isEmpty()) {
			ete.setContent("N");
		}
	}
}
