/*
 * Empty rule subclass that adds nothing to the inherited kernel Rule behaviour.
 */
package un.asycfg.configurator.client.rules;

import so.kernel.core.Rule;

public class R_IataEvents_Manager extends Rule {
}
