// Stand-in API server's in-memory data (host): filled only by the calls the app makes.
package com.elravo.standin.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class Store {
    /** A registered account; profile holds every field the app has saved, as it saved them. */
    public static final class User {
        public final int id;
        public final String phone;
        public String token;
        public String regStepNew = "Basics";
        public boolean regDone;
        public boolean frozen;
        public final JsonObject profile = new JsonObject();
        public final List<Integer> banned = new ArrayList<>();
        public final List<Integer> myFavs = new ArrayList<>();

        User(int id, String phone) {
            this.id = id;
            this.phone = phone;
            profile.addProperty("id", id);
            profile.addProperty("phone", phone);
        }
    }

    private final AtomicInteger nextId = new AtomicInteger(10001);
    public final Map<Integer, User> users = new LinkedHashMap<>();
    public final Map<String, String> codes = new LinkedHashMap<>();
    /** Adverts by position; nothing in the app creates one, so the lists stay empty. */
    public final Map<String, List<JsonObject>> adverts = new LinkedHashMap<>();
    public final List<JsonObject> activations = new ArrayList<>();
    /**
     * The IM server, as the real API server reaches it (its REST API): sends a custom message (JSON) from one user to
     * another. Set by the process that holds the IM server (TestApp); unset, nothing is sent.
     */
    public volatile Im im;

    public interface Im {
        void send(String fromUserId, String toUserId, String data);
    }

    public synchronized User userByPhone(String phone) {
        for (User u : users.values()) {
            if (u.phone.equals(phone)) return u;
        }
        return null;
    }

    public synchronized User userByToken(String token) {
        if (token == null) return null;
        for (User u : users.values()) {
            if (token.equals(u.token)) return u;
        }
        return null;
    }

    public synchronized User register(String phone) {
        User u = new User(nextId.getAndIncrement(), phone);
        users.put(u.id, u);
        return u;
    }

    public synchronized String newToken(User u) {
        u.token = UUID.randomUUID().toString().replace("-", "");
        return u.token;
    }
}
