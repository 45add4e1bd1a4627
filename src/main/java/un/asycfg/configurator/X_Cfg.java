/*
 * Returns a new array of the top-level set names STD, SAD, IATA.
 */
package un.asycfg.configurator;

public class X_Cfg implements C_Cfg {
	public static String[] getDocumentToXMLSpec() {
		return new String[] {"STD", "SAD", "IATA"};
	}
}
