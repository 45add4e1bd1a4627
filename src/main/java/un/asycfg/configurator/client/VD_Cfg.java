/*
 * Constructor creates a VF_Man, initializes its pages, then adds it as a page.
 */
package un.asycfg.configurator.client;

import so.kernel.client.VisualForm;
import un.asycfg.configurator.C_Cfg;

public class VD_Cfg extends VisualForm implements C_Cfg {
	public VD_Cfg() {
		VF_Man man = new VF_Man();
		man.initializePages();
		addPage(man);
	}
}
