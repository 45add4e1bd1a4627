/*
 * After an import, shows a message over the desktop window with the file's name; a non-File event
 * source fails the cast.
 */
package un.asycfg.configurator.client.rules;

import java.io.File;

import so.i18n.IntlObj;
import so.kernel.client.DesktopMain;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.swing.KOptionPane;

public class R_AfterXMLImport extends Rule {
	public void apply(KernelEvent ev) {
		KOptionPane.showMessageDialog(DesktopMain.sharedInstance(),
			IntlObj.createMessage("un.asycfg", "Configuration imported from") + " " + ((File) ev.getSource()).getName());
	}
}
