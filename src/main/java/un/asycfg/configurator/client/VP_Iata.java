/*
 * Page passing the name "Iata" and two zeros to MyElfVisualPage.
 */
package un.asycfg.configurator.client;

public class VP_Iata extends MyElfVisualPage {
	public VP_Iata() {
		super("Iata", 0, 0);
	}
}
