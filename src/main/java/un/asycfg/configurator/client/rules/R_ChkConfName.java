/*
 * Consumes the event, failing the check, when SAD/IDE/TIT is empty or holds only whitespace.
 */
package un.asycfg.configurator.client.rules;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asycfg.configurator.D_Cfg;

public class R_ChkConfName extends Rule {
	protected D_Cfg doc;

	public R_ChkConfName(D_Cfg doc) {
		this.doc = doc;
	}

	public void apply(KernelEvent ev) {
		if (doc.ds("SAD").ds("IDE").de("TIT").getContent().isBlank()) {
			ev.consume();
		}
	}
}
