package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import okhttp3.Headers;

/**
 * Stand-in for the app's messaging API: an in-memory server on this machine answering the paths
 * the app's API interfaces call. It sends no mail: the sign-in code it issues is kept for a run to
 * read (codeFor).
 */
public final class MessagingServer extends Dispatcher {
    public static final String DOMAIN = "mails.test";
    public static final long CODE_TTL_MILLIS = 10 * 60 * 1000;

    public final MockWebServer web = new MockWebServer();
    public long accessTokenTtlMillis = 15 * 60 * 1000;
    private final Gson gson = new Gson();
    private final Map<String, Account> accountsByEmail = new HashMap<>();
    private final Map<String, Account> accountsByMailbox = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Account> refreshTokens = new HashMap<>();
    public final List<String> requests = new ArrayList<>();
    /** The other parts of the API (chat, groups, blog), each answering its own paths. */
    public final List<Part> parts = new ArrayList<>();
    public final ChatPart chat = new ChatPart(this);
    public final BlogPart blog = new BlogPart(this);
    public final GroupPart groups = new GroupPart(this);

    public interface Part {
        /** The response to a signed-in request, or null where the path isn't this part's. */
        MockResponse dispatch(String method, String path, RecordedRequest request, JsonObject body, Account account);
    }

    public static final class Account {
        public String email;
        public String mailbox;
        public String displayName = "";
    }

    private static final class Code {
        final String code;
        final long expiresAt;
        final Account account;

        Code(String code, long expiresAt, Account account) {
            this.code = code;
            this.expiresAt = expiresAt;
            this.account = account;
        }
    }

    private static final class Token {
        final Account account;
        final long expiresAt;

        Token(Account account, long expiresAt) {
            this.account = account;
            this.expiresAt = expiresAt;
        }
    }

    public MessagingServer start() throws IOException {
        parts.add(blog);
        web.setDispatcher(this);
        parts.add(chat);
        parts.add(groups);
        web.start();
        return this;
    }

    public void stop() throws IOException {
        web.close();
    }

    public String url() {
        return web.url("/").toString();
    }

    public synchronized String codeFor(String email) {
        Code code = codes.get(email.toLowerCase());
        return code == null ? null : code.code;
    }

    public synchronized Account account(String email) {
        return accountsByEmail.get(email.toLowerCase());
    }

    /** The account reached at address, its e-mail or its mailbox, or null. */
    public synchronized Account accountByAddress(String address) {
        Account account = accountsByEmail.get(address.toLowerCase());
        return account != null ? account : accountsByMailbox.get(address.toLowerCase());
    }

    /** Ends every access token now, as their lifetime running out would. */
    public synchronized void expireAccessTokens() {
        accessTokens.replaceAll((token, value) -> new Token(value.account, 0));
    }

    /** Refuses every refresh from now on, as a revoked sign-in would. */
    public synchronized void revokeRefreshTokens() {
        refreshTokens.clear();
    }

    public synchronized Account addAccount(String email, String mailbox, String displayName) {
        Account account = new Account();
        account.email = email.toLowerCase();
        account.mailbox = mailbox;
        account.displayName = displayName;
        if (!account.email.isEmpty()) {
            accountsByEmail.put(account.email, account);
        }
        accountsByMailbox.put(mailbox, account);
        return account;
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String method = request.getMethod();
        String path = request.getUrl().encodedPath().replaceFirst("^/", "");
        requests.add(method + " " + path);
        JsonObject body = request.getBodySize() > 0 ? JsonParser.parseString(request.getBody().utf8()).getAsJsonObject() : new JsonObject();
        switch (method + " " + path) {
            case "GET auth/config":
                return json(200, config());
            case "POST auth/prepare":
                return prepare(body);
            case "POST auth/register":
                return register(body);
            case "POST auth/verify":
                return verify(body);
            case "POST auth/direct":
                return direct(body);
            case "POST auth/refresh":
                return refresh(body);
            default:
                break;
        }
        MockResponse published = blog.dispatchPublic(method, path, request);
        if (published != null) {
            return published;
        }
        Account account = authenticated(request);
        if (account == null) {
            return error(401, "Not signed in");
        }
        switch (method + " " + path) {
            case "GET me":
                return json(200, me(account));
            case "PATCH me":
                account.displayName = string(body, "displayName");
                return json(200, me(account));
            default:
                for (Part part : parts) {
                    MockResponse response = part.dispatch(method, path, request, body, account);
                    if (response != null) {
                        return response;
                    }
                }
                return error(404, "No such path: " + path);
        }
    }

    private JsonObject config() {
        JsonObject config = new JsonObject();
        JsonArray domains = new JsonArray();
        domains.add(DOMAIN);
        config.add("internal_mailbox_domains", domains);
        return config;
    }

    private MockResponse prepare(JsonObject body) {
        String email = string(body, "email").toLowerCase();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return error(400, "Invalid e-mail address");
        }
        JsonObject result = new JsonObject();
        result.addProperty("status", accountsByEmail.containsKey(email) ? "existing" : "new");
        return json(200, result);
    }

    private MockResponse register(JsonObject body) {
        String email = string(body, "email").toLowerCase();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return error(400, "Invalid e-mail address");
        }
        Account account = accountsByEmail.get(email);
        if (account == null) {
            String local = string(body, "mailbox_local_part");
            String domain = string(body, "mailbox_domain");
            if (local.isEmpty() || !domain.equals(DOMAIN)) {
                return error(400, "Choose a mailbox name and domain");
            }
            if (accountsByMailbox.containsKey(local + "@" + domain)) {
                return error(409, "That mailbox is taken");
            }
            account = addAccount(email, local + "@" + domain, "");
        }
        String code = String.format("%06d", (int) (Math.random() * 1000000));
        codes.put(email, new Code(code, System.currentTimeMillis() + CODE_TTL_MILLIS, account));
        JsonObject result = new JsonObject();
        result.addProperty("email", email);
        result.addProperty("mailbox", account.mailbox);
        result.addProperty("expires_in_seconds", CODE_TTL_MILLIS / 1000);
        result.addProperty("resend_after_seconds", 60);
        return json(200, result);
    }

    private MockResponse verify(JsonObject body) {
        String email = string(body, "email").toLowerCase();
        Code code = codes.get(email);
        if (code == null || !code.code.equals(string(body, "code")) || code.expiresAt < System.currentTimeMillis()) {
            return error(401, "Wrong or expired code");
        }
        codes.remove(email);
        return json(200, tokens(code.account));
    }

    private MockResponse direct(JsonObject body) {
        String domain = string(body, "mailbox_domain");
        if (string(body, "device_id").isEmpty()) {
            return error(400, "A device id is needed");
        }
        Account account = addAccount("", "user-" + UUID.randomUUID().toString().substring(0, 8) + "@" + (domain.isEmpty() ? DOMAIN : domain), "");
        return json(200, tokens(account));
    }

    private MockResponse refresh(JsonObject body) {
        Account account = refreshTokens.remove(string(body, "refresh_token"));
        if (account == null) {
            return error(401, "Sign in again");
        }
        return json(200, tokens(account));
    }

    private JsonObject tokens(Account account) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, new Token(account, System.currentTimeMillis() + accessTokenTtlMillis));
        refreshTokens.put(refresh, account);
        JsonObject result = new JsonObject();
        result.addProperty("access_token", access);
        result.addProperty("refresh_token", refresh);
        result.addProperty("expires_in_seconds", accessTokenTtlMillis / 1000);
        result.addProperty("mailbox", account.mailbox);
        result.addProperty("email", account.email);
        return result;
    }

    private JsonObject me(Account account) {
        JsonObject result = new JsonObject();
        result.addProperty("email", account.email);
        result.addProperty("mailbox", account.mailbox);
        result.addProperty("display_name", account.displayName);
        result.add("internal_mailbox_domains", config().get("internal_mailbox_domains"));
        JsonObject realtime = new JsonObject();
        realtime.addProperty("enabled", true);
        realtime.addProperty("ws_url", url().replaceFirst("^http", "ws") + "realtime");
        result.add("realtime", realtime);
        blog.addConfiguration(result);
        return result;
    }

    private Account authenticated(RecordedRequest request) {
        String header = request.getHeaders().get("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        Token token = accessTokens.get(header.substring("Bearer ".length()));
        return token == null || token.expiresAt < System.currentTimeMillis() ? null : token.account;
    }

    public static String string(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString().trim() : "";
    }

    public MockResponse json(int code, Object body) {
        return new MockResponse(code, Headers.of("Content-Type", "application/json"), gson.toJson(body));
    }

    public MockResponse error(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("error", message);
        return json(code, body);
    }
}
