/*
 * Vetoes the export by consuming the event unless the target file name ends in ".xml",
 * case-sensitively.
 */
package un.asycfg.configurator.client.rules;

import java.io.File;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

public class R_BeforeXMLExport extends Rule {
	public void apply(KernelEvent ev) {
		if (!((File) ev.getSource()).getName().endsWith(".xml")) {
			ev.consume();
		}
	}
}
