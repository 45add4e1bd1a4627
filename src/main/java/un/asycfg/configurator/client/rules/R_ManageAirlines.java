/*
 * Empty rule subclass; unlike its siblings it extends Rule from un.kernel.core.
 */
package un.asycfg.configurator.client.rules;

import un.kernel.core.Rule;

public class R_ManageAirlines extends Rule {
}
