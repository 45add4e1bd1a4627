/*
 * Configurator document: a Data tree node marked C_Cfg, adding no members.
 */
package un.asycfg.configurator;

import so.kernel.core.Data;

public class D_Cfg extends Data implements C_Cfg {
}
