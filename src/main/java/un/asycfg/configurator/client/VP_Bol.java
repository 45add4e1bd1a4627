/*
 * Page passing the name "Bol" and two zeros to MyElfVisualPage.
 */
package un.asycfg.configurator.client;

public class VP_Bol extends MyElfVisualPage {
	public VP_Bol() {
		super("Bol", 0, 0);
	}
}
