/*
 * A page template that fires event 1031 on the data field of whichever field gets focus. It can
 * also hang a rule on the first facet's data field that makes that facet's text component
 * read-only. The rule is deferred to the Swing event thread.
 */
package un.asycfg.configurator.client;

import java.awt.Component;

import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import so.kernel.client.elf.ElfFacet;
import so.kernel.client.elf.ElfField;
import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asycfg.configurator.C_Cfg;

public class MyElfVisualPage extends AWVisualTemplate implements C_Cfg
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * initRules takes the facet at this position, so the facet list must hold at least one entry.
	 */
	private final int facetIndex = 0;		

	public MyElfVisualPage()
	{
		super();
	}
	
	public MyElfVisualPage(String template, int pageType, int elementID)
	{
		super(template, pageType, elementID);
	}
	
	@Override
	public void elfFocusRequest(ElfField elfField, boolean mouseRequest)
	{
		super.elfFocusRequest(elfField, mouseRequest);
		// super runs even when no field is given; the event is fired only for a real field.
		if (elfField != null)
		{
			DataField d = elfField.getFacetObj().getDataField();
			d.fire(new KernelEvent(d, 1031));
		}
	}
	
	public void initRules()
	{
		ElfFacet firstFacet = this.getFacetIndex().getFacetList().get(facetIndex);
		final DataField firstDf = firstFacet.getDataField();		
		// The component is captured once here, so a component swapped in later is not affected by
		// the rule.
		final Component firstComponent = firstFacet.getElfField().getFocusedComponent();
		
		firstDf.addRule(new Rule(){
			// ranOnce is set only inside the deferred runnable. Events on code 19 that arrive
			// before it runs each queue another runnable, and after it has run the rule does
			// nothing.
			boolean ranOnce = false;
			@Override
			protected void apply(KernelEvent e)
			{
				if (!ranOnce)
				{
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							if (firstComponent instanceof JTextComponent)
							{
								((JTextComponent)firstComponent).setEditable(false);
							}		
							ranOnce = true;
						}
					});
				}
			}
		
		}, 19);
	}
	

}
