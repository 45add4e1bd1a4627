/*
 * Removes the event source, which must be a Component, from the form passed to the constructor.
 */
package un.asycfg.configurator.client.rules;

import java.awt.Component;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asycfg.configurator.client.VD_Cfg;

public class R_Page_Delete extends Rule {
	private VD_Cfg vd;

	public R_Page_Delete(VD_Cfg vd) {
		this.vd = vd;
	}

	public void apply(KernelEvent ev) {
		vd.remove((Component) ev.getSource());
	}
}
