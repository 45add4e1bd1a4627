/*
 * Asks for confirmation before a final action and vetoes it unless the user picks OK.
 */
package un.asycfg.configurator.client.rules;

import so.i18n.IntlObj;
import so.kernel.client.DesktopMain;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.kernel.core.events.PrepareDocumentToSendEvent;
import so.swing.KOptionPane;

public class R_ConfirmExport extends Rule {
	public void apply(KernelEvent ev) {
		// Operation 2027 skips the dialog and passes; any other operation asks, and Cancel or
		// closing the dialog consumes the event.
		if (((PrepareDocumentToSendEvent) ev).getOperation().getID() != 2027
				&& KOptionPane.showConfirmDialog(DesktopMain.sharedInstance(),
					IntlObj.createMessage("un.asycfg", "Do you really want to export this configuration?"),
					IntlObj.createMessage("un.asycfg", "Confirmation"),
					KOptionPane.OK_CANCEL_OPTION, KOptionPane.QUESTION_MESSAGE, null) != KOptionPane.OK_OPTION) {
			ev.consume();
		}
	}
}
