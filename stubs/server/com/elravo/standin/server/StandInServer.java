// Stand-in for the app's API server (host): in-process HTTP on 127.0.0.1, JSON in the BaseResponse envelope, data kept in memory.
package com.elravo.standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

/**
 * Answers POST {base}/{endpoint} with {"status":"Succ","msg":"","data":...} or, when a handler
 * refuses, {"status":"Fail","msg":reason}. Handlers are registered per module (AppHandlers,
 * LoginHandlers ...) and read and write one shared {@link Store}. The caller is the user whose
 * token ("ukn") comes in a request header (ukn, token or Authorization) or in the body.
 */
public final class StandInServer {
    static final Logger LOG = Logger.getLogger("StandInServer");
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One endpoint: gets the JSON body and the calling user (null when not signed in). */
    public interface Handler {
        Object handle(JsonObject body, Store.User caller) throws Fail;
    }

    /** Thrown by a handler to answer with status Fail and the message. */
    public static final class Fail extends Exception {
        public Fail(String msg) {
            super(msg);
        }
    }

    private static StandInServer running;

    public final Store store = new Store();
    /** Uploaded storage objects (the OSS stand-in PUTs them under {base}oss/...), by path. */
    public final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private HttpServer http;
    private String baseUrl;

    /** Starts the shared server once (and sets api.base.url / web.base.url); returns its base URL. */
    public static synchronized String start() {
        if (running == null) {
            running = new StandInServer().listen();
            System.setProperty("api.base.url", running.baseUrl);
            System.setProperty("web.base.url", running.baseUrl + "web");
            System.setProperty("oss.base.url", running.baseUrl + "oss");
        }
        return running.baseUrl;
    }

    public static synchronized StandInServer get() {
        start();
        return running;
    }

    public void on(String endpoint, Handler handler) {
        handlers.put(endpoint, handler);
    }

    Handler handler(String endpoint) {
        return handlers.get(endpoint);
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The last verification code sent to this phone (also logged when sent). */
    public String lastCode(String phone) {
        return store.codes.get(phone);
    }

    private StandInServer listen() {
        AppHandlers.register(this);
        LoginHandlers.register(this);
        ReviewHandlers.register(this);
        IndexHandlers.register(this);
        AuthenticationHandlers.register(this);
        BroadcastHandlers.register(this);
        ImHandlers.register(this);
        MineHandlers.register(this);
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        // The dispatcher thread takes the daemon flag of the thread that starts it, so the server
        // never keeps the JVM alive.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        LOG.info("stand-in API server at " + baseUrl);
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    private void exchange(HttpExchange ex) throws IOException {
        String endpoint = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        if (endpoint.startsWith("oss/") && !"POST".equals(ex.getRequestMethod())) {
            byte[] object = "PUT".equals(ex.getRequestMethod()) ? ex.getRequestBody().readAllBytes() : objects.get(endpoint);
            if ("PUT".equals(ex.getRequestMethod())) objects.put(endpoint, object);
            LOG.info(ex.getRequestMethod() + " " + endpoint + (object == null ? " -> 404" : " -> " + object.length + " bytes"));
            ex.sendResponseHeaders(object == null ? 404 : 200, object == null || "PUT".equals(ex.getRequestMethod()) ? -1 : object.length);
            if (object != null && !"PUT".equals(ex.getRequestMethod())) ex.getResponseBody().write(object);
            ex.close();
            return;
        }
        JsonObject answer = new JsonObject();
        int httpCode = 200;
        Handler handler = find(endpoint);
        if (handler == null) {
            httpCode = 404;
            answer.addProperty("status", "Fail");
            answer.addProperty("msg", "no such endpoint: " + endpoint);
        } else {
            try {
                JsonObject body = parse(ex.getRequestBody());
                Store.User caller = store.userByToken(token(ex, body));
                Object data;
                synchronized (store) {
                    data = handler.handle(body, caller);
                }
                answer.addProperty("status", "Succ");
                answer.addProperty("msg", "");
                answer.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
            } catch (Fail f) {
                answer.addProperty("status", "Fail");
                answer.addProperty("msg", f.getMessage());
            } catch (RuntimeException e) {
                httpCode = 500;
                answer.addProperty("status", "Fail");
                answer.addProperty("msg", String.valueOf(e));
            }
        }
        LOG.info("POST " + endpoint + " -> " + answer.get("status").getAsString());
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(httpCode, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Exact endpoint first; else the longest registered endpoint the path ends with. */
    private Handler find(String endpoint) {
        Handler h = handlers.get(endpoint);
        if (h != null) return h;
        String best = null;
        for (String key : handlers.keySet()) {
            if (endpoint.endsWith("/" + key) && (best == null || key.length() > best.length())) best = key;
        }
        return best == null ? null : handlers.get(best);
    }

    private static JsonObject parse(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        JsonElement e = JsonParser.parseString(text);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static String token(HttpExchange ex, JsonObject body) {
        for (String name : new String[]{"ukn", "token", "Authorization"}) {
            String v = ex.getRequestHeaders().getFirst(name);
            if (v != null && !v.isEmpty()) return v.replaceFirst("^Bearer ", "");
        }
        return body.has("ukn") && body.get("ukn").isJsonPrimitive() ? body.get("ukn").getAsString() : null;
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static JsonObject obj(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : new JsonObject();
    }
}
