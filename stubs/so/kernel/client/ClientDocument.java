// Stand-in for the host's client document.
package so.kernel.client;

public class ClientDocument {
}
