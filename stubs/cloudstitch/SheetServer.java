// Stand-in for the spreadsheet web service: a small HTTP server on 127.0.0.1. GET /<user>/<sheet>
// answers the rows of <user>/<sheet>.csv under its folder as a JSON array of objects keyed by the
// CSV's header; an unknown sheet is a 404. The sample sheet example-user/example-sheet.csv is
// made-up data.
package cloudstitch;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class SheetServer {
  private final HttpServer server;

  /** Starts serving the sheets in the folder on the port; port 0 takes a free one. */
  public SheetServer(Path folder, int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> answer(folder, exchange));
    server.start();
  }

  /** The address to set as cloudstitch.base. */
  public String base() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private static void answer(Path folder, HttpExchange exchange) throws IOException {
    Path sheet = folder.resolve(exchange.getRequestURI().getPath().substring(1) + ".csv").normalize();
    int status = 404;
    String body = "no such sheet";
    if (sheet.startsWith(folder) && Files.isRegularFile(sheet)) {
      status = 200;
      body = rowsAsJson(Files.readAllLines(sheet, StandardCharsets.UTF_8));
      exchange.getResponseHeaders().set("Content-Type", "application/json");
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static String rowsAsJson(List<String> lines) {
    String[] header = lines.get(0).split(",", -1);
    StringBuilder json = new StringBuilder("[");
    for (String line : lines.subList(1, lines.size())) {
      if (line.isBlank()) {
        continue;
      }
      String[] cells = line.split(",", -1);
      json.append(json.length() > 1 ? ",{" : "{");
      for (int i = 0; i < header.length; i++) {
        json.append(i > 0 ? "," : "").append(quote(header[i])).append(':')
            .append(quote(i < cells.length ? cells[i] : ""));
      }
      json.append('}');
    }
    return json.append(']').toString();
  }

  private static String quote(String text) {
    return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }
}
