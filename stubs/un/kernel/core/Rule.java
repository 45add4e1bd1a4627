// Stand-in for the host's second rule base.
package un.kernel.core;

public class Rule extends so.kernel.core.Rule {
}
