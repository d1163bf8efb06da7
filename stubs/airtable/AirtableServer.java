// Replacement for the Airtable web API, for runs and tests on this machine: it serves
// GET /v0/<base>/<table> from the file <folder>/<base>/<table>.json, which holds the reply as
// Airtable gives it ({"records":[{"id":...,"fields":{...}}]}); a table without a file is a 404.
package airtable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class AirtableServer {
  private final HttpServer server;

  /** Serves the folder on loopback at the port; port 0 picks a free one. */
  public AirtableServer(int port, Path folder) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/v0/", exchange -> {
      try {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        Path file = parts.length == 4 ? folder.resolve(parts[2]).resolve(parts[3] + ".json") : null;
        if (file != null && Files.isRegularFile(file)) {
          reply(exchange, 200, Files.readAllBytes(file));
        } else {
          String table = parts.length > 3 ? parts[3] : "";
          reply(exchange, 404, ("{\"error\":{\"type\":\"TABLE_NOT_FOUND\",\"message\":\"Could not find table "
              + table.replace("\"", "\\\"") + "\"}}").getBytes(StandardCharsets.UTF_8));
        }
      } finally {
        exchange.close();
      }
    });
    server.start();
  }

  /** The address to set as airtable.url. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
