// A stand-in for the app-data API server, which can't be had here: it serves one folder of app JSON.
package appdata;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

// GET <path>/<app code> answers <folder>/<app code>.json, or 404 when the folder holds no such file.
public final class AppDataServer {

	public static HttpServer start(URI apiUrl, Path folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(apiUrl.getHost(), apiUrl.getPort()), 0);
		server.createContext(apiUrl.getPath(), exchange -> {
			String name = exchange.getRequestURI().getPath().substring(apiUrl.getPath().length());
			Path file = folder.resolve(name + ".json");
			boolean found = name.matches("\\d+") && Files.isRegularFile(file);
			byte[] body = found ? Files.readAllBytes(file) : new byte[0];
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	// java stubs/appdata/AppDataServer.java http://localhost:18090/apps/ stubs/apps
	public static void main(String[] args) throws IOException {
		start(URI.create(args[0]), Paths.get(args[1]));
	}

}
