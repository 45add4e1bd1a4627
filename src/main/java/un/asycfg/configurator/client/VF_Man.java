package un.asycfg.configurator.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_Man extends VisualForm
{
	public VF_Man()
	{
		super();
		// The form title comes from the "un.asycfg" message bundle.
		this.setName(lng("Manifest"));
	}

	public void initializePages()
	{	
        // Pages are added in display order: Man, GenMan, Bol, then Iata.
        VP_Man vp_man = new VP_Man();
        addPage(vp_man);
        VP_GenMan vp_Genman = new VP_GenMan();
        addPage(vp_Genman);
        VP_Bol vp_bol = new VP_Bol();
        addPage(vp_bol);
        VP_Iata vp_iata = new VP_Iata();
        addPage(vp_iata);
    }
	
	private static String lng(String property)
	{
		return IntlObj.createMessage("un.asycfg", property);
	}
}
