package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import mockwebserver3.MockResponse;
import mockwebserver3.RecordedRequest;

/**
 * The blog part of the messaging API, under blog/api/: each account is an author with a public
 * identity (a slug under the slug rules, a subdomain domain, a custom domain) and posts kept as
 * drafts until published, then with unpublished changes until published again; posts can be pinned.
 * Anyone can read an author's published posts under blog/authors/ (dispatchPublic).
 */
public final class BlogPart implements MessagingServer.Part {
    public static final String API_PATH = "blog/api/";
    public static final List<String> SUBDOMAIN_DOMAINS = List.of("blogs.mails.test");
    public static final int SLUG_MIN_LENGTH = 4;
    public static final int SLUG_MAX_LENGTH = 32;
    public static final int SLUG_COOLDOWN_DAYS = 7;
    public static final List<String> RESERVED_SLUGS = List.of("admin", "api", "authors", "blog", "help", "mail", "support", "www");

    private final MessagingServer server;
    private final Map<MessagingServer.Account, Author> authors = new HashMap<>();
    private final Map<String, Post> posts = new LinkedHashMap<>();
    /** Each reader's subscriptions: the authors they follow. */
    private final Map<MessagingServer.Account, Set<Author>> subscriptions = new HashMap<>();
    private int nextId = 1;

    public static final class Author {
        public String authorSlug;
        public String publicSlug = "";
        public String customDomain;
        public String subdomainDomain;
        public Instant slugChangedAt;
    }

    public static final class Post {
        public String id;
        public Author author;
        public String slug;
        public String title;
        public String category;
        public List<String> tags;
        public String cardImage;
        public String markdown;
        public boolean pinned;
        public Instant createdAt;
        public Instant updatedAt;
        public Instant publishedAt;
        /** What readers see: the draft's fields as of the last publish, or null before it. */
        public String publishedTitle;
        public String publishedMarkdown;
        public List<String> publishedTags;
        public String publishedCategory;
        public String publishedCardImage;

        public boolean isPublished() {
            return publishedAt != null;
        }

        public boolean hasUnpublishedChanges() {
            return isPublished() && !(title.equals(publishedTitle) && markdown.equals(publishedMarkdown) && tags.equals(publishedTags)
                    && category.equals(publishedCategory) && cardImage.equals(publishedCardImage));
        }
    }

    public BlogPart(MessagingServer server) {
        this.server = server;
    }

    /** The blog configuration fields of /me: this part's API and public URLs and its subdomain domains. */
    public void addConfiguration(JsonObject me) {
        me.addProperty("blog_api_base_url", server.url() + API_PATH);
        me.addProperty("blog_public_base_url", server.url() + "blog/");
        me.addProperty("blog_author_subdomain_domain", SUBDOMAIN_DOMAINS.get(0));
        JsonArray domains = new JsonArray();
        SUBDOMAIN_DOMAINS.forEach(domains::add);
        me.add("blog_author_subdomain_domains", domains);
    }

    public synchronized Author author(MessagingServer.Account account) {
        Author author = authors.get(account);
        if (author == null) {
            author = new Author();
            author.authorSlug = "author-" + (authors.size() + 1);
            String local = account.mailbox.split("@")[0].toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9-]", "");
            if (slugProblem(local, author) == null) {
                author.publicSlug = local;
            }
            authors.put(account, author);
        }
        return author;
    }

    /** A post of account's author, saved as the app saves one, then published when asked. */
    public synchronized Post addPost(MessagingServer.Account account, String title, String markdown, boolean published) {
        JsonObject body = new JsonObject();
        body.addProperty("title", title);
        body.addProperty("content_markdown", markdown);
        save(author(account), null, body);
        Post post = posts.get("post-" + (nextId - 1));
        if (published) {
            publish(post);
        }
        return post;
    }

    /** The posts of account's author, pinned first, then the most recently updated. */
    public synchronized List<Post> posts(MessagingServer.Account account) {
        Author author = author(account);
        List<Post> result = new ArrayList<>();
        for (Post post : posts.values()) {
            if (post.author == author) {
                result.add(post);
            }
        }
        result.sort(Comparator.comparing((Post post) -> !post.pinned).thenComparing((Post post) -> post.updatedAt, Comparator.reverseOrder()));
        return result;
    }

    @Override
    public synchronized MockResponse dispatch(String method, String path, RecordedRequest request, JsonObject body, MessagingServer.Account account) {
        if (!path.startsWith(API_PATH)) {
            return null;
        }
        String[] parts = path.substring(API_PATH.length()).split("/");
        Author author = author(account);
        if (parts.length == 1 && parts[0].equals("author")) {
            if (method.equals("GET")) {
                return server.json(200, identity(author));
            }
            return method.equals("PUT") ? updateIdentity(author, body) : null;
        }
        if (parts[0].equals("authors")) {
            return readerDispatch(method, parts, request, account);
        }
        if (!parts[0].equals("posts")) {
            return null;
        }
        if (parts.length == 1) {
            if (method.equals("GET")) {
                return list(account, request);
            }
            return method.equals("POST") ? save(author, null, body) : null;
        }
        Post post = posts.get(parts[1]);
        if (post == null || post.author != author) {
            return server.error(404, "No such post");
        }
        if (parts.length == 2) {
            if (method.equals("GET")) {
                return server.json(200, wrap(post));
            }
            return method.equals("PUT") ? save(author, post, body) : null;
        }
        if (parts.length == 3 && parts[2].equals("publish") && method.equals("POST")) {
            publish(post);
            return server.json(200, wrap(post));
        }
        if (parts.length == 3 && parts[2].equals("pin") && method.equals("PUT")) {
            if (!body.has("pinned") || !body.get("pinned").isJsonPrimitive()) {
                return server.error(400, "Say whether the post is pinned");
            }
            post.pinned = body.get("pinned").getAsBoolean();
            return server.json(200, wrap(post));
        }
        return null;
    }

    /**
     * A reader's side: authors/contact?email=ADDRESS finds the blog of the account at that address
     * (its e-mail or mailbox; none until it has published a post), and authors/SLUG/subscription
     * reads, starts (POST) or ends (DELETE) the reader's subscription to the author with that public
     * slug.
     */
    private MockResponse readerDispatch(String method, String[] parts, RecordedRequest request, MessagingServer.Account reader) {
        if (parts.length == 2 && parts[1].equals("contact") && method.equals("GET")) {
            String address = request.getUrl().queryParameter("email");
            MessagingServer.Account contact = address == null ? null : server.accountByAddress(address.trim());
            Author author = contact == null ? null : authors.get(contact);
            JsonObject result = new JsonObject();
            if (author != null && !author.publicSlug.isEmpty() && posts.values().stream().anyMatch(post -> post.author == author && post.isPublished())) {
                JsonObject value = new JsonObject();
                value.addProperty("author_slug", author.authorSlug);
                value.addProperty("public_slug", author.publicSlug);
                result.add("author", value);
            }
            return server.json(200, result);
        }
        if (parts.length != 3 || !parts[2].equals("subscription")) {
            return null;
        }
        Author author = null;
        for (Author candidate : authors.values()) {
            if (!candidate.publicSlug.isEmpty() && candidate.publicSlug.equals(parts[1])) {
                author = candidate;
            }
        }
        if (author == null) {
            return server.error(404, "No such author");
        }
        Set<Author> followed = subscriptions.computeIfAbsent(reader, key -> new LinkedHashSet<>());
        switch (method) {
            case "GET":
                break;
            case "POST":
                if (author == authors.get(reader)) {
                    return server.error(400, "You can't subscribe to your own blog");
                }
                followed.add(author);
                break;
            case "DELETE":
                followed.remove(author);
                break;
            default:
                return null;
        }
        JsonObject result = new JsonObject();
        result.addProperty("status", followed.contains(author) ? "active" : "inactive");
        return server.json(200, result);
    }

    /** Whether reader follows the author of account. */
    public synchronized boolean subscribed(MessagingServer.Account reader, MessagingServer.Account account) {
        return subscriptions.getOrDefault(reader, Set.of()).contains(authors.get(account));
    }

    /** Readers see the post as it is now; the first publish dates it. */
    private static void publish(Post post) {
        post.publishedTitle = post.title;
        post.publishedMarkdown = post.markdown;
        post.publishedTags = post.tags;
        post.publishedCategory = post.category;
        post.publishedCardImage = post.cardImage;
        if (post.publishedAt == null) {
            post.publishedAt = Instant.now();
        }
    }

    /**
     * The public reading of a blog (blog/authors/SLUG/posts and .../posts/POST_SLUG), for anyone: the
     * author's published posts as published, pinned first, then the latest; null for other paths.
     */
    public synchronized MockResponse dispatchPublic(String method, String path, RecordedRequest request) {
        String[] parts = path.split("/");
        if (!method.equals("GET") || parts.length < 4 || parts.length > 5 || !parts[0].equals("blog") || !parts[1].equals("authors") || !parts[3].equals("posts")) {
            return null;
        }
        List<Post> published = new ArrayList<>();
        for (Post post : posts.values()) {
            if (post.isPublished() && post.author.publicSlug.equals(parts[2])) {
                published.add(post);
            }
        }
        published.sort(Comparator.comparing((Post post) -> !post.pinned).thenComparing((Post post) -> post.publishedAt, Comparator.reverseOrder()));
        if (parts.length == 5) {
            for (Post post : published) {
                if (post.slug.equals(parts[4])) {
                    JsonObject result = new JsonObject();
                    result.add("post", publicJson(post));
                    return server.json(200, result);
                }
            }
            return server.error(404, "No such post");
        }
        String limitText = request.getUrl().queryParameter("limit");
        String offsetText = request.getUrl().queryParameter("offset");
        int limit = limitText == null ? 20 : Math.max(1, Integer.parseInt(limitText));
        int from = Math.min(published.size(), offsetText == null ? 0 : Math.max(0, Integer.parseInt(offsetText)));
        int to = Math.min(published.size(), from + limit);
        JsonArray items = new JsonArray();
        for (Post post : published.subList(from, to)) {
            items.add(publicJson(post));
        }
        JsonObject pagination = new JsonObject();
        pagination.addProperty("next_offset", to < published.size() ? Integer.valueOf(to) : null);
        pagination.addProperty("has_more", to < published.size());
        JsonObject result = new JsonObject();
        result.add("items", items);
        result.add("pagination", pagination);
        return server.json(200, result);
    }

    /** A post as readers see it: its fields as of the last publish. */
    private JsonObject publicJson(Post post) {
        JsonObject value = json(post);
        value.addProperty("title", post.publishedTitle);
        value.addProperty("category", post.publishedCategory);
        JsonArray tags = new JsonArray();
        post.publishedTags.forEach(tags::add);
        value.add("tags", tags);
        value.addProperty("card_image", post.publishedCardImage);
        value.addProperty("excerpt", excerpt(post.publishedMarkdown));
        value.addProperty("content_markdown", post.publishedMarkdown);
        value.addProperty("content_html", html(post.publishedMarkdown));
        value.addProperty("has_unpublished_changes", false);
        return value;
    }

    private MockResponse list(MessagingServer.Account account, RecordedRequest request) {
        List<Post> all = posts(account);
        String limitText = request.getUrl().queryParameter("limit");
        String cursor = request.getUrl().queryParameter("cursor");
        int limit = limitText == null ? 20 : Math.max(1, Integer.parseInt(limitText));
        int from = cursor == null ? 0 : Integer.parseInt(cursor);
        int to = Math.min(all.size(), from + limit);
        JsonArray items = new JsonArray();
        for (Post post : all.subList(Math.min(from, to), to)) {
            items.add(json(post));
        }
        JsonObject result = new JsonObject();
        result.add("items", items);
        if (to < all.size()) {
            result.addProperty("next_cursor", String.valueOf(to));
        }
        return server.json(200, result);
    }

    private MockResponse save(Author author, Post post, JsonObject body) {
        String title = MessagingServer.string(body, "title");
        if (title.isEmpty()) {
            return server.error(400, "A post needs a title");
        }
        Set<String> tags = new LinkedHashSet<>();
        if (body.has("tags") && body.get("tags").isJsonArray()) {
            for (JsonElement tag : body.getAsJsonArray("tags")) {
                String value = tag.isJsonNull() ? "" : tag.getAsString().trim();
                if (!value.isEmpty()) {
                    tags.add(value);
                }
            }
        }
        Instant now = Instant.now();
        if (post == null) {
            post = new Post();
            post.id = "post-" + nextId++;
            post.author = author;
            post.createdAt = now;
            posts.put(post.id, post);
        }
        // The slug follows the title until the post is first published, then it stays.
        if (!post.isPublished()) {
            post.slug = uniqueSlug(author, post, title);
        }
        post.title = title;
        post.category = MessagingServer.string(body, "category");
        post.tags = new ArrayList<>(tags);
        post.cardImage = MessagingServer.string(body, "card_image");
        post.markdown = body.has("content_markdown") && !body.get("content_markdown").isJsonNull() ? body.get("content_markdown").getAsString() : "";
        post.updatedAt = now;
        return server.json(200, wrap(post));
    }

    private String uniqueSlug(Author author, Post post, String title) {
        String base = title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
        if (base.isEmpty()) {
            base = post.id;
        }
        String slug = base;
        for (int n = 2; taken(author, post, slug); n++) {
            slug = base + "-" + n;
        }
        return slug;
    }

    private boolean taken(Author author, Post post, String slug) {
        for (Post other : posts.values()) {
            if (other != post && other.author == author && slug.equals(other.slug)) {
                return true;
            }
        }
        return false;
    }

    private MockResponse updateIdentity(Author author, JsonObject body) {
        String slug = MessagingServer.string(body, "public_slug").toLowerCase(Locale.ROOT);
        String subdomainDomain = MessagingServer.string(body, "author_subdomain_domain").toLowerCase(Locale.ROOT);
        String customDomain = MessagingServer.string(body, "custom_domain").toLowerCase(Locale.ROOT).replaceAll("\\.+$", "");
        String problem = slugProblem(slug, author);
        if (problem != null) {
            return server.error(problem.contains("taken") || problem.contains("reserved") ? 409 : 400, problem);
        }
        Instant next = nextSlugChange(author);
        if (!slug.equals(author.publicSlug) && next != null && Instant.now().isBefore(next)) {
            return server.error(409, "The public address can change again after " + next);
        }
        if (!subdomainDomain.isEmpty() && !SUBDOMAIN_DOMAINS.contains(subdomainDomain)) {
            return server.error(400, "Choose one of the offered domains");
        }
        if (!customDomain.isEmpty()) {
            if (!customDomain.matches("[a-z0-9]([a-z0-9-]*[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]*[a-z0-9])?)+")) {
                return server.error(400, "A custom domain is a host name such as blog.example.com");
            }
            for (Author other : authors.values()) {
                if (other != author && customDomain.equals(other.customDomain)) {
                    return server.error(409, "That custom domain is taken");
                }
            }
        }
        if (!slug.equals(author.publicSlug)) {
            // A first choice of address starts no cooldown; each later change does.
            if (!author.publicSlug.isEmpty()) {
                author.slugChangedAt = Instant.now();
            }
            author.publicSlug = slug;
        }
        author.subdomainDomain = subdomainDomain.isEmpty() ? null : subdomainDomain;
        author.customDomain = customDomain.isEmpty() ? null : customDomain;
        return server.json(200, identity(author));
    }

    /** Why slug can't be author's public address, or null when it can. */
    private String slugProblem(String slug, Author author) {
        if (slug.length() < SLUG_MIN_LENGTH || slug.length() > SLUG_MAX_LENGTH || !slug.matches("[a-z0-9]([a-z0-9-]*[a-z0-9])?")) {
            return "The public address needs " + SLUG_MIN_LENGTH + " to " + SLUG_MAX_LENGTH + " lowercase letters, digits or inner hyphens";
        }
        if (RESERVED_SLUGS.contains(slug)) {
            return "That public address is reserved";
        }
        for (Author other : authors.values()) {
            if (other != author && slug.equals(other.publicSlug)) {
                return "That public address is taken";
            }
        }
        return null;
    }

    private static Instant nextSlugChange(Author author) {
        return author.slugChangedAt == null ? null : author.slugChangedAt.plus(SLUG_COOLDOWN_DAYS, ChronoUnit.DAYS);
    }

    private JsonObject identity(Author author) {
        JsonObject value = new JsonObject();
        value.addProperty("author_slug", author.authorSlug);
        value.addProperty("public_slug", author.publicSlug);
        value.addProperty("custom_domain", author.customDomain);
        value.addProperty("author_subdomain_domain", author.subdomainDomain);
        value.addProperty("theme_key", "default");
        JsonObject policy = new JsonObject();
        Instant next = nextSlugChange(author);
        policy.addProperty("min_length", SLUG_MIN_LENGTH);
        policy.addProperty("cooldown_days", SLUG_COOLDOWN_DAYS);
        policy.addProperty("can_change_now", next == null || !Instant.now().isBefore(next));
        policy.addProperty("changed_at", author.slugChangedAt == null ? null : author.slugChangedAt.toString());
        policy.addProperty("next_available_change_at", next == null ? null : next.toString());
        JsonArray examples = new JsonArray();
        RESERVED_SLUGS.subList(0, 4).forEach(examples::add);
        policy.add("reserved_slug_examples", examples);
        policy.addProperty("reserved_slug_count", RESERVED_SLUGS.size());
        JsonObject result = new JsonObject();
        result.add("author", value);
        result.add("slug_policy", policy);
        return result;
    }

    private JsonObject wrap(Post post) {
        JsonObject result = new JsonObject();
        result.add("post", json(post));
        return result;
    }

    private JsonObject json(Post post) {
        JsonObject value = new JsonObject();
        value.addProperty("id", post.id);
        value.addProperty("author_slug", post.author.authorSlug);
        value.addProperty("public_author_slug", post.author.publicSlug);
        value.addProperty("public_author_custom_domain", post.author.customDomain);
        value.addProperty("public_author_subdomain_domain", post.author.subdomainDomain);
        value.addProperty("title", post.title);
        value.addProperty("slug", post.slug);
        value.addProperty("category", post.category);
        JsonArray tags = new JsonArray();
        post.tags.forEach(tags::add);
        value.add("tags", tags);
        value.addProperty("card_image", post.cardImage);
        value.addProperty("status", post.isPublished() ? "published" : "draft");
        value.addProperty("published_at", post.publishedAt == null ? null : post.publishedAt.toString());
        value.addProperty("created_at", post.createdAt.toString());
        value.addProperty("updated_at", post.updatedAt.toString());
        value.addProperty("excerpt", excerpt(post.markdown));
        value.addProperty("content_markdown", post.markdown);
        value.addProperty("content_html", html(post.markdown));
        value.addProperty("has_unpublished_changes", post.hasUnpublishedChanges());
        value.addProperty("is_pinned", post.pinned);
        return value;
    }

    /** The first paragraph's text without its Markdown marks, cut to 160 characters. */
    static String excerpt(String markdown) {
        StringBuilder text = new StringBuilder();
        boolean fenced = false;
        for (String line : markdown.split("\n")) {
            String trimmed = line.trim();
            if (trimmed.startsWith("```") || trimmed.startsWith("~~~") || trimmed.equals("$$")) {
                fenced = !fenced;
                continue;
            }
            if (fenced || trimmed.isEmpty() && text.length() == 0) {
                continue;
            }
            if (trimmed.isEmpty()) {
                break;
            }
            String plain = trimmed.replaceAll("^(#{1,6}|>|[-+*]( \\[[ xX]])?|\\d+[.)])\\s+", "")
                    .replaceAll("!?\\[([^]]*)]\\([^)]*\\)", "$1").replaceAll("[*_~`|]", "").trim();
            if (!plain.isEmpty()) {
                text.append(text.length() == 0 ? "" : " ").append(plain);
            }
        }
        return text.length() <= 160 ? text.toString() : text.substring(0, 159) + "…";
    }

    /** The body as HTML paragraphs, its text escaped. */
    static String html(String markdown) {
        StringBuilder html = new StringBuilder();
        for (String paragraph : markdown.trim().split("\\n\\s*\\n")) {
            if (!paragraph.isBlank()) {
                html.append("<p>").append(paragraph.trim().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>")).append("</p>");
            }
        }
        return html.toString();
    }
}
