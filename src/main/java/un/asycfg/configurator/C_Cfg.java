/*
 * Empty marker interface shared by the configurator document, spec and form classes.
 */
package un.asycfg.configurator;

public interface C_Cfg {
}
