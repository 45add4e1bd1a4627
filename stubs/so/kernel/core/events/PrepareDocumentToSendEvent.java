// Stand-in for the host's final-action event.
package so.kernel.core.events;

import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;

public class PrepareDocumentToSendEvent extends KernelEvent {
	private final int operation;

	public PrepareDocumentToSendEvent(Object source, int operation) {
		super(source, KernelEventConstants.FINAL_ACTION_REQUESTED);
		this.operation = operation;
	}

	public KernelEvent getOperation() {
		return new KernelEvent(operation);
	}
}
