/*
 * Replaces the password field given as event source with the lowercase hex SHA-256 digest of its
 * UTF-8 bytes, always 64 characters.
 */
package un.asycfg.configurator.client.rules;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;

import so.kernel.core.Data;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asycfg.configurator.D_Cfg;

public class R_EncryptPasswords extends Rule {
	private D_Cfg doc;

	public R_EncryptPasswords(D_Cfg doc) {
		this.doc = doc;
	}

	public void apply(KernelEvent ev) throws Exception {
		Data password = (Data) ev.getSource();
		// An empty field is left empty rather than hashed.
		if (!password.getContent().isEmpty()) {
			password.setContent(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
				.digest(password.getContent().getBytes(StandardCharsets.UTF_8))));
		}
	}
}
