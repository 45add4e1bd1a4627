/*
 * Builds a form named with the localized "Manifest" message and adds four pages in a fixed order.
 */
package un.asycfg.configurator.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_Man extends VisualForm
{
	public VF_Man()
	{
		super();
		this.setName(lng("Manifest"));
	}

	public void initializePages()
	{	
        addPage(new VP_Man());
        addPage(new VP_GenMan());
        addPage(new VP_Bol());
        addPage(new VP_Iata());
    }
	
	/**
	 * Resolves the key against the "un.asycfg" message group.
	 */
	private static String lng(String property)
	{
		return IntlObj.createMessage("un.asycfg", property);
	}
}
