// Stand-in for the host's messages, in its default language: the key.
package so.i18n;

public class IntlObj {
	public static String createMessage(String bundle, String key) {
		return key;
	}
}
