/*
 * Inherits R_Page_New unchanged, running initRules on the page from the event.
 */
package un.asycfg.configurator.client.rules;

public class R_Page_NewSAD extends R_Page_New {
}
