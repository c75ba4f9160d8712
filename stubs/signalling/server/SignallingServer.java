/*
 * Stand-in for the signalling server the app connects to, which can't be had here: a small TLS
 * server on loopback that speaks the app's frame format and answers from what it receives.
 */
package signalling.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Listens on loopback for the app's TLS connection and serves each client on its own thread.
 * Its settings, each a property that falls back to a default: port, accounts ("user:password"
 * pairs, comma separated), keystore and keystorePassword (a PKCS12 key store for localhost),
 * brandPin and brandName, accessKey, secretKey and bucket (sent with a successful login),
 * balances ("user:balance" pairs, comma separated) and balancePort, where it serves each account's
 * balance over plain HTTP, servers (the addresses pushed after a login; its own by default) and
 * pending ("login:counts" pairs keyed by the phone number a login carries, the counts space
 * separated in the order of the pending notifications push's counters, pushed after that login).
 */
public class SignallingServer {
	final int requestedPort;
	final Map<String, String> accounts;
	final String keystore;
	final String keystorePassword;
	final String brandPin;
	final String brandName;
	final String accessKey;
	final String secretKey;
	final String bucket;
	final Map<String, String> balances;
	final int balancePort;
	final Map<String, String> pending;
	/** The server addresses pushed after a login, comma separated; set by start if not given. */
	String servers;
	/** The address of the balance pages, to which the user name is appended; set by start. */
	public String balanceUrl;

	/** The TLS connections clients have opened so far; probes, closed before a handshake, aside. */
	public final AtomicInteger connections = new AtomicInteger();
	/** The type of each frame received, in order. */
	public final List<Integer> received = Collections.synchronizedList(new ArrayList<Integer>());

	private ServerSocket serverSocket;
	private HttpServer balancePages;
	private final List<ClientSession> sessions = new ArrayList<ClientSession>();

	public SignallingServer(Properties settings) {
		requestedPort = Integer.parseInt(settings.getProperty("port", "5061"));
		accounts = pairs(settings.getProperty("accounts", "alice:alice123"));
		balances = pairs(settings.getProperty("balances", "alice:12.50"));
		balancePort = Integer.parseInt(settings.getProperty("balancePort", "5080"));
		pending = pairs(settings.getProperty("pending", ""));
		servers = settings.getProperty("servers");
		keystore = settings.getProperty("keystore", "target/tls/localhost.p12");
		keystorePassword = settings.getProperty("keystorePassword", "changeit");
		brandPin = settings.getProperty("brandPin", "");
		brandName = settings.getProperty("brandName", "FirstCall");
		accessKey = settings.getProperty("accessKey", "stand-in-access-key");
		secretKey = settings.getProperty("secretKey", "stand-in-secret-key");
		bucket = settings.getProperty("bucket", "stand-in-bucket");
	}

	/** The "key:value" pairs of a comma-separated setting. */
	private static Map<String, String> pairs(String setting) {
		Map<String, String> pairs = new HashMap<String, String>();
		for (String entry : setting.split(",")) {
			String[] pair = entry.trim().split(":", 2);
			if (pair.length == 2) {
				pairs.put(pair[0], pair[1]);
			}
		}
		return pairs;
	}

	/** Opens the listening socket and starts accepting; returns the port it listens on. */
	public int start() throws IOException, GeneralSecurityException {
		KeyStore keys = KeyStore.getInstance("PKCS12");
		InputStream in = new FileInputStream(keystore);
		try {
			keys.load(in, keystorePassword.toCharArray());
		} finally {
			in.close();
		}
		KeyManagerFactory keyManagers = KeyManagerFactory
				.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, keystorePassword.toCharArray());
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(keyManagers.getKeyManagers(), null, null);
		// The handshake is left to each client's thread, so a plain probe connection that closes
		// at once only ends that thread.
		serverSocket = tls.getServerSocketFactory().createServerSocket(
				requestedPort, 50, InetAddress.getLoopbackAddress());
		Thread acceptor = new Thread(new Runnable() {
			public void run() {
				acceptLoop();
			}
		}, "signalling-accept");
		acceptor.setDaemon(true);
		acceptor.start();
		log("listening on " + serverSocket.getLocalSocketAddress());
		if (servers == null) {
			servers = "localhost:" + serverSocket.getLocalPort();
		}
		// Each account's balance page: its balance as text, or 404 for an account without one.
		balancePages = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), balancePort), 0);
		balancePages.createContext("/balance", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				String query = exchange.getRequestURI().getQuery();
				String balance = balances.get(query == null ? "" : query.replaceFirst("^user=", ""));
				byte[] page = balance == null ? new byte[0] : balance.getBytes("UTF-8");
				exchange.sendResponseHeaders(balance == null ? 404 : 200,
						balance == null ? -1 : page.length);
				exchange.getResponseBody().write(page);
				exchange.close();
			}
		});
		balancePages.start();
		balanceUrl = "http://localhost:" + balancePages.getAddress().getPort() + "/balance?user=";
		log("balances at " + balanceUrl);
		return serverSocket.getLocalPort();
	}

	/** Stops accepting and closes every client connection. */
	public void stop() {
		try {
			serverSocket.close();
		} catch (IOException e) {
		}
		balancePages.stop(0);
		synchronized (sessions) {
			for (ClientSession session : sessions) {
				session.close();
			}
			sessions.clear();
		}
	}

	private void acceptLoop() {
		while (!serverSocket.isClosed()) {
			try {
				Socket socket = serverSocket.accept();
				ClientSession session = new ClientSession(this, socket);
				synchronized (sessions) {
					sessions.add(session);
				}
				Thread thread = new Thread(session, "signalling-client");
				thread.setDaemon(true);
				thread.start();
			} catch (IOException e) {
				// accept fails once the socket is closed, which ends the loop
			}
		}
	}

	/** Ends every call in progress as the far end would, with the push 205. */
	public void endCalls() throws IOException {
		synchronized (sessions) {
			for (ClientSession session : sessions) {
				session.endCall();
			}
		}
	}

	void ended(ClientSession session) {
		synchronized (sessions) {
			sessions.remove(session);
		}
	}

	static void log(String line) {
		System.out.println("[signalling server] " + line);
	}

	/** Starts the server with the system properties named signalling.* as its settings. */
	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		for (String name : System.getProperties().stringPropertyNames()) {
			if (name.startsWith("signalling.")) {
				settings.setProperty(name.substring("signalling.".length()),
						System.getProperty(name));
			}
		}
		new SignallingServer(settings).start();
		Thread.currentThread().join();
	}
}
