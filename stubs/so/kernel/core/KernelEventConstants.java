// Stand-in for the host's event codes.
package so.kernel.core;

public interface KernelEventConstants {
	int DATA_VERIFY = 19, DOCUMENT_VERIFY = 20, GUI_DOCUMENT_INIT = 21, GUI_PAGE_GAIN_FOCUS = 22,
		FINAL_ACTION_REQUESTED = 23, OPERATION_DONE = 24;
}
