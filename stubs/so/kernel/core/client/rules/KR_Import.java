// Stand-in for the host's XML import rule.
package so.kernel.core.client.rules;

import java.io.*;
import java.util.Properties;
import so.kernel.core.*;

public class KR_Import extends Rule {
	private final Data doc;

	public KR_Import(Data doc, int event, String[] spec) {
		this.doc = doc;
	}

	@Override
	protected void apply(KernelEvent ev) throws IOException {
		Properties fields = new Properties();
		try (InputStream in = new FileInputStream((File) ev.getSource())) {
			fields.loadFromXML(in);
		}
		for (String path : fields.stringPropertyNames()) {
			String[] names = path.split("\\.");
			Data set = doc;
			for (int i = 0; i < names.length - 1; i++) {
				set = set.ds(names[i]);
			}
			set.de(names[names.length - 1]).setContent(fields.getProperty(path));
		}
	}
}
