package un.asycfg.configurator.client;

import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

import so.kernel.client.elf.ElfField;

/**
 * Keeps the focused text component read-only by default, while still letting callers switch it
 * through setEditable.
 */
public class FocusableElfField extends ElfField
{
	@Override
	public void setFieldClass(int fieldClass, JComponent drawComponent, JComponent focusedComponent)
	{
		super.setFieldClass(fieldClass, drawComponent, focusedComponent);
		if (focusedComponent instanceof JTextComponent)
		{
			((JTextComponent)focusedComponent).setEditable(false);
		}
	}
	
	/**
	 * Every read of the focused component makes it non-editable again, so a setEditable(true)
	 * lasts only until the next call here.
	 */
	@Override
	public JComponent getFocusedComponent()
	{
		JComponent cmp = super.getFocusedComponent();
		if (cmp instanceof JTextComponent)
		{
			((JTextComponent) cmp).setEditable(false);
		}
		return cmp;
	}
	
	/**
	 * This reads the component through super, so it changes editability without the reset done by
	 * the override above.
	 */
	public void setEditable(boolean b)
	{
		JComponent cmp = super.getFocusedComponent();
		if (cmp instanceof JTextComponent)
		{
			((JTextComponent) cmp).setEditable(b);
		}
	}

}
