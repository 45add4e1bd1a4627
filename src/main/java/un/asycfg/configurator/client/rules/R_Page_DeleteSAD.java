/*
 * Inherits R_Page_Delete unchanged: removes the source page from the form.
 */
package un.asycfg.configurator.client.rules;

import un.asycfg.configurator.client.VD_Cfg;

public class R_Page_DeleteSAD extends R_Page_Delete {
	public R_Page_DeleteSAD(VD_Cfg vd) {
		super(vd);
	}
}
