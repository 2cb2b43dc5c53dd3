/*
 * Stand-in for the ad server behind com.valdavia.utilities.AdsManager; not the real service.
 * A small HTTPS server on the JDK's com.sun.net.httpserver that answers each request for a path
 * under /AdsManager/ (AdsManager POSTs to both of its urls) with the file of that path under
 * stubs/adserver/files: the ads list reply "<target url>^<image name>" and the ad image.
 * Its key and certificate are the JVM's default key store (javax.net.ssl.keyStore): the build
 * makes target/adserver.p12 for the host name, and the tests trust it (see pom.xml).
 * Run alone from the project's root after a build (port 443, as root):
 * java -Djavax.net.ssl.keyStore=target/adserver.p12 -Djavax.net.ssl.keyStorePassword=adserver stubs/adserver/AdServer.java
 */
package adserver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

public class AdServer
{
	public static final Path FILES = Paths.get("stubs", "adserver", "files");
	
	public static HttpsServer start(int port, final Path files) throws IOException, GeneralSecurityException
	{
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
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
	
	public static void main(String[] args) throws IOException, GeneralSecurityException
	{
		start(443, FILES);
		System.out.println("ad server stand-in listening on 127.0.0.1:443");
	}
}
