// Test-scope stand-in for the notes server behind https://notes.example/: a loopback proxy that answers CONNECT,
// then serves one entry over TLS, with the key for notes.example from notes.p12 beside this file, as GBK bytes.
// While it is open, the JVM's HTTPS proxy points at it and HTTPS connections trust its key.
package notes;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public final class NotesServer implements AutoCloseable {
	private static final char[] PASSWORD = "notes-stand-in".toCharArray();
	private final ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
	private final SSLContext tls = SSLContext.getInstance("TLS");
	private final String path;
	private final String page;

	public NotesServer(String path, String page) throws Exception {
		this.path = path;
		this.page = page;
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream("stubs/test/notes/notes.p12")) {
			keys.load(in, PASSWORD);
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, PASSWORD);
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagers.init(keys);
		tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
		HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
		System.setProperty("https.proxyHost", server.getInetAddress().getHostAddress());
		System.setProperty("https.proxyPort", String.valueOf(server.getLocalPort()));
		Thread thread = new Thread(this::serve);
		thread.setDaemon(true);
		thread.start();
	}

	/**
	 * Serves one connection at a time and closes each after a single answer, whereas the real
	 * server takes many connections at once.
	 */
	private void serve() {
		while (!server.isClosed()) {
			try (Socket client = server.accept()) {
				readHead(client.getInputStream());
				client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
				try (SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(client, null, client.getPort(), true)) {
					secure.setUseClientMode(false);
					// Unlike the real site, only this one path gets a page; every other request
					// gets an empty 404.
					boolean found = readHead(secure.getInputStream()).startsWith("GET " + path + " ");
					byte[] body = found ? page.getBytes("GBK") : new byte[0];
					OutputStream out = secure.getOutputStream();
					out.write((found ? "HTTP/1.1 200 OK" : "HTTP/1.1 404 Not Found").getBytes(StandardCharsets.US_ASCII));
					out.write(("\r\nContent-Type: text/html; charset=GBK\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
					out.write(body);
				}
			} catch (IOException e) {
				// the client went away, or the server closed
			}
		}
	}

	private static String readHead(InputStream in) throws IOException {
		StringBuilder head = new StringBuilder();
		while (head.indexOf("\r\n\r\n") < 0) {
			int next = in.read();
			if (next < 0)
				throw new EOFException();
			head.append((char) next);
		}
		return head.toString();
	}

	public void close() throws IOException {
		System.clearProperty("https.proxyHost");
		System.clearProperty("https.proxyPort");
		server.close();
	}
}
