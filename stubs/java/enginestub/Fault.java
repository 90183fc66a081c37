// Plain stand-in for the document-assembly engine, written for this project's tests and tries.
// It is not the engine: it only answers the XML-RPC calls the client makes, in the plainest way.
package enginestub;

/**
 * A fault answered to the XML-RPC caller. Apache XML-RPC sends toString() as the fault string, so
 * it is the bare message.
 */
final class Fault extends Exception {

	private static final long serialVersionUID = 1L;

	Fault(String message) {
		super(message);
	}

	@Override
	public String toString() {
		return getMessage();
	}
}
