package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import mockwebserver3.MockResponse;
import mockwebserver3.RecordedRequest;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The chat part of the messaging API: each account's direct conversations, their messages paged by
 * cursor, sending (stored once per client request id, delivered to the other member and pushed to
 * its open realtime sockets as RealtimeEnvelope frames), read markers and the topics of a direct
 * conversation. An account is reached at its mailbox or its e-mail address and speaks from its
 * mailbox.
 */
public final class ChatPart implements MessagingServer.Part {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private final MessagingServer server;
    private final Gson gson = new Gson();
    private final List<Message> messages = new ArrayList<>();
    /** Per account (by mailbox), its conversations by peer address. */
    private final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
    private final Map<String, List<WebSocket>> sockets = new HashMap<>();
    private long lastSentAt;
    private int events;
    /** How long a send's reply takes to come back, as over a slow network. */
    public long replyDelayMillis;
    /** How many of the next sends fail, as while the mail relay is down. */
    public int unavailableSends;

    private static final class Message {
        String id;
        long seq;
        String from;
        String fromName;
        String to;
        String topic;
        String text;
        String sentAt;
        String clientRequestId;
    }

    private static final class Conversation {
        String peer;
        Message last;
        long readSeq;
    }

    public ChatPart(MessagingServer server) {
        this.server = server;
    }

    @Override
    public MockResponse dispatch(String method, String path, RecordedRequest request, JsonObject body, MessagingServer.Account account) {
        switch (method + " " + path) {
            case "GET realtime":
                return new MockResponse.Builder().webSocketUpgrade(new Listener(account)).build();
            case "GET conversations":
                return conversations(account, request);
            case "GET messages":
                return messages(account, request);
            case "POST messages":
                return send(account, body);
            case "GET topics":
                return topics(account, request);
            default:
                return null;
        }
    }

    /** Sends text from the account of from to the address to, as its app would; null topic for none. */
    public String send(String from, String to, String text, String topic) {
        synchronized (server) {
            return store(server.accountByAddress(from), to, text, topic, null).id;
        }
    }

    /** The messages between the accounts of two addresses, oldest first, each as its topic (or "") and text: "topic|text". */
    public List<String> messages(String one, String other) {
        synchronized (server) {
            List<String> texts = new ArrayList<>();
            for (Message message : thread(server.accountByAddress(one).mailbox, address(other))) {
                texts.add((message.topic == null ? "" : message.topic) + "|" + message.text);
            }
            return texts;
        }
    }

    /** The realtime sockets open for the account of address. */
    public int openSockets(String address) {
        synchronized (server) {
            List<WebSocket> open = sockets.get(server.accountByAddress(address).mailbox);
            return open == null ? 0 : open.size();
        }
    }

    /** Deletes the account's direct conversation with peer from its list; false when it has none. */
    boolean delete(MessagingServer.Account account, String peer) {
        return conversationsOf(account).remove(peer) != null;
    }

    /** Pushes a conversations_dirty event to the account of address: its conversation list changed. */
    public void conversationsChanged(String address) {
        synchronized (server) {
            push(server.accountByAddress(address), envelope("conversations_dirty", new JsonObject()));
        }
    }

    private MockResponse conversations(MessagingServer.Account account, RecordedRequest request) {
        List<Conversation> list = new ArrayList<>(conversationsOf(account).values());
        list.sort(Comparator.comparing((Conversation c) -> c.last.seq).reversed());
        int limit = intParam(request, "limit", 100);
        int start = intParam(request, "cursor", 0);
        // The account's groups come first, then its direct conversations.
        List<JsonObject> all = server.groups.conversationsOf(account);
        for (Conversation conversation : list) {
            all.add(conversationJson(account, conversation));
        }
        JsonArray items = new JsonArray();
        for (int i = start; i < Math.min(all.size(), start + limit); i++) {
            items.add(all.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("items", items);
        result.addProperty("next_cursor", start + limit < all.size() ? String.valueOf(start + limit) : null);
        return server.json(200, result);
    }

    /**
     * The latest page, or with cursor the page before that seq, or with after the messages after
     * that id; q keeps those under that topic or whose text holds it. Reading the latest page marks
     * the conversation read.
     */
    private MockResponse messages(MessagingServer.Account account, RecordedRequest request) {
        String peer = address(request.getUrl().queryParameter("peer"));
        if ("group".equals(request.getUrl().queryParameter("conversation_type"))) {
            return server.groups.messages(account, peer);
        }
        if (!"direct".equals(request.getUrl().queryParameter("conversation_type"))) {
            return server.error(400, "Only direct conversations are served here");
        }
        List<Message> thread = thread(account.mailbox, peer);
        String query = request.getUrl().queryParameter("q");
        if (query != null) {
            thread.removeIf(message -> !query.trim().equalsIgnoreCase(message.topic == null ? "" : message.topic.trim())
                    && !message.text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT)));
        }
        int limit = intParam(request, "limit", 50);
        String cursor = request.getUrl().queryParameter("cursor");
        String after = request.getUrl().queryParameter("after");
        List<Message> page = new ArrayList<>();
        boolean older = false;
        Message afterMessage = after == null ? null : thread.stream().filter(message -> message.id.equals(after)).findFirst().orElse(null);
        if (afterMessage != null) {
            for (Message message : thread) {
                if (message.seq > afterMessage.seq && page.size() < limit) {
                    page.add(message);
                }
            }
        } else {
            long before = cursor == null ? Long.MAX_VALUE : Long.parseLong(cursor);
            List<Message> earlier = new ArrayList<>();
            for (Message message : thread) {
                if (message.seq < before) {
                    earlier.add(message);
                }
            }
            page.addAll(earlier.subList(Math.max(0, earlier.size() - limit), earlier.size()));
            older = earlier.size() > limit;
        }
        Conversation conversation = conversationsOf(account).get(peer);
        if (conversation != null && cursor == null && query == null) {
            conversation.readSeq = conversation.last.seq;
        }
        JsonArray items = new JsonArray();
        for (Message message : page) {
            items.add(messageJson(account, message));
        }
        JsonObject result = new JsonObject();
        result.addProperty("peer", peer);
        result.addProperty("conversation_type", "direct");
        result.addProperty("sync_mode", "mail");
        result.add("items", items);
        result.addProperty("next_cursor", older ? String.valueOf(page.get(0).seq) : null);
        return server.json(200, result);
    }

    private MockResponse send(MessagingServer.Account account, JsonObject body) {
        String peer = MessagingServer.string(body, "peer");
        String text = MessagingServer.string(body, "text");
        if (!"direct".equals(MessagingServer.string(body, "conversation_type"))) {
            return server.error(400, "Only direct conversations are served here");
        }
        if (!peer.contains("@") || text.isEmpty()) {
            return server.error(400, "A message needs a peer address and text");
        }
        if (unavailableSends > 0) {
            unavailableSends--;
            return server.error(503, "The mail relay is unavailable");
        }
        String topic = MessagingServer.string(body, "topic");
        Message message = store(account, peer, text, topic.isEmpty() ? null : topic, MessagingServer.string(body, "client_request_id"));
        JsonObject result = new JsonObject();
        result.add("message", messageJson(account, message));
        return server.json(200, result).newBuilder().headersDelay(replyDelayMillis, TimeUnit.MILLISECONDS).build();
    }

    /** Stored once per sender and client request id, then delivered to the peer's account if it has one. */
    private Message store(MessagingServer.Account sender, String to, String text, String topic, String clientRequestId) {
        String peer = address(to);
        if (clientRequestId != null && !clientRequestId.isEmpty()) {
            for (Message message : messages) {
                if (clientRequestId.equals(message.clientRequestId) && message.from.equals(sender.mailbox)) {
                    return message;
                }
            }
        }
        Message message = new Message();
        message.seq = messages.size() + 1;
        message.id = String.format("m%06d", message.seq);
        message.from = sender.mailbox;
        message.fromName = sender.displayName;
        message.to = peer;
        message.topic = topic;
        message.text = text;
        lastSentAt = Math.max(System.currentTimeMillis(), lastSentAt + 1);
        message.sentAt = TIME.format(Instant.ofEpochMilli(lastSentAt));
        message.clientRequestId = clientRequestId;
        messages.add(message);
        Conversation own = conversation(sender, peer);
        own.last = message;
        own.readSeq = message.seq;
        MessagingServer.Account recipient = server.accountByAddress(peer);
        if (recipient != null && recipient != sender) {
            boolean known = conversationsOf(recipient).containsKey(sender.mailbox);
            Conversation theirs = conversation(recipient, sender.mailbox);
            theirs.last = message;
            JsonObject data = new JsonObject();
            data.addProperty("scope", "direct");
            data.addProperty("peer", sender.mailbox);
            data.addProperty("direction", "inbound");
            data.addProperty("conversation_type", "direct");
            data.addProperty("sync_mode", "mail");
            data.add("message", messageJson(recipient, message));
            // A conversation new to the recipient is announced as a change of its list; a known one
            // comes along with the message.
            if (known) {
                data.add("conversation", conversationJson(recipient, theirs));
                push(recipient, envelope("message", data));
            } else {
                push(recipient, envelope("message", data));
                push(recipient, envelope("conversations_dirty", new JsonObject()));
            }
        }
        return message;
    }

    private MockResponse topics(MessagingServer.Account account, RecordedRequest request) {
        Map<String, JsonObject> byKey = new LinkedHashMap<>();
        List<Message> thread = thread(account.mailbox, address(request.getUrl().queryParameter("peer")));
        for (int i = thread.size() - 1; i >= 0; i--) {
            Message message = thread.get(i);
            if (message.topic == null) {
                continue;
            }
            String key = message.topic.trim().toLowerCase(Locale.ROOT);
            if (!byKey.containsKey(key)) {
                JsonObject topic = new JsonObject();
                topic.addProperty("topic_key", key);
                topic.addProperty("topic_label", message.topic.trim());
                topic.addProperty("updated_at", message.sentAt);
                byKey.put(key, topic);
            }
        }
        JsonArray items = new JsonArray();
        byKey.values().stream().limit(intParam(request, "limit", 50)).forEach(items::add);
        JsonObject result = new JsonObject();
        result.add("items", items);
        return server.json(200, result);
    }

    private List<Message> thread(String self, String peer) {
        List<Message> thread = new ArrayList<>();
        MessagingServer.Account peerAccount = server.accountByAddress(peer);
        String peerMailbox = peerAccount == null ? peer : peerAccount.mailbox;
        for (Message message : messages) {
            String to = address(message.to);
            MessagingServer.Account toAccount = server.accountByAddress(to);
            String toMailbox = toAccount == null ? to : toAccount.mailbox;
            if ((message.from.equals(self) && toMailbox.equals(peerMailbox)) || (message.from.equals(peerMailbox) && toMailbox.equals(self))) {
                thread.add(message);
            }
        }
        return thread;
    }

    private Map<String, Conversation> conversationsOf(MessagingServer.Account account) {
        return conversations.computeIfAbsent(account.mailbox, key -> new LinkedHashMap<>());
    }

    private Conversation conversation(MessagingServer.Account account, String peer) {
        return conversationsOf(account).computeIfAbsent(peer, key -> {
            Conversation conversation = new Conversation();
            conversation.peer = key;
            return conversation;
        });
    }

    private JsonObject conversationJson(MessagingServer.Account account, Conversation conversation) {
        MessagingServer.Account peer = server.accountByAddress(conversation.peer);
        Message last = conversation.last;
        int unread = 0;
        for (Message message : thread(account.mailbox, conversation.peer)) {
            if (message.seq > conversation.readSeq && !message.from.equals(account.mailbox)) {
                unread++;
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("peer", conversation.peer);
        result.addProperty("conversation_type", "direct");
        result.addProperty("sync_mode", "mail");
        result.addProperty("title", conversation.peer);
        result.addProperty("peer_display_name", peer == null || peer.displayName.isEmpty() ? null : peer.displayName);
        result.addProperty("peer_alias", server.groups.alias(account, conversation.peer));
        result.addProperty("last_message", last.text);
        result.addProperty("last_direction", last.from.equals(account.mailbox) ? "outbound" : "inbound");
        result.addProperty("last_at", last.sentAt);
        result.addProperty("last_sender_email", last.from);
        result.addProperty("last_sender_name", last.fromName.isEmpty() ? null : last.fromName);
        result.addProperty("unread_count", unread);
        return result;
    }

    private JsonObject messageJson(MessagingServer.Account viewer, Message message) {
        boolean outbound = message.from.equals(viewer.mailbox);
        JsonObject result = new JsonObject();
        result.addProperty("id", message.id);
        result.addProperty("client_request_id", outbound ? message.clientRequestId : null);
        result.addProperty("peer", outbound ? message.to : message.from);
        result.addProperty("conversation_type", "direct");
        result.addProperty("sync_mode", "mail");
        result.addProperty("direction", outbound ? "outbound" : "inbound");
        result.addProperty("topic", message.topic);
        result.addProperty("text", message.text);
        result.addProperty("sent_at", message.sentAt);
        result.addProperty("status", "sent");
        result.addProperty("sender_email", message.from);
        result.addProperty("sender_name", message.fromName.isEmpty() ? null : message.fromName);
        return result;
    }

    private String envelope(String type, JsonObject data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("v", 1);
        envelope.addProperty("type", type);
        envelope.addProperty("event_id", "e" + (++events));
        envelope.addProperty("emitted_at", TIME.format(Instant.now()));
        envelope.add("data", data);
        return gson.toJson(envelope);
    }

    private void push(MessagingServer.Account account, String frame) {
        for (WebSocket socket : sockets.getOrDefault(account.mailbox, new ArrayList<>())) {
            socket.send(frame);
        }
    }

    private static String address(String value) {
        return value == null ? "" : value.trim().toLowerCase(Locale.ROOT);
    }

    private static int intParam(RecordedRequest request, String name, int fallback) {
        String value = request.getUrl().queryParameter(name);
        return value == null ? fallback : Integer.parseInt(value);
    }

    /** One account's realtime socket: open while the app is in the foreground. */
    private final class Listener extends WebSocketListener {
        private final MessagingServer.Account account;

        Listener(MessagingServer.Account account) {
            this.account = account;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (server) {
                sockets.computeIfAbsent(account.mailbox, key -> new ArrayList<>()).add(webSocket);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            closed(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            closed(webSocket);
        }

        private void closed(WebSocket webSocket) {
            synchronized (server) {
                sockets.getOrDefault(account.mailbox, new ArrayList<>()).remove(webSocket);
            }
        }
    }
}
