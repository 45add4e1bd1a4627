/*
 * Rule that implements RuleInterface directly; its execute method ignores every event it receives.
 */
package un.asycfg.configurator.client.rules;

import so.kernel.core.KernelEvent;
import so.kernel.core.RuleInterface;

public class R_ManageIataVisualEvent implements RuleInterface {

  public R_ManageIataVisualEvent() {
      super();
  }

  public void execute(KernelEvent ev) {
  }
}
