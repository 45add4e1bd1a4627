// Stand-in for the host's data tree node.
package so.kernel.core;

import java.util.*;

public class Data {
	private final Map<String, Data> children = new LinkedHashMap<>();
	private final Map<Integer, List<RuleInterface>> rules = new HashMap<>();
	private String content = "";

	public Data ds(String name) {
		return children.computeIfAbsent(name, n -> new Data());
	}

	public DataField de(String name) {
		return (DataField) children.computeIfAbsent(name, n -> new DataField());
	}

	public Map<String, Data> getChildren() {
		return children;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void addRule(RuleInterface rule, int event) {
		rules.computeIfAbsent(event, e -> new ArrayList<>()).add(0, rule); // the last added runs first
	}

	public void addRule(RuleInterface rule, KernelEvent ev) {
		addRule(rule, ev.getID());
	}

	public void fire(KernelEvent ev) {
		for (RuleInterface rule : rules.getOrDefault(ev.getID(), List.of())) {
			if (!ev.isConsumed()) {
				rule.execute(ev);
			}
		}
	}
}
