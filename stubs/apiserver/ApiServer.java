package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the app's own API server, which can't be had (its hosts are hidden strings). A
 * small HTTP server on 127.0.0.1 (a free port) that answers the paths the code names in plain
 * text, computing each reply from the request's parameters (query, form or JSON body):
 * food/index (pn), hongbao-group/index, hongbao-group/award (ecpm), AlipayPrivateKeyGet (_appid),
 * Share/BindAlipay (code), Share/AlipayRsaSign (content). Any other path (the hidden ones among
 * them) gets a plain 404.
 *
 * The reply envelope: "status" 0 and "model" are the names AlipayAuthHelper reads in plain text.
 * ApiRequest's JsonCallback reads the status, model and ext of a reply under hidden key names,
 * which are the empty string in this build: so the model is also put under "". There it is read
 * as the model, as the status (not a number, so no error is raised) and as the user snapshot
 * (ext) at once.
 */
public class ApiServer {

    /** Red packets a user may open a day. */
    private static final int DAILY_PACKETS = 10;
    private static final int FOOD_ITEMS = 25;
    private static final int PAGE_SIZE = 10;

    private final HttpServer server;
    private int packetsOpened;

    private ApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static ApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ApiServer api = new ApiServer(http);
        http.createContext("/", api::handle);
        http.start();
        return api;
    }

    /** The base URL to put before the paths, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = params(exchange);
        JsonObject reply;
        try {
            if (path.endsWith("/food/index")) {
                reply = ok(foodPage(Integer.parseInt(params.get("pn"))));
            } else if (path.endsWith("/hongbao-group/index")) {
                JsonObject model = new JsonObject();
                model.addProperty("canRockHongBaoTimes", Math.max(0, DAILY_PACKETS - packetsOpened));
                reply = ok(model);
            } else if (path.endsWith("/hongbao-group/award")) {
                reply = award(Double.parseDouble(params.get("ecpm")));
            } else if (path.endsWith("/AlipayPrivateKeyGet")) {
                reply = alipayIds(params.get("_appid"));
            } else if (path.endsWith("/Share/BindAlipay")) {
                String code = params.get("code");
                reply = code == null || code.isEmpty() ? failed(1, "no auth code") : ok(new JsonObject());
            } else if (path.endsWith("/Share/AlipayRsaSign")) {
                reply = sign(params.get("content"));
            } else {
                send(exchange, 404, "not found: " + path);
                return;
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "bad request: " + e);
            return;
        }
        send(exchange, 200, reply.toString());
    }

    /** One page of the recipe list: PAGE_SIZE items from (pn - 1) * PAGE_SIZE; past the end, none. */
    private static JsonObject foodPage(int pn) {
        if (pn < 1) {
            throw new IllegalArgumentException("pn " + pn);
        }
        JsonArray list = new JsonArray();
        for (int id = (pn - 1) * PAGE_SIZE + 1; id <= Math.min(pn * PAGE_SIZE, FOOD_ITEMS); id++) {
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            item.addProperty("dishName", "Dish " + id);
            item.addProperty("img", "");
            item.addProperty("materials", "Ingredients of dish " + id);
            item.addProperty("modusOperandi", "Steps of dish " + id);
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        return model;
    }

    /** Opens a packet: coins as the ad's eCPM rounded; none left after DAILY_PACKETS. */
    private synchronized JsonObject award(double ecpm) {
        if (packetsOpened >= DAILY_PACKETS) {
            return failed(2, "no packets left today");
        }
        packetsOpened++;
        JsonObject model = new JsonObject();
        model.addProperty("coin", Math.max(0, Math.round(ecpm)));
        return ok(model);
    }

    /** The Alipay app id and partner id assigned to the app id asked for. */
    private static JsonObject alipayIds(String appId) {
        if (appId == null || appId.isEmpty()) {
            return failed(1, "no _appid");
        }
        String digits = String.format("%012d", Math.floorMod(appId.hashCode(), 1_000_000_000_000L));
        JsonObject model = new JsonObject();
        model.addProperty("aliPayId", "2021" + digits);
        model.addProperty("pid", "2088" + digits);
        return ok(model);
    }

    /** The replacement's signature of the content: Base64 of its SHA-256 (not an RSA signature). */
    private static JsonObject sign(String content) {
        if (content == null || content.isEmpty()) {
            return failed(1, "no content");
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(content.getBytes(StandardCharsets.UTF_8));
            JsonObject model = new JsonObject();
            model.addProperty("sign", Base64.getEncoder().encodeToString(digest));
            return ok(model);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject ok(JsonObject model) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.add("model", model);
        reply.add("", model);
        return reply;
    }

    private static JsonObject failed(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        return reply;
    }

    /** The query's parameters, then the body's: a JSON object or a form. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        putForm(params, exchange.getRequestURI().getRawQuery());
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(Map<String, String> params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
