// Stand-in for the host's table look-up in stubs/<table>.properties.
package un.kernel.core.rules;

import java.io.*;
import java.util.Properties;
import so.kernel.core.*;

public class KR_HTConnectorFactory {
	public static Rule getHTConnectorRule(Data doc, String table, int mode, String key, Data[] targets,
			String[] targetsName) {
		return new Rule() {
			@Override
			protected void apply(KernelEvent ev) throws IOException {
				Properties cells = new Properties();
				try (Reader in = new FileReader("stubs/" + table + ".properties")) {
					cells.load(in);
				}
				String row = key + "." + ((Data) ev.getSource()).getContent() + ".";
				for (int i = 0; i < targets.length; i++) {
					targets[i].setContent(cells.getProperty(row + targetsName[i], ""));
				}
				if (cells.stringPropertyNames().stream().noneMatch(name -> name.startsWith(row))) {
					ev.consume();
				}
			}
		};
	}
}
