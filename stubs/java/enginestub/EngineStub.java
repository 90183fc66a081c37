// Plain stand-in for the document-assembly engine, written for this project's tests and tries.
// It is not the engine: it only answers the XML-RPC calls the client makes, in the plainest way.
package enginestub;

import Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO;
import Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.apache.xmlrpc.AuthenticatedXmlRpcHandler;
import org.apache.xmlrpc.WebServer;

/**
 * The XML-RPC face of the stand-in (Apache XML-RPC 2.0.1 WebServer, path-less, every method on the
 * default handler). Each answer is a Vector of the values the client reads in order; a fault is a
 * thrown {@link Fault}. Each instance has its own repository, filled with {@link SampleRepository}.
 *
 * <pre>
 * EngineStub engine = EngineStub.start(0); // 0: any free port
 * int port = engine.getPort();
 * ...
 * engine.stop();                           // or close(), it is AutoCloseable
 * </pre>
 */
public final class EngineStub implements AuthenticatedXmlRpcHandler, AutoCloseable {

	public static final int DEFAULT_PORT = 850;

	private final Store store = SampleRepository.build();
	private final Assembler assembler = new Assembler(store);
	private final Interactive interactive = new Interactive(store, assembler);
	private Server server;
	private int port;

	private EngineStub() {
	}

	/** Runs the stand-in on the port of the first argument, 850 by default, until the process ends. */
	public static void main(String[] args) {
		EngineStub engine = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
		System.out.println("Engine stand-in listening on port " + engine.getPort());
	}

	/** Starts a stand-in with a fresh sample repository on the given port (0 for any free port). */
	public static EngineStub start(int port) {
		EngineStub engine = new EngineStub();
		engine.server = new Server(port);
		engine.server.addHandler("$default", engine);
		engine.server.start();
		engine.port = engine.server.localPort();
		return engine;
	}

	/** The port it listens on. */
	public int getPort() {
		return port;
	}

	/** Stops listening and waits until the port is released. */
	public void stop() {
		Thread listener = server.listenerThread();
		server.shutdown();
		try {
			if (listener != null)
				listener.join(5000);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	@Override
	public void close() {
		stop();
	}

	/** The WebServer, with a short accept timeout so that shutdown takes effect at once. */
	private static final class Server extends WebServer {
		Server(int port) {
			super(port);
		}

		@Override
		protected ServerSocket createServerSocket(int port, int backlog, InetAddress address) throws Exception {
			ServerSocket socket = super.createServerSocket(port, backlog, address);
			socket.setSoTimeout(100);
			return socket;
		}

		int localPort() {
			return serverSocket.getLocalPort();
		}

		Thread listenerThread() {
			return listener;
		}
	}

	@Override
	public Object execute(String method, Vector params, String user, String password) throws Exception {
		try {
			return call(method, params, user);
		} catch (Fault f) {
			throw f;
		} catch (RuntimeException e) {
			throw new Fault(method + " failed: " + e);
		}
	}

	private Vector<Object> call(String method, Vector<?> p, String user) throws Fault {
		switch (method) {
		case "isConnectedToEdiweb":
		case "isValidAddress":
		case "isValidAdress": // the spelling MiddlewareInterface.isValidAdress sends
			return answer(1);
		case "getResources":
			return answer(store.repository().toByteArray());
		case "getPackageDtoResource":
			return answer(store.version(str(p, 0), str(p, 1)).pkg.toByteArray());
		case "generateDocument":
			return answer(interactive.generate(session(p, user), str(p, 1),
					(AssemblyParamsDTO) message(p, 2, AssemblyParamsDTO.newBuilder())).toByteArray());
		case "validateForm":
			return answer(interactive.validate(session(p, user), str(p, 1),
					(FilledFormDTO) message(p, 2, FilledFormDTO.newBuilder())).toByteArray());
		case "DeployTemplate":
			store.deploy(str(p, 1), str(p, 2), integer(p, 3) == 1, bytes(p, 0));
			return answer(1);
		case "DeleteTemplate":
			store.delete(str(p, 0), str(p, 1), integer(p, 2) == 1);
			return answer(1);
		case "getImageContent":
			return answer(store.image(str(p, 0)));
		case "getDocumentMail": {
			int count = integer(p, 5);
			List<byte[]> contents = new ArrayList<>();
			List<String> names = new ArrayList<>();
			for (int i = 0; i < count; i++) {
				contents.add(bytes(p, 6 + 2 * i));
				names.add(str(p, 7 + 2 * i));
			}
			return answer(assembler.mail(str(p, 0), str(p, 1), str(p, 2), bytes(p, 3), str(p, 4), names, contents));
		}
		default:
			throw new Fault("unknown method " + method);
		}
	}

	/** The session id: the first parameter, else the basic-authentication user name. */
	private static String session(Vector<?> p, String user) throws Fault {
		String session = str(p, 0);
		return session.isEmpty() && user != null ? user : session;
	}

	private static Vector<Object> answer(Object value) {
		Vector<Object> answer = new Vector<>();
		answer.add(value);
		return answer;
	}

	private static Object param(Vector<?> p, int i, Class<?> type) throws Fault {
		if (i >= p.size() || !type.isInstance(p.get(i)))
			throw new Fault("parameter " + (i + 1) + " must be a " + type.getSimpleName());
		return p.get(i);
	}

	/** The protobuf message of a Base64 parameter. */
	private static Message message(Vector<?> p, int i, Message.Builder builder) throws Fault {
		try {
			return builder.mergeFrom(bytes(p, i)).build();
		} catch (InvalidProtocolBufferException e) {
			throw new Fault("invalid " + builder.getDescriptorForType().getName() + ": " + e.getMessage());
		}
	}

	private static String str(Vector<?> p, int i) throws Fault {
		return (String) param(p, i, String.class);
	}

	private static int integer(Vector<?> p, int i) throws Fault {
		return (Integer) param(p, i, Integer.class);
	}

	private static byte[] bytes(Vector<?> p, int i) throws Fault {
		return (byte[]) param(p, i, byte[].class);
	}
}
