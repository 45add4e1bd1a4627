// Stand-in for the host's visual form.
package so.kernel.client;

import java.awt.Component;
import javax.swing.JTabbedPane;

public class VisualForm extends JTabbedPane {
	public void addPage(Component page) {
		addTab(page.getName(), page);
	}
}
