// Stand-in for the host's data field.
package so.kernel.core;

public class DataField extends Data {
}
