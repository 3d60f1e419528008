// Stand-in for the Tencent IM server: an in-process store of users, C2C messages, conversations (unread, draft) and blacklists.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class ImServer {
    public static final int ERR_NOT_LOGGED_IN = 6014;
    public static final int ERR_BLOCKED_BY_PEER = 20007;
    public static final int ERR_BAD_SIG = 70001;
    public static final int ERR_NO_MESSAGE = 6004;

    private static final ImServer INSTANCE = new ImServer();

    private final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    /** Messages of each pair of users, in send order; the key is the two ids sorted. */
    private final Map<String, List<V2TIMMessage>> threads = new HashMap<>();
    /** Per user, per peer: unread count and draft. */
    private final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    private final Map<String, Set<String>> blacklists = new HashMap<>();
    private final Map<String, Set<String>> hidden = new HashMap<>();
    private final AtomicLong seq = new AtomicLong();

    public static ImServer get() {
        return INSTANCE;
    }

    private static String pair(String a, String b) {
        return a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a;
    }

    /** A user signs in with a non-empty signature. */
    synchronized int signIn(String userId, String sig) {
        if (userId == null || userId.isEmpty() || sig == null || sig.isEmpty()) return ERR_BAD_SIG;
        profiles.computeIfAbsent(userId, id -> {
            V2TIMUserFullInfo info = new V2TIMUserFullInfo();
            info.setUserID(id);
            return info;
        });
        return 0;
    }

    public synchronized V2TIMUserFullInfo profile(String userId) {
        return userId == null ? null : profiles.get(userId);
    }

    synchronized void saveProfile(String userId, V2TIMUserFullInfo info) {
        V2TIMUserFullInfo p = profiles.computeIfAbsent(userId, id -> new V2TIMUserFullInfo());
        p.setUserID(userId);
        if (info.getNickName() != null) p.setNickname(info.getNickName());
        if (info.getFaceUrl() != null) p.setFaceUrl(info.getFaceUrl());
    }

    private V2TIMConversation conv(String owner, String peer) {
        Map<String, V2TIMConversation> m = conversations.computeIfAbsent(owner, k -> new HashMap<>());
        V2TIMConversation c = m.get(peer);
        if (c == null) {
            c = new V2TIMConversation();
            c.userID = peer;
            m.put(peer, c);
        }
        return c;
    }

    /** The server's own account: its system notices (custom type 100) reach the signed-in receiver only, as online messages. */
    public static final String ADMIN = "admin";

    /**
     * Stores a message from one user to another (a notice from {@link #ADMIN} is delivered, not stored: it opens no conversation). Returns 0, or ERR_BLOCKED_BY_PEER when the receiver
     * has the sender on the blacklist (the message then stays failed and only the sender keeps it).
     */
    public synchronized int send(String from, String to, V2TIMMessage msg) {
        msg.sender = from;
        msg.receiver = to;
        if (msg.msgID == null) msg.msgID = "msg-" + seq.incrementAndGet();
        msg.timestamp = System.currentTimeMillis() / 1000;
        if (blacklists.getOrDefault(to, new LinkedHashSet<>()).contains(from)) {
            msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            return ERR_BLOCKED_BY_PEER;
        }
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        if (ADMIN.equals(from)) {
            V2TIMManager.getInstance().delivered(msg);
            return 0;
        }
        threads.computeIfAbsent(pair(from, to), k -> new ArrayList<>()).add(msg);
        conv(from, to);
        conv(to, from).unreadCount++;
        V2TIMManager.getInstance().delivered(msg);
        return 0;
    }

    /** The server signs the user out because the account signed in elsewhere. */
    public void kickOffline(String userId) {
        V2TIMManager.getInstance().kicked(userId);
    }

    /** Messages between two users, oldest first, without deleted ones for the viewer. */
    public synchronized List<V2TIMMessage> history(String viewer, String peer) {
        List<V2TIMMessage> out = new ArrayList<>();
        for (V2TIMMessage m : threads.getOrDefault(pair(viewer, peer), new ArrayList<>())) {
            if (!hidden.getOrDefault(viewer, java.util.Collections.emptySet()).contains(m.msgID)) out.add(m);
        }
        return out;
    }

    synchronized boolean revoke(String viewer, String msgId) {
        for (List<V2TIMMessage> list : threads.values()) {
            for (V2TIMMessage m : list) {
                if (m.msgID.equals(msgId) && viewer.equals(m.sender)) {
                    m.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
                    return true;
                }
            }
        }
        return false;
    }

    /** Deleting hides the message for the viewer only. */
    synchronized void delete(String viewer, String msgId) {
        hidden.computeIfAbsent(viewer, k -> new java.util.HashSet<>()).add(msgId);
    }

    synchronized void markRead(String owner, String peer) {
        conv(owner, peer).unreadCount = 0;
        for (V2TIMMessage m : threads.getOrDefault(pair(owner, peer), new ArrayList<>())) {
            if (peer.equals(m.sender)) m.peerRead = true;
        }
    }

    synchronized List<V2TIMConversation> conversations(String owner) {
        List<V2TIMConversation> out = new ArrayList<>();
        for (V2TIMConversation c : conversations.getOrDefault(owner, new HashMap<>()).values()) {
            out.add(snapshot(owner, c));
        }
        out.sort((a, b) -> Long.compare(time(b), time(a)));
        return out;
    }

    private static long time(V2TIMConversation c) {
        return c.lastMessage == null ? 0 : c.lastMessage.timestamp;
    }

    synchronized V2TIMConversation conversation(String owner, String peer) {
        return snapshot(owner, conv(owner, peer));
    }

    private V2TIMConversation snapshot(String owner, V2TIMConversation c) {
        V2TIMConversation s = new V2TIMConversation();
        s.userID = c.userID;
        s.unreadCount = c.unreadCount;
        s.draftText = c.draftText;
        List<V2TIMMessage> h = history(owner, c.userID);
        s.lastMessage = h.isEmpty() ? null : h.get(h.size() - 1);
        V2TIMUserFullInfo p = profiles.get(c.userID);
        s.showName = p != null && p.getNickName() != null ? p.getNickName() : c.userID;
        s.faceUrl = p == null ? null : p.getFaceUrl();
        return s;
    }

    synchronized void setDraft(String owner, String peer, String draft) {
        conv(owner, peer).draftText = draft == null || draft.isEmpty() ? null : draft;
    }

    /** Removes the conversation from the owner's list (the messages stay for the peer). */
    synchronized void deleteConversation(String owner, String peer) {
        Map<String, V2TIMConversation> m = conversations.get(owner);
        if (m != null) m.remove(peer);
    }

    synchronized int unreadTotal(String owner) {
        int n = 0;
        for (V2TIMConversation c : conversations.getOrDefault(owner, new HashMap<>()).values()) n += c.unreadCount;
        return n;
    }

    synchronized void block(String owner, String peer, boolean add) {
        Set<String> s = blacklists.computeIfAbsent(owner, k -> new LinkedHashSet<>());
        if (add) s.add(peer); else s.remove(peer);
    }

    synchronized List<String> blacklist(String owner) {
        return new ArrayList<>(blacklists.getOrDefault(owner, new LinkedHashSet<>()));
    }

    /** Clears everything (for a fresh start of the program or a test). */
    public synchronized void reset() {
        profiles.clear();
        threads.clear();
        conversations.clear();
        blacklists.clear();
        hidden.clear();
    }
}
