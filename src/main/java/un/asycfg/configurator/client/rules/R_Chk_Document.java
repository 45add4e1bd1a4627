/*
 * Adds to the inherited SAD/IDE/TIT check: also consumes the event when STD/CTY/COD is empty,
 * though a lone space passes.
 */
package un.asycfg.configurator.client.rules;

import so.kernel.core.KernelEvent;

import un.asycfg.configurator.D_Cfg;

public class R_Chk_Document extends R_ChkConfName {
	public R_Chk_Document(D_Cfg doc) {
		super(doc);
	}

	public void apply(KernelEvent ev) {
		super.apply(ev);
		if (doc.ds("STD").ds("CTY").de("COD").getContent().isEmpty()) {
			ev.consume();
		}
	}
}
