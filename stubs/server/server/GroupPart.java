package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mockwebserver3.MockResponse;
import mockwebserver3.RecordedRequest;

/**
 * The group part of the messaging API: group chats (an owner, the accounts that are members, an
 * invite link, the external members who asked to join by it, awaiting the owner's approval), joining
 * and leaving, and the per-account actions on a conversation: a contact's alias and deleting a direct
 * conversation. The groups an account is in come with its conversation list.
 */
public final class GroupPart implements MessagingServer.Part {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneOffset.UTC);

    private final MessagingServer server;
    private final Map<String, Group> groups = new LinkedHashMap<>();
    /** Per account (by mailbox), its aliases by peer address. */
    private final Map<String, Map<String, String>> aliases = new HashMap<>();
    private int invites;

    private static final class Group {
        String mailbox;
        String name;
        String syncMode;
        String createdAt;
        MessagingServer.Account owner;
        final List<String> members = new ArrayList<>();
        final Map<String, External> external = new LinkedHashMap<>();
        final List<String> inviteTokens = new ArrayList<>();
    }

    private static final class External {
        String email;
        String displayName;
        String status;
        String joinedAt;
    }

    public GroupPart(MessagingServer server) {
        this.server = server;
    }

    @Override
    public MockResponse dispatch(String method, String path, RecordedRequest request, JsonObject body, MessagingServer.Account account) {
        switch (method + " " + path) {
            case "POST groups":
                return create(account, MessagingServer.string(body, "name"), MessagingServer.string(body, "sync_mode"));
            case "POST groups/join":
                return join(account, MessagingServer.string(body, "mailbox"));
            case "POST groups/leave":
                return leave(account, MessagingServer.string(body, "mailbox"));
            case "POST groups/invites":
                return invite(account, MessagingServer.string(body, "mailbox"));
            case "GET groups/members":
                return members(account, request.getUrl().queryParameter("mailbox"));
            case "POST groups/members/approve":
                return approve(account, MessagingServer.string(body, "mailbox"), MessagingServer.string(body, "email"));
            case "POST groups/members/remove":
                return remove(account, MessagingServer.string(body, "mailbox"), MessagingServer.string(body, "email"));
            case "PUT aliases":
                return alias(account, MessagingServer.string(body, "peer"), MessagingServer.string(body, "alias"));
            case "DELETE conversations/direct":
                return server.chat.delete(account, address(MessagingServer.string(body, "peer")))
                        ? server.json(200, new JsonObject()) : server.error(404, "No such conversation");
            default:
                return null;
        }
    }

    /** Makes a group owned by the account of address, as its app does; returns the group's mailbox. */
    public String createGroup(String ownerAddress, String name) {
        synchronized (server) {
            return newGroup(server.accountByAddress(ownerAddress), name, "mail").mailbox;
        }
    }

    /** The account of address joins the group, as its app does. */
    public void join(String groupMailbox, String address) {
        synchronized (server) {
            groups.get(address(groupMailbox)).members.add(server.accountByAddress(address).mailbox);
        }
    }

    /** Someone outside opens the group's invite link and asks to join; the owner approves or removes them. */
    public void askToJoin(String groupMailbox, String email, String displayName) {
        synchronized (server) {
            Group group = groups.get(address(groupMailbox));
            External member = new External();
            member.email = address(email);
            member.displayName = displayName;
            member.status = "pending";
            member.joinedAt = DAY.format(Instant.now());
            group.external.put(member.email, member);
        }
    }

    /** The group's external members as "email:status", in the order they asked. */
    public List<String> externalMembers(String groupMailbox) {
        synchronized (server) {
            List<String> result = new ArrayList<>();
            for (External member : groups.get(address(groupMailbox)).external.values()) {
                result.add(member.email + ":" + member.status);
            }
            return result;
        }
    }

    /** The mailboxes of the group's member accounts, the owner's first. */
    public List<String> members(String groupMailbox) {
        synchronized (server) {
            return new ArrayList<>(groups.get(address(groupMailbox)).members);
        }
    }

    /** The group's mailbox of a name, or null. */
    public String groupNamed(String name) {
        synchronized (server) {
            return groups.values().stream().filter(group -> group.name.equals(name)).map(group -> group.mailbox).findFirst().orElse(null);
        }
    }

    /** The alias the account of address keeps for peer, or null. */
    public String alias(MessagingServer.Account account, String peer) {
        return aliases.getOrDefault(account.mailbox, new HashMap<>()).get(address(peer));
    }

    /** The groups the account is a member of, newest first, as conversations of its list. */
    List<JsonObject> conversationsOf(MessagingServer.Account account) {
        List<JsonObject> result = new ArrayList<>();
        for (Group group : groups.values()) {
            if (group.members.contains(account.mailbox)) {
                result.add(0, conversationJson(group));
            }
        }
        return result;
    }

    /** A group's messages for a member: the app's group chats are kept by mail, so a page here is empty. */
    MockResponse messages(MessagingServer.Account account, String mailbox) {
        Group group = groups.get(address(mailbox));
        if (group == null || !group.members.contains(account.mailbox)) {
            return server.error(404, "No such group");
        }
        JsonObject result = new JsonObject();
        result.addProperty("peer", group.mailbox);
        result.addProperty("conversation_type", "group");
        result.addProperty("group_mailbox", group.mailbox);
        result.addProperty("sync_mode", group.syncMode);
        result.add("items", new JsonArray());
        result.add("next_cursor", null);
        return server.json(200, result);
    }

    private MockResponse create(MessagingServer.Account account, String name, String syncMode) {
        if (!syncMode.isEmpty() && !syncMode.equals("mail") && !syncMode.equals("fast_chat")) {
            return server.error(400, "Unknown sync mode: " + syncMode);
        }
        JsonObject result = new JsonObject();
        result.add("conversation", conversationJson(newGroup(account, name, syncMode.isEmpty() ? "mail" : syncMode)));
        server.chat.conversationsChanged(account.mailbox);
        return server.json(200, result);
    }

    private Group newGroup(MessagingServer.Account owner, String name, String syncMode) {
        Group group = new Group();
        String slug = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        group.mailbox = (slug.isEmpty() ? "group" : slug) + "-" + (groups.size() + 1) + "@groups." + MessagingServer.DOMAIN;
        group.name = name.isEmpty() ? group.mailbox : name;
        group.syncMode = syncMode;
        group.createdAt = TIME.format(Instant.now());
        group.owner = owner;
        group.members.add(owner.mailbox);
        groups.put(group.mailbox, group);
        return group;
    }

    private MockResponse join(MessagingServer.Account account, String mailbox) {
        Group group = groups.get(address(mailbox));
        if (group == null) {
            return server.error(404, "There is no group at " + mailbox);
        }
        if (!group.members.contains(account.mailbox)) {
            group.members.add(account.mailbox);
        }
        JsonObject result = new JsonObject();
        result.add("conversation", conversationJson(group));
        return server.json(200, result);
    }

    private MockResponse leave(MessagingServer.Account account, String mailbox) {
        Group group = groups.get(address(mailbox));
        if (group == null || !group.members.contains(account.mailbox)) {
            return server.error(404, "Not a member of " + mailbox);
        }
        if (group.owner == account) {
            return server.error(409, "The owner cannot leave the group");
        }
        group.members.remove(account.mailbox);
        return server.json(200, new JsonObject());
    }

    private MockResponse invite(MessagingServer.Account account, String mailbox) {
        Group group = groups.get(address(mailbox));
        if (group == null || group.owner != account) {
            return server.error(403, "Only the group's owner invites");
        }
        String token = "inv" + (++invites);
        group.inviteTokens.add(token);
        JsonObject result = new JsonObject();
        result.addProperty("token", token);
        result.addProperty("invite_url", server.url() + "join/" + token);
        result.addProperty("group_mailbox", group.mailbox);
        result.addProperty("group_name", group.name);
        result.addProperty("expires_at", TIME.format(Instant.now().plusSeconds(7 * 24 * 3600)));
        return server.json(200, result);
    }

    private MockResponse members(MessagingServer.Account account, String mailbox) {
        Group group = groups.get(address(mailbox));
        if (group == null || !group.members.contains(account.mailbox)) {
            return server.error(404, "Not a member of " + mailbox);
        }
        JsonObject result = new JsonObject();
        result.addProperty("group_mailbox", group.mailbox);
        result.addProperty("group_name", group.name);
        result.addProperty("owner_mailbox", group.owner.mailbox);
        result.addProperty("owner_name", group.owner.displayName.isEmpty() ? null : group.owner.displayName);
        result.addProperty("command_mailbox", group.mailbox);
        result.addProperty("can_manage_external_members", group.owner == account);
        JsonArray items = new JsonArray();
        for (External member : group.external.values()) {
            items.add(memberJson(member));
        }
        result.add("items", items);
        return server.json(200, result);
    }

    private MockResponse approve(MessagingServer.Account account, String mailbox, String email) {
        Group group = groups.get(address(mailbox));
        if (group == null || group.owner != account) {
            return server.error(403, "Only the group's owner approves members");
        }
        External member = group.external.get(address(email));
        if (member == null) {
            return server.error(404, "No such member: " + email);
        }
        member.status = "active";
        member.joinedAt = DAY.format(Instant.now());
        return server.json(200, memberJson(member));
    }

    private MockResponse remove(MessagingServer.Account account, String mailbox, String email) {
        Group group = groups.get(address(mailbox));
        if (group == null || group.owner != account) {
            return server.error(403, "Only the group's owner removes members");
        }
        if (group.external.remove(address(email)) == null) {
            return server.error(404, "No such member: " + email);
        }
        return server.json(200, new JsonObject());
    }

    private MockResponse alias(MessagingServer.Account account, String peer, String alias) {
        if (!peer.contains("@")) {
            return server.error(400, "An alias needs a peer address");
        }
        Map<String, String> own = aliases.computeIfAbsent(account.mailbox, key -> new HashMap<>());
        if (alias.isEmpty()) {
            own.remove(address(peer));
        } else {
            own.put(address(peer), alias);
        }
        JsonObject result = new JsonObject();
        result.addProperty("peer", address(peer));
        result.addProperty("alias", alias.isEmpty() ? null : alias);
        return server.json(200, result);
    }

    private JsonObject conversationJson(Group group) {
        JsonObject result = new JsonObject();
        result.addProperty("peer", group.mailbox);
        result.addProperty("conversation_type", "group");
        result.addProperty("group_mailbox", group.mailbox);
        result.addProperty("sync_mode", group.syncMode);
        result.addProperty("title", group.name);
        result.addProperty("last_message", "");
        result.addProperty("last_direction", "outbound");
        result.addProperty("last_at", group.createdAt);
        result.addProperty("unread_count", 0);
        return result;
    }

    private static JsonObject memberJson(External member) {
        JsonObject result = new JsonObject();
        result.addProperty("email", member.email);
        result.addProperty("display_name", member.displayName);
        result.addProperty("status", member.status);
        result.addProperty("joined_at", member.joinedAt);
        return result;
    }

    private static String address(String value) {
        return value == null ? "" : value.trim().toLowerCase(Locale.ROOT);
    }
}
