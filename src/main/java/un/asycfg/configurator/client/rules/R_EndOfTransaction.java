/*
 * When an operation ends, selects the form's first page, index 0, whatever the event holds.
 */
package un.asycfg.configurator.client.rules;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asycfg.configurator.client.VD_Cfg;

public class R_EndOfTransaction extends Rule {
	private VD_Cfg vd;

	public R_EndOfTransaction(VD_Cfg vd) {
		this.vd = vd;
	}

	public void apply(KernelEvent ev) {
		vd.setSelectedIndex(0);
	}
}
