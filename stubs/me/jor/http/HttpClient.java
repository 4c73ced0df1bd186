package me.jor.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the me.jor helper library's HttpClient, which no registry serves. Only the members
 * this core calls: a real HTTP GET through the JDK.
 */
public class HttpClient {
	private String url;
	private String charset;

	/**
	 * The boolean is accepted and changes nothing.
	 */
	public HttpClient(String url, String charset, boolean flag) {
		this.url = url;
		this.charset = charset;
	}

	/**
	 * Returns the response body decoded in the charset.
	 */
	public String get() throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				body.write(buffer, 0, n);
			}
			return new String(body.toByteArray(), charset);
		} finally {
			connection.disconnect();
		}
	}
}
