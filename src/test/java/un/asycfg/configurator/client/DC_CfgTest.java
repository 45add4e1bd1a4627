/*
 * Checks the behavior DC_Cfg sets up on a document and form, rebuilt per test since JUnit makes a
 * new instance for each. Helpers report whether an event stayed unconsumed, fill then verify a
 * field, or answer a dialog.
 */
package un.asycfg.configurator.client;

import static org.junit.Assert.*;

import java.awt.*;
import java.io.File;
import javax.swing.*;
import org.junit.Test;
import so.kernel.client.elf.*;
import so.kernel.core.*;
import so.kernel.core.events.PrepareDocumentToSendEvent;
import un.asycfg.configurator.D_Cfg;

public class DC_CfgTest implements KernelEventConstants {
	D_Cfg doc = new D_Cfg();
	VD_Cfg vd = new VD_Cfg();
	Data tit = doc.ds("SAD").ds("IDE").de("TIT"), ete = doc.ds("SAD").ds("ETDS").de("ETE");
	Data cod = doc.ds("STD").ds("CTY").de("COD"), nam = doc.ds("STD").ds("CTY").de("NAM");
	{
		// Runs after the field initializers, so DC_Cfg gets the same doc and vd the tests use.
		new DC_Cfg(doc, vd);
	}

	/**
	 * True when no rule consumed the event.
	 */
	boolean fire(Data data, KernelEvent ev) {
		data.fire(ev);
		return !ev.isConsumed();
	}

	boolean fire(Object source, int id) {
		return fire(doc, new KernelEvent(source, id));
	}

	boolean enter(Data field, String value) {
		field.setContent(value);
		return fire(field, new KernelEvent(field, DATA_VERIFY));
	}

	/**
	 * Polls every 100 ms for a showing dialog and sets its value, 0 for OK or 2 for Cancel,
	 * closing the modal dialog fire is blocked in.
	 */
	boolean answer(int value, KernelEvent ev) {
		new Timer(100, e -> {
			for (Window window : Window.getWindows()) {
				if (window.isShowing() && window instanceof JDialog dialog) {
					((JOptionPane) dialog.getContentPane().getComponent(0)).setValue(value);
					((Timer) e.getSource()).stop();
				}
			}
		}).start();
		return fire(doc, ev);
	}

	@Test
	public void fields() {
		// KE is in the lookup table and fills NAM; an unknown code fails and clears NAM.
		assertTrue(enter(cod, "KE"));
		assertEquals("Kenya", nam.getContent());
		assertFalse(enter(cod, "XX"));
		assertEquals("", nam.getContent());
		assertFalse(enter(tit, " "));
		assertFalse(enter(ete, "X"));
		Data password = doc.ds("IATA").ds("DEFAULTS").ds("SMTP").de("PASSWORD");
		enter(password, "secret");
		assertEquals("2bb1b87d13acad6621975845e70f331de99e587ba9d7a8235e210fccde5a0411", password.getContent());
	}

	@Test
	public void document() {
		fire(doc, GUI_DOCUMENT_INIT);
		assertEquals("N", ete.getContent());
		// Verify fails until both SAD/IDE/TIT and STD/CTY/COD are filled.
		assertFalse(fire(doc, DOCUMENT_VERIFY));
		tit.setContent("Cfg");
		assertFalse(fire(doc, DOCUMENT_VERIFY));
		cod.setContent("KE");
		assertTrue(fire(doc, DOCUMENT_VERIFY));
	}

	@Test
	public void xml() {
		File xml = new File("target/cfg.xml"), txt = new File("target/cfg.txt");
		txt.delete();
		tit.setContent("Cfg");
		assertTrue(fire(xml, 1040));
		// The .txt target is refused before anything is written.
		assertFalse(fire(txt, 1040) || txt.exists());
		tit.setContent("Other");
		// Event 1039 on the file written above restores Cfg over Other; 0 answers the dialog with
		// OK.
		answer(0, new KernelEvent(xml, 1039));
		assertEquals("Cfg", tit.getContent());
	}

	@Test(timeout = 9000)
	public void finalActions() {
		// Cancel vetoes both operations; OK lets 2027 through.
		assertFalse(answer(2, new PrepareDocumentToSendEvent(doc, 2027)));
		assertFalse(answer(2, new PrepareDocumentToSendEvent(doc, 1)));
		assertTrue(answer(0, new PrepareDocumentToSendEvent(doc, 2027)));
	}

	@Test
	public void pages() throws Exception {
		MyElfVisualPage page = new MyElfVisualPage();
		JTextField text = new JTextField();
		FocusableElfField field = new FocusableElfField();
		field.setFieldClass(0, text, text);
		DataField data = new DataField();
		page.getFacetIndex().getFacetList().add(new ElfFacet(data, field));
		vd.addPage(page);
		vd.setSelectedIndex(1);
		fire(page, 1025);
		field.setEditable(true);
		enter(data, "x");
		// Drains queued Swing tasks so their updates apply before the check.
		SwingUtilities.invokeAndWait(() -> {});
		assertFalse(text.isEditable());
		int[] focus = {0};
		data.addRule(e -> focus[0]++, 1031);
		fire(page, GUI_PAGE_GAIN_FOCUS);
		assertEquals(1, focus[0]);
		fire(page, OPERATION_DONE);
		assertEquals(0, vd.getSelectedIndex());
		// After 1027 the added page is gone and only the form's first page remains.
		fire(page, 1027);
		assertEquals(1, vd.getTabCount());
		String tabs = vd.getTitleAt(0);
		for (Component tab : ((Container) vd.getComponentAt(0)).getComponents()) {
			tabs += " " + tab.getName();
		}
		assertEquals("Manifest Man GenMan Bol Iata", tabs);
		field.setEditable(true);
		field.getFocusedComponent();
		assertFalse(text.isEditable());
	}
}
