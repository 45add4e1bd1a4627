// Stand-in for the host's rule interface.
package so.kernel.core;

public interface RuleInterface {
	void execute(KernelEvent ev);
}
