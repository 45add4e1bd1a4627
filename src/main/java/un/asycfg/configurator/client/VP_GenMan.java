/*
 * Page passing the name "GenMan" and two zeros to MyElfVisualPage.
 */
package un.asycfg.configurator.client;

public class VP_GenMan extends MyElfVisualPage {
	public VP_GenMan() {
		super("GenMan", 0, 0);
	}
}
