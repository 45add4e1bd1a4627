/*
 * Page passing the name "Man" and two zeros to MyElfVisualPage.
 */
package un.asycfg.configurator.client;

public class VP_Man extends MyElfVisualPage {
	public VP_Man() {
		super("Man", 0, 0);
	}
}
