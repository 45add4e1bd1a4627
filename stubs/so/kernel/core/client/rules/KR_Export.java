// Stand-in for the host's XML export rule.
package so.kernel.core.client.rules;

import java.io.*;
import java.util.Properties;
import so.kernel.core.*;

public class KR_Export extends Rule {
	private final Data doc;
	private final String[] spec;

	public KR_Export(Data doc, int event, String[] spec) {
		this.doc = doc;
		this.spec = spec;
	}

	@Override
	protected void apply(KernelEvent ev) throws IOException {
		Properties fields = new Properties();
		for (String set : spec) {
			put(fields, set, doc.ds(set));
		}
		try (OutputStream out = new FileOutputStream((File) ev.getSource())) {
			fields.storeToXML(out, null);
		}
	}

	private static void put(Properties fields, String path, Data set) {
		set.getChildren().forEach((name, child) -> {
			if (child instanceof DataField) {
				fields.setProperty(path + "." + name, child.getContent());
			} else {
				put(fields, path + "." + name, child);
			}
		});
	}
}
