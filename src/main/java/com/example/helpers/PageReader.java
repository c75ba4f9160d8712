package com.example.helpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the page at an address, such as the account's balance page, with a plain GET and returns
 * its text, trimmed; a failure, a page that does not exist included, throws.
 */
public class PageReader {
	public static String read(String address) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		try {
			// HttpURLConnection throws here for an error status such as 404, so only a successful
			// page is read.
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream text = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			for (int read; (read = in.read(buffer)) != -1;) {
				text.write(buffer, 0, read);
			}
			// Decoded as UTF-8 whatever charset the server names, then trimmed of surrounding
			// whitespace and line breaks.
			return text.toString("UTF-8").trim();
		} finally {
			// Runs on failure too, so the connection is released either way.
			connection.disconnect();
		}
	}
}
