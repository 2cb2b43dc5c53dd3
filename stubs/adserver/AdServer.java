/*
 * Stand-in for the ad server behind com.valdavia.utilities.AdsManager; not the real service.
 * A small HTTP server on the JDK's com.sun.net.httpserver that answers each request for a path
 * under /AdsManager/ (AdsManager POSTs to both of its urls) with the file of that path under
 * stubs/adserver/files: the ads list reply "<target url>^<image name>" and the ad image.
 * Run alone from the project's root: java stubs/adserver/AdServer.java (port 80, as root).
 */
package adserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class AdServer
{
	public static final Path FILES = Paths.get("stubs", "adserver", "files");
	
	public static HttpServer start(int port, final Path files) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/AdsManager/", exchange ->
		{
			exchange.getRequestBody().readAllBytes();
			Path file = files.resolve(exchange.getRequestURI().getPath().substring(1));
			if (Files.isRegularFile(file))
			{
				byte[] body = Files.readAllBytes(file);
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody())
				{
					out.write(body);
				}
			}
			else
			{
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		return server;
	}
	
	public static void main(String[] args) throws IOException
	{
		start(80, FILES);
		System.out.println("ad server stand-in listening on 127.0.0.1:80");
	}
}
