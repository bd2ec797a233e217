// Stand-in for the account server: serves the sign-in API (jobs.md section 4) over HTTPS on loopback.
package accountserver;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.HttpsURLConnection;

/**
 * An in-process HTTPS server on 127.0.0.1 that keeps accounts (seeded from a TSV file), devices,
 * sessions, tokens and feedback in memory. Tests steer it with grant, lock, expireAccessTokens,
 * failWith and setVersionInfo.
 */
public final class AccountServer {
    private static final String PREFIX = "/api/v1/";
    private static final List<String> FEATURES = List.of("APP_ACCESS", "FEEDBACK");
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<Session> sessions = new ArrayList<>();
    private static final Duration ACCESS_TOKEN_TTL = Duration.ofMinutes(15);
    private static final int MAX_DEVICES = 3;
    private int failStatus;
    private Map<String, Object> versionInfo;
    private HttpsServer server;
    private ExecutorService executor;
    private volatile int port;

    private static final class Account {
        final String id, email, role, displayName, totpCode;
        String password;
        boolean mustChangePassword, locked;
        final Map<String, Boolean> features = new LinkedHashMap<>();
        final Map<String, Device> devices = new LinkedHashMap<>();
        final List<Feedback> feedback = new ArrayList<>();

        Account(Map<String, String> row) {
            email = row.get("email");
            password = row.get("password");
            if (email == null || email.isBlank() || password == null || password.isEmpty()) {
                throw new IllegalArgumentException("accounts file: email and password are required in " + row);
            }
            mustChangePassword = Boolean.parseBoolean(row.getOrDefault("mustChangePassword", "false"));
            role = row.getOrDefault("role", "").isBlank() ? "USER" : row.get("role").toUpperCase(Locale.ROOT);
            displayName = row.getOrDefault("displayName", "").isBlank() ? email : row.get("displayName");
            totpCode = row.getOrDefault("totpCode", "");
            id = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
        }
    }

    private record Device(String id, String installationId, String name, String detail) {
    }

    private static final class Session {
        final String id = newId("ses");
        final Account account;
        final String deviceId;
        String accessToken, refreshToken;
        Instant accessExpires;

        Session(Account account, String deviceId) {
            this.account = account;
            this.deviceId = deviceId;
        }
    }

    private record Reply(int status, Object body) {
    }

    private static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private AccountServer(Path accountsFile) throws IOException {
        String[] header = null;
        for (String line : Files.readAllLines(accountsFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] cells = line.split("\t", -1);
            if (header == null) {
                header = cells;
                continue;
            }
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 0; i < header.length; i++) {
                row.put(header[i].trim(), i < cells.length ? cells[i].trim() : "");
            }
            Account account = new Account(row);
            accounts.put(account.email.toLowerCase(Locale.ROOT), account);
        }
    }

    // ------------------------------------------------------------------ lifecycle

    /** Reads the accounts and serves them on an ephemeral loopback port. */
    public static AccountServer start(Path accountsFile) throws IOException {
        AccountServer accountServer = new AccountServer(accountsFile);
        accountServer.bind(0);
        return accountServer;
    }

    /** Serves again on the same port after {@link #stop()}, keeping all state (tokens stay valid). */
    public synchronized void restart() throws IOException {
        if (server == null) {
            bind(port);
        }
    }

    private synchronized void bind(int requestedPort) throws IOException {
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(TlsMaterial.get().server));
        https.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "account-server-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        https.setExecutor(executor);
        https.start();
        server = https;
        port = https.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public String baseUrl() {
        return "https://127.0.0.1:" + port + "/api/v1";
    }

    // ------------------------------------------------------------------ TLS

    /** Makes HttpsURLConnection in this JVM trust exactly the stand-in's certificate. */
    public static void trustInThisJvm() {
        HttpsURLConnection.setDefaultSSLSocketFactory(TlsMaterial.get().client.getSocketFactory());
    }

    // ------------------------------------------------------------------ test controls

    public synchronized void grant(String email, String featureKey, boolean enabled) {
        account(email).features.put(featureKey, enabled);
    }

    public synchronized void lock(String email, boolean locked) {
        account(email).locked = locked;
    }

    /** Makes every access token issued so far expired; refresh tokens keep working. */
    public synchronized void expireAccessTokens() {
        sessions.forEach(s -> s.accessExpires = Instant.EPOCH);
    }

    /** Records a device for the account, as a login from another installation would, without a session. */
    public synchronized void addDevice(String email, String installationId, String name) {
        Device device = new Device(newId("dev"), installationId, name, "Android · " + installationId.substring(0, Math.min(8, installationId.length())));
        account(email).devices.put(device.id, device);
    }

    /** Every endpoint answers this status with code SERVICE_UNAVAILABLE; 0 clears it. */
    public synchronized void failWith(int status) {
        failStatus = status;
    }

    /**
     * Makes versions/current answer a VersionInfo (banner null when title and message are both null);
     * a null latestVersion makes it answer null again.
     */
    public synchronized void setVersionInfo(String latestVersion, String homeSubtitle, boolean bannerEnabled,
                                            int bannerDurationSeconds, String bannerTitle, String bannerMessage) {
        Object banner = bannerTitle == null && bannerMessage == null ? null : Wire.obj("enabled", bannerEnabled,
                "durationSeconds", bannerDurationSeconds, "title", bannerTitle, "message", bannerMessage);
        versionInfo = latestVersion == null ? null
                : Wire.obj("latestVersion", latestVersion, "homeSubtitle", homeSubtitle, "banner", banner);
    }

    /** The account's reports, newest first. */
    public synchronized List<Feedback> feedbackOf(String email) {
        List<Feedback> copies = new ArrayList<>(account(email).feedback.stream().map(f -> new Feedback(f.id(),
                f.subject(), f.message(), f.contact(), f.createdAt(), List.copyOf(f.attachments()))).toList());
        Collections.reverse(copies);
        return copies;
    }

    private Account account(String email) {
        Account account = accounts.get(email.trim().toLowerCase(Locale.ROOT));
        if (account == null) {
            throw new IllegalArgumentException("no such account: " + email);
        }
        return account;
    }

    // ------------------------------------------------------------------ HTTP

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                reply = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                        exchange.getRequestHeaders(), body);
            }
        } catch (ApiError e) {
            reply = new Reply(e.status, Wire.obj("code", e.code, "message", e.getMessage()));
        } catch (RuntimeException e) {
            reply = new Reply(500, Wire.obj("code", "INTERNAL_ERROR", "message", String.valueOf(e)));
        }
        try {
            if (reply.status == 204) {
                exchange.sendResponseHeaders(204, -1);
            } else {
                byte[] bytes = Wire.json(reply.body).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(reply.status, bytes.length);
                exchange.getResponseBody().write(bytes);
            }
        } catch (IOException ignored) {
            // The client went away; nothing to answer.
        } finally {
            exchange.close();
        }
    }

    private Reply route(String method, String path, Headers headers, byte[] body) {
        if (failStatus != 0) {
            throw new ApiError(failStatus, "SERVICE_UNAVAILABLE", "Forced failure (failWith)");
        }
        if (!path.startsWith(PREFIX)) {
            throw notFound();
        }
        String p = path.substring(PREFIX.length());
        return switch (method + " " + p) {
            case "POST auth/login" -> login(parse(body));
            case "POST auth/refresh" -> refresh(parse(body));
            case "POST auth/change-password" -> changePassword(session(headers, false), parse(body));
            case "POST auth/logout" -> {
                sessions.remove(session(headers, true)); // an expired but known token may still log out
                yield new Reply(204, null);
            }
            case "GET auth/me" -> new Reply(200, me(session(headers, false).account));
            case "GET entitlements" -> new Reply(200, entitlements(session(headers, false).account));
            case "GET versions/current" -> new Reply(200, versionInfo);
            case "GET feedback/mine" -> new Reply(200, myFeedback(withFeedback(session(headers, false))));
            case "POST feedback" -> createFeedback(withFeedback(session(headers, false)), parse(body));
            default -> {
                String[] seg = p.split("/", -1);
                if (method.equals("DELETE") && seg.length == 3 && p.startsWith("auth/devices/")) {
                    yield deleteDevice(session(headers, false).account, seg[2]);
                } else if (method.equals("POST") && seg.length == 3 && p.startsWith("feedback/") && seg[2].equals("attachments")) {
                    Account account = withFeedback(session(headers, false));
                    yield addAttachments(account, seg[1], headers.getFirst("Content-Type"), body);
                }
                throw notFound();
            }
        };
    }

    // ------------------------------------------------------------------ endpoints

    private Reply login(Map<String, String> in) {
        Account account = accounts.get(field(in, "email").trim().toLowerCase(Locale.ROOT));
        if (account == null || !account.password.equals(field(in, "password"))) {
            throw new ApiError(401, "INVALID_CREDENTIALS", "Wrong e-mail or password");
        }
        String installationId = field(in, "installationId");
        if (account.role.equals("ADMIN")) {
            // Only totpCode is read here. The recoveryCode that the app's LoginRequest can send is
            // ignored, so an admin who gives only a recovery code gets TOTP_REQUIRED. The app's
            // message for that code asks for a TOTP code or a recovery code.
            String code = in.getOrDefault("totpCode", "");
            if (code.isBlank()) {
                throw new ApiError(401, "TOTP_REQUIRED", "A 6-digit code is required");
            }
            if (!code.matches("\\d{6}") || !(account.totpCode.isEmpty() || account.totpCode.equals(code))) {
                throw new ApiError(401, "INVALID_CREDENTIALS", "Wrong code");
            }
        }
        Device device = account.devices.values().stream()
                .filter(d -> d.installationId.equals(installationId)).findFirst().orElse(null);
        if (device == null) {
            if (account.devices.size() >= MAX_DEVICES) {
                throw new ApiError(403, "DEVICE_LIMIT_REACHED", "At most " + MAX_DEVICES + " devices");
            }
            String name = in.getOrDefault("deviceName", "").isBlank() ? "Android device" : in.get("deviceName");
            String shortId = installationId.substring(0, Math.min(8, installationId.length()));
            device = new Device(newId("dev"), installationId, name, "Android · " + shortId);
            account.devices.put(device.id, device);
        }
        String deviceId = device.id;
        sessions.removeIf(s -> s.deviceId.equals(deviceId)); // a new login replaces the device's session
        Session session = new Session(account, deviceId);
        sessions.add(session);
        return tokens(session);
    }

    private Reply refresh(Map<String, String> in) {
        String token = field(in, "refreshToken");
        Session session = sessions.stream().filter(s -> s.refreshToken.equals(token)).findFirst()
                .orElseThrow(() -> new ApiError(401, "INVALID_REFRESH_TOKEN", "Unknown refresh token"));
        return tokens(session);
    }

    private Reply changePassword(Session session, Map<String, String> in) {
        String newPassword = field(in, "newPassword");
        String current = in.get("currentPassword");
        if (current != null && !current.equals(session.account.password)) {
            throw new ApiError(401, "INVALID_CREDENTIALS", "Wrong current password");
        }
        // Only the length is checked here, so a password of 12 or more characters passes even
        // without upper-case letters, lower-case letters or digits. The app's message for
        // WEAK_PASSWORD asks for all three.
        if (newPassword.length() < 12) {
            throw new ApiError(400, "WEAK_PASSWORD", "At least 12 characters");
        }
        session.account.password = newPassword;
        session.account.mustChangePassword = false;
        return tokens(session);
    }

    private Map<String, Object> me(Account account) {
        List<Object> sessionList = sessions.stream().filter(s -> s.account == account)
                .map(s -> (Object) Wire.obj("id", s.id, "deviceId", s.deviceId, "status", "ACTIVE")).toList();
        return Wire.obj("id", account.id, "email", account.email, "displayName", account.displayName,
                "role", account.role, "status", account.locked ? "LOCKED" : "ACTIVE",
                "mustChangePassword", account.mustChangePassword, "expiresAt", null, "plan", null,
                "features", featureKeys(account).stream().filter(k -> account.features.getOrDefault(k, false)).toList(),
                "devices", account.devices.values().stream().map(d -> (Object) Wire.obj("id", d.id, "name", d.name,
                        "detail", d.detail, "status", online(d) ? "ONLINE" : "OFFLINE")).toList(),
                "sessions", sessionList);
    }

    private Map<String, Object> entitlements(Account account) {
        List<Object> features = featureKeys(account).stream().map(key -> {
            boolean enabled = account.features.getOrDefault(key, false);
            return (Object) Wire.obj("key", key, "enabled", enabled,
                    "reason", enabled ? null : "FEATURE_NOT_INCLUDED", "status", enabled ? null : "FEATURE_NOT_INCLUDED");
        }).toList();
        return Wire.obj("features", features, "maxDevices", MAX_DEVICES, "maxOnline", 1,
                "boundDevices", account.devices.size(),
                "onlineDevices", account.devices.values().stream().filter(this::online).count());
    }

    private Reply deleteDevice(Account account, String deviceId) {
        if (account.devices.remove(deviceId) == null) {
            throw new ApiError(404, "DEVICE_NOT_FOUND", "No device " + deviceId);
        }
        sessions.removeIf(s -> s.deviceId.equals(deviceId));
        return new Reply(204, null);
    }

    private Reply createFeedback(Account account, Map<String, String> in) {
        Feedback feedback = new Feedback(newId("fb"), field(in, "subject"), field(in, "message"), in.get("contact"),
                Instant.now(), new ArrayList<>());
        account.feedback.add(feedback);
        return new Reply(201, Wire.obj("id", feedback.id()));
    }

    private Reply addAttachments(Account account, String feedbackId, String contentType, byte[] body) {
        Feedback feedback = account.feedback.stream().filter(f -> f.id().equals(feedbackId)).findFirst()
                .orElseThrow(AccountServer::notFound);
        List<Wire.Part> files;
        try {
            files = Wire.multipart(contentType, body).stream().filter(part -> "file".equals(part.name())).toList();
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "BAD_REQUEST", e.getMessage());
        }
        if (files.isEmpty()) {
            throw new ApiError(400, "BAD_REQUEST", "No part named \"file\"");
        }
        List<Feedback.Attachment> added = files.stream().map(part -> new Feedback.Attachment(newId("att"),
                part.fileName() == null || part.fileName().isBlank() ? "attachment.bin" : part.fileName(),
                part.contentType(), part.bytes())).toList();
        feedback.attachments().addAll(added);
        Feedback.Attachment first = added.get(0);
        return new Reply(201, Wire.obj("id", first.id(), "fileName", first.fileName(), "size", first.size()));
    }

    private List<Object> myFeedback(Account account) {
        List<Object> items = new ArrayList<>(account.feedback.stream().map(f -> Wire.obj("id", f.id(), "subject", f.subject(),
                "message", f.message(), "contact", f.contact(), "status", "OPEN", "createdAt", f.createdAt().toString(),
                "attachments", f.attachments().stream().map(a -> (Object) Wire.obj("id", a.id(),
                        "fileName", a.fileName(), "size", a.size())).toList())).toList());
        Collections.reverse(items); // newest first
        return items;
    }

    // ------------------------------------------------------------------ helpers

    private Reply tokens(Session session) {
        session.accessToken = newToken(32);
        session.refreshToken = newToken(32);
        session.accessExpires = Instant.now().plus(ACCESS_TOKEN_TTL);
        return new Reply(200, Wire.obj("accessToken", session.accessToken, "refreshToken", session.refreshToken,
                "requiresSetup", session.account.mustChangePassword, "expiresIn", ACCESS_TOKEN_TTL.toSeconds()));
    }

    /** The session of a known access token; unless allowExpired, an expired one answers TOKEN_EXPIRED. */
    private Session session(Headers headers, boolean allowExpired) {
        String auth = headers.getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).isBlank()) {
            throw new ApiError(401, "SESSION_MISSING", "No access token");
        }
        String token = auth.substring(7).trim();
        return sessions.stream()
                .filter(s -> s.accessToken.equals(token) && (allowExpired || Instant.now().isBefore(s.accessExpires)))
                .findFirst().orElseThrow(() -> new ApiError(401, "TOKEN_EXPIRED", "Access token expired or unknown"));
    }

    private static Account withFeedback(Session session) {
        if (!session.account.features.getOrDefault("FEEDBACK", false)) {
            throw new ApiError(403, "FEATURE_NOT_INCLUDED", "FEEDBACK is not included");
        }
        return session.account;
    }

    private static Set<String> featureKeys(Account account) {
        Set<String> keys = new LinkedHashSet<>(FEATURES);
        keys.addAll(account.features.keySet());
        return keys;
    }

    private boolean online(Device device) {
        return sessions.stream().anyMatch(s -> s.deviceId.equals(device.id));
    }

    private static Map<String, String> parse(byte[] body) {
        try {
            return Wire.parseObject(body);
        } catch (RuntimeException e) {
            throw new ApiError(400, "BAD_REQUEST", "Malformed JSON body");
        }
    }

    private static String field(Map<String, String> in, String name) {
        String value = in.get(name);
        if (value == null || value.isEmpty()) {
            throw new ApiError(400, "BAD_REQUEST", "Missing field " + name);
        }
        return value;
    }

    private static ApiError notFound() {
        return new ApiError(404, "NOT_FOUND", "Not found");
    }

    private static String newId(String prefix) {
        return prefix + "-" + newToken(6);
    }

    private static String newToken(int randomBytes) {
        byte[] bytes = new byte[randomBytes];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
