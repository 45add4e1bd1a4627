// Stand-in for the host's base rule.
package so.kernel.core;

public class Rule implements RuleInterface {
	public void execute(KernelEvent ev) {
		try {
			apply(ev);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	protected void apply(KernelEvent ev) throws Exception {
	}
}
