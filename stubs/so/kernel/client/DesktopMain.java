// Stand-in for the host's desktop; main opens the configurator.
package so.kernel.client;

import javax.swing.JFrame;
import so.kernel.core.*;
import un.asycfg.configurator.D_Cfg;
import un.asycfg.configurator.client.*;

public class DesktopMain extends JFrame {
	private static DesktopMain instance;

	public static DesktopMain sharedInstance() {
		if (instance == null) {
			instance = new DesktopMain();
		}
		return instance;
	}

	public static void main(String[] args) {
		D_Cfg doc = new D_Cfg();
		VD_Cfg vd = new VD_Cfg();
		new DC_Cfg(doc, vd);
		doc.fire(new KernelEvent(doc, KernelEventConstants.GUI_DOCUMENT_INIT));
		DesktopMain window = sharedInstance();
		window.setDefaultCloseOperation(EXIT_ON_CLOSE);
		window.add(vd);
		window.pack();
		window.setVisible(true);
	}
}
