/*
 * Consumes the event unless SAD/ETDS/ETE is exactly Y or N; matches needs the whole string to fit,
 * so lowercase, empty or longer values fail.
 */
package un.asycfg.configurator.client.rules;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asycfg.configurator.D_Cfg;
import un.asycfg.configurator.client.VD_Cfg;

public class R_Chk_Eurotrace extends Rule {
	private VD_Cfg vd;
	private D_Cfg doc;

	public R_Chk_Eurotrace(VD_Cfg vd, D_Cfg doc) {
		this.vd = vd;
		this.doc = doc;
	}

	public void apply(KernelEvent ev) {
		if (!doc.ds("SAD").ds("ETDS").de("ETE").getContent().matches("[YN]")) {
			ev.consume();
		}
	}
}
