package hl95;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the HL95 SMS gateway server, which can't be had here. It listens on a loopback
 * port, answers "00" when username, password, epid, phone and message are all non-empty and "01"
 * otherwise, and prints each message it accepts, decoded in the charset it is started with.
 * Start: java hl95.Hl95Gateway PORT [CHARSET]
 */
public class Hl95Gateway implements HttpHandler {
	/** The messages accepted so far, decoded. */
	public final List<String> received = new CopyOnWriteArrayList<String>();
	private final String charset;
	private final HttpServer server;

	public Hl95Gateway(int port, String charset) throws IOException {
		this.charset = charset;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			int i = pair.indexOf('=');
			if (i > 0) {
				params.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), charset));
			}
		}
		String reply = "00";
		for (String name : new String[] { "username", "password", "epid", "phone", "message" }) {
			String value = params.get(name);
			if (value == null || value.length() == 0) {
				reply = "01";
			}
		}
		if ("00".equals(reply)) {
			received.add(params.get("message"));
			System.out.println(params.get("phone") + ": " + params.get("message"));
		}
		byte[] body = reply.getBytes(charset);
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	public static void main(String[] args) throws IOException {
		Hl95Gateway gateway = new Hl95Gateway(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "UTF-8");
		System.out.println("HL95 gateway stand-in on 127.0.0.1:" + gateway.getPort());
	}
}
