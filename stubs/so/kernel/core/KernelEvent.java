// Stand-in for the host's event.
package so.kernel.core;

public class KernelEvent {
	private final Object source;
	private final int id;
	private boolean consumed;

	public KernelEvent(int id) {
		this(null, id);
	}

	public KernelEvent(Object source, int id) {
		this.source = source;
		this.id = id;
	}

	public Object getSource() {
		return source;
	}

	public int getID() {
		return id;
	}

	public void consume() {
		consumed = true;
	}

	public boolean isConsumed() {
		return consumed;
	}
}
