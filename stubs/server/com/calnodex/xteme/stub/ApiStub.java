/*
 * Stand-in for the app's HTTP API (the server behind APIService) and for the reCAPTCHA
 * verification server, which cannot be had here. It serves the APIService endpoints from the
 * JSON data files of a folder (news.json, news_ar.json, annuaire.json, footer.json), keeps each
 * posted demande as a file in a folder of its own, serves plain placeholder images, and verifies
 * captcha tokens against the secret it was started with.
 *
 * Run: java -cp <gson jar> stubs/server/com/calnodex/xteme/stub/ApiStub.java PORT DATA_DIR DEMANDES_DIR SECRET
 */
package com.calnodex.xteme.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

public final class ApiStub {
  private static final String API = "/fileadmin/Contenu/application_mobile/";

  private final HttpServer server;
  private final Path dataDir;
  private final Path demandesDir;
  private final String secret;
  private final AtomicInteger demandeCount = new AtomicInteger();

  public ApiStub(int port, Path dataDir, Path demandesDir, String secret) throws IOException {
    this.dataDir = dataDir;
    this.demandesDir = demandesDir;
    this.secret = secret;
    Files.createDirectories(demandesDir);
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
  }

  public static void main(String[] args) throws IOException {
    ApiStub stub = new ApiStub(Integer.parseInt(args[0]), Path.of(args[1]), Path.of(args[2]), args[3]);
    stub.start();
    System.out.println("API stub on http://127.0.0.1:" + stub.port() + "/");
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  public int port() {
    return server.getAddress().getPort();
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getPath();
      Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
      String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
      switch (path) {
        case API + "getNews.php" -> json(exchange, 200, envelope(list("news.json", base)));
        case API + "getNewsAR.php" -> json(exchange, 200, envelope(list("news_ar.json", base)));
        case API + "getNewsByUid.php" -> json(exchange, 200, envelope(byUid("news.json", query.get("uid"), base)));
        case API + "getNewsARByUid.php" -> json(exchange, 200, envelope(byUid("news_ar.json", query.get("uid"), base)));
        case API + "getAnnuaire.php" -> json(exchange, 200, envelope(withImages(read("annuaire.json"), base)));
        case API + "getAdresse.php" -> json(exchange, 200, envelope(read("footer.json")));
        case API + "insertDemande.php" -> insertDemande(exchange);
        case "/recaptcha/api/siteverify" -> verify(exchange);
        default -> {
          if (path.startsWith("/images/") && path.endsWith(".png")) {
            image(exchange, path.substring("/images/".length(), path.length() - 4));
          } else {
            json(exchange, 404, new JsonObject());
          }
        }
      }
    } catch (RuntimeException e) {
      json(exchange, 500, new JsonObject());
    } finally {
      exchange.close();
    }
  }

  private JsonArray read(String name) throws IOException {
    return new JsonParser().parse(Files.readString(dataDir.resolve(name))).getAsJsonArray();
  }

  /** Image fields of the data name a file under images/; answers give them as URLs of this server. */
  private static JsonArray withImages(JsonArray items, String base) {
    for (JsonElement item : items) {
      JsonObject object = item.getAsJsonObject();
      if (object.has("image")) {
        object.addProperty("image", base + object.get("image").getAsString());
      }
    }
    return items;
  }

  /** The news list: each item without its body. */
  private JsonArray list(String name, String base) throws IOException {
    JsonArray items = withImages(read(name), base);
    for (JsonElement item : items) {
      item.getAsJsonObject().remove("bodytext");
    }
    return items;
  }

  private JsonArray byUid(String name, String uid, String base) throws IOException {
    JsonArray found = new JsonArray();
    for (JsonElement item : withImages(read(name), base)) {
      if (item.getAsJsonObject().get("uid").getAsString().equals(uid)) {
        found.add(item);
      }
    }
    return found;
  }

  private static JsonObject envelope(JsonArray data) {
    JsonObject answer = new JsonObject();
    answer.addProperty("code", "200");
    answer.addProperty("status", "success");
    answer.add("data", data);
    return answer;
  }

  private void insertDemande(HttpExchange exchange) throws IOException {
    if (!"POST".equals(exchange.getRequestMethod())) {
      json(exchange, 405, new JsonObject());
      return;
    }
    JsonObject demande = new JsonParser().parse(body(exchange)).getAsJsonObject();
    Path file = demandesDir.resolve("demande-" + System.currentTimeMillis() + "-" + demandeCount.incrementAndGet() + ".json");
    Files.writeString(file, new Gson().toJson(demande));
    JsonObject answer = new JsonObject();
    answer.addProperty("status", 200);
    answer.addProperty("msg", "demande " + file.getFileName() + " enregistrée");
    json(exchange, 200, answer);
  }

  private void verify(HttpExchange exchange) throws IOException {
    Map<String, String> params = form(body(exchange));
    String response = params.getOrDefault("response", "");
    JsonObject answer = new JsonObject();
    // Any non-empty token passes once the secret matches, whereas Google's siteverify checks that
    // the token itself is genuine.
    answer.addProperty("success", secret.equals(params.get("secret")) && !response.isEmpty());
    json(exchange, 200, answer);
  }

  /** The opaque colour of the placeholder image of that name. */
  public static int colour(String name) {
    return 0xFF404040 | (name.hashCode() & 0xBFBFBF);
  }

  /** A plain square whose colour follows the image's name. */
  private static void image(HttpExchange exchange, String name) throws IOException {
    BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
    int rgb = colour(name);
    for (int x = 0; x < 64; x++) {
      for (int y = 0; y < 64; y++) {
        image.setRGB(x, y, rgb);
      }
    }
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(image, "png", png);
    send(exchange, 200, "image/png", png.toByteArray());
  }

  private static String body(HttpExchange exchange) throws IOException {
    try (InputStream in = exchange.getRequestBody()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static Map<String, String> form(String text) {
    Map<String, String> values = new HashMap<>();
    if (text == null || text.isEmpty()) {
      return values;
    }
    for (String pair : text.split("&")) {
      int eq = pair.indexOf('=');
      String key = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      values.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return values;
  }

  private static void json(HttpExchange exchange, int status, JsonElement body) throws IOException {
    send(exchange, status, "application/json; charset=utf-8", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
