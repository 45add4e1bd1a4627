/*
 * Rule run when a document is prepared for sending. If the operation's ID is 2027, it shows a
 * modal OK/Cancel question over the desktop window and consumes the event on any answer other than
 * OK.
 */
package un.asycfg.configurator.client.rules;

import so.i18n.IntlObj;
import so.kernel.client.DesktopMain;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import so.kernel.core.events.PrepareDocumentToSendEvent;
import so.swing.KOptionPane;

import un.asycfg.configurator.C_Cfg;
import un.asycfg.configurator.D_Cfg;

public class R_FinalAction extends Rule implements C_Cfg {

  private D_Cfg doc;

  public R_FinalAction(D_Cfg doc) {
    this.doc = doc;
  }

    public void apply(KernelEvent ev) {
        // The cast throws ClassCastException if this rule is ever given an event of another type.
        int op = ( (PrepareDocumentToSendEvent) ev).getOperation().getID();

        // ask for confirmation and cancel the operation unless the first option is chosen
        if (op == 2027) {
            int ans = KOptionPane.showConfirmDialog(DesktopMain.sharedInstance(),
                lng("Do you really want to delete this configuration?"),
                lng("Confirmation"),
                KOptionPane.OK_CANCEL_OPTION,
                KOptionPane.QUESTION_MESSAGE,null);

            if (ans != KOptionPane.OK_OPTION) {
                ev.consume();
            }
        }
    }

    private static String lng(String label) {
        // Each label is resolved through IntlObj under the un.asycfg message group.
        return IntlObj.createMessage("un.asycfg", label);
    }
}
