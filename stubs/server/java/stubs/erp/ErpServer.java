/*
 * Stand-in for the approval app's ERP server, for tests and local runs (the real server can't be had).
 * It answers only the endpoints the app calls: /framework/token and /framework/odata/..., the
 * DataImporter download, the Report_API print preview and the module APIs (/<module>/odata/<method>).
 * It listens on 127.0.0.1 on a free port; its state lives in memory, seeded from one data file
 * (stubs/server/erp-seed.json). Every answer is computed from the request and that state: users and
 * passwords, the bearer tokens it issues and checks, OTPs and mails written to an outbox (a file and
 * standard output), device registrations, pending approvals (counts, pages, searches, approve /
 * reject / delete into history, trails), attachments with real bytes, previews, print PDFs, module
 * widgets and enterprise switches.
 *
 * In a test: ErpServer erp = ErpServer.start(); point the app at erp.address() (setup type 1, https
 * off); read erp.outbox(), erp.lastOtp(user), erp.status(documentNo), ...; erp.stop().
 * Alone: java -cp target/test-classes:<test class path> stubs.erp.ErpServer [seed.json [outbox.txt]]
 * prints the address it listens on.
 */
package stubs.erp;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ErpServer {

    public static final String DEFAULT_SEED = "stubs/server/erp-seed.json";
    public static final String DEFAULT_OUTBOX = "target/erp-outbox.txt";

    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final Pattern PARENS = Pattern.compile("(.+)\\((.*)\\)");

    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final ExecutorService executor;
    private final Path outboxFile;

    // state
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> enterprises = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> businessUnits = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> entryTypes = new LinkedHashMap<>();
    private final List<JsonObject> items = new ArrayList<>();
    private final Map<String, JsonObject> documents = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final JsonArray modules;
    private final List<JsonObject> widgets = new ArrayList<>();
    private final JsonObject datasets;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<Integer, String> otps = new HashMap<>();
    private final Set<Integer> otpValidated = new HashSet<>();
    private final Map<String, Map<String, String>> devices = new LinkedHashMap<>();
    private final List<String> switches = new ArrayList<>();
    private final List<String> outbox = new ArrayList<>();

    private static final class Session {
        final int userId;
        final boolean forgotPassword;
        final LocalDateTime expires;

        Session(int userId, boolean forgotPassword, LocalDateTime expires) {
            this.userId = userId;
            this.forgotPassword = forgotPassword;
            this.expires = expires;
        }
    }

    /** An answer other than 200: its HTTP code and JSON body. */
    private static final class Failure extends RuntimeException {
        final int code;
        final JsonObject body;

        Failure(int code, JsonObject body) {
            super(body.toString());
            this.code = code;
            this.body = body;
        }
    }

    // ------------------------------------------------------------------ start / stop / test API

    /** Starts a server seeded from stubs/server/erp-seed.json, writing its outbox to target/erp-outbox.txt. */
    public static ErpServer start() {
        return start(Paths.get(DEFAULT_SEED), Paths.get(DEFAULT_OUTBOX));
    }

    public static ErpServer start(Path seedFile, Path outboxFile) {
        try {
            return new ErpServer(seedFile, outboxFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private ErpServer(Path seedFile, Path outboxFile) throws IOException {
        this.outboxFile = outboxFile;
        JsonObject seed = new JsonParser().parse(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("enterprises")) enterprises.put(i(e, "databaseId"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            u.addProperty("databaseId", u.getAsJsonArray("databases").get(0).getAsInt());
            users.put(i(u, "id"), u);
        }
        for (JsonElement e : seed.getAsJsonArray("businessUnits")) businessUnits.put(i(e, "buId"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("entryTypes")) entryTypes.put(i(e, "entryTypeId"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("chainEntryTypes")) entryTypes.putIfAbsent(i(e, "entryTypeId"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            if (!it.has("level")) it.addProperty("level", 1);
            if (!it.has("status")) it.addProperty("status", "P");
            if (!it.has("dbId")) it.addProperty("dbId", 1);
            if (!it.has("rejectCount")) it.addProperty("rejectCount", 0);
            if (!it.has("history")) it.add("history", new JsonArray());
            if (!it.has("workflowId")) it.addProperty("workflowId", String.valueOf(9000 + i(it, "id")));
            if (!it.has("documentStatus")) it.addProperty("documentStatus", "P".equals(s(it, "status")) ? "Pending" : statusText(s(it, "status")));
            items.add(it);
        }
        for (JsonElement e : seed.getAsJsonArray("documents")) {
            JsonObject d = e.getAsJsonObject();
            documents.put(s(d, "objectId"), d);
        }
        modules = seed.getAsJsonArray("modules");
        for (JsonElement e : seed.getAsJsonArray("widgets")) widgets.add(e.getAsJsonObject());
        datasets = seed.getAsJsonObject("datasets");

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "erp-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The server address as the app's setup screen takes it: "127.0.0.1:&lt;port&gt;". */
    public String address() {
        return "127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Every outbox line so far (OTPs and mails), oldest first. */
    public synchronized List<String> outbox() {
        return new ArrayList<>(outbox);
    }

    /** The OTP last generated for a user and not yet used, or null. */
    public synchronized String lastOtp(String userName) {
        return otps.get(userId(userName));
    }

    public synchronized String password(String userName) {
        return s(users.get(userId(userName)), "password");
    }

    /** An approval's state: "P" pending, "A" approved, "NA" rejected, "C" cancelled, "PostDelete" deleted. */
    public synchronized String status(String documentNo) {
        return s(itemByDocumentNo(documentNo), "status");
    }

    /** The document status text ("Pending", "Approved", "Rejected", ..., "Cancelled" after a final cancel). */
    public synchronized String documentStatus(String documentNo) {
        return s(itemByDocumentNo(documentNo), "documentStatus");
    }

    /** The current approval level of an approval (1-based). */
    public synchronized int level(String documentNo) {
        return i(itemByDocumentNo(documentNo), "level");
    }

    /** The comment of the latest action on an approval, or null. */
    public synchronized String comment(String documentNo) {
        JsonArray h = itemByDocumentNo(documentNo).getAsJsonArray("history");
        return h.size() == 0 ? null : s(h.get(h.size() - 1), "comment");
    }

    /** The fields of a device registration (userId, pin, notificationDeviceToken, activateNotification, ...), or null. */
    public synchronized Map<String, String> deviceRegistration(String userName, String pin) {
        Map<String, String> d = devices.get(userId(userName) + "|" + pin);
        return d == null ? null : new LinkedHashMap<>(d);
    }

    /** Enterprise switches so far, each "&lt;userName&gt; -&gt; &lt;databaseName&gt;". */
    public synchronized List<String> enterpriseSwitches() {
        return new ArrayList<>(switches);
    }

    public synchronized String currentDatabase(String userName) {
        return s(enterprises.get(i(users.get(userId(userName)), "databaseId")), "databaseName");
    }

    public static void main(String[] args) throws InterruptedException {
        ErpServer server = args.length > 0 ? start(Paths.get(args[0]), Paths.get(args.length > 1 ? args[1] : DEFAULT_OUTBOX)) : start();
        System.out.println("ERP stand-in listening on " + server.address());
        new CountDownLatch(1).await();
    }

    // ------------------------------------------------------------------ HTTP

    private void handle(HttpExchange ex) throws IOException {
        byte[] body;
        String type = "application/json; charset=utf-8";
        int code = 200;
        try {
            byte[] in = ex.getRequestBody().readAllBytes();
            Object answer;
            synchronized (this) {
                answer = route(ex, in);
            }
            if (answer instanceof byte[]) {
                body = (byte[]) answer;
                type = ex.getResponseHeaders().getFirst("Content-Type");
            } else {
                body = new Gson().toJson((JsonElement) answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Failure f) {
            code = f.code;
            body = f.body.toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            code = 400;
            body = errors("BadRequest", String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(HttpExchange ex, byte[] in) {
        String path = ex.getRequestURI().getPath().trim();
        String text = new String(in, StandardCharsets.UTF_8);
        if (path.equals("/framework/token")) return token(form(text));
        if (path.equals("/Report_API/DocumentPrint/GetPreviewFile")) return printPreview(ex, form(text));
        String[] parts = path.split("/", 4);
        if (parts.length < 4 || !parts[2].equals("odata")) throw new Failure(404, errors("NotFound", path));
        String module = parts[1];
        String method = parts[3];
        Session session = session(ex);
        if (module.equals("DataImporter") && method.startsWith("DataImports/DownloadDocuments(")) {
            return download(ex, method, requireFull(session));
        }
        if (module.equals("framework")) {
            Object answer = framework(ex, method, text, session);
            if (answer != null) return answer;
        }
        return moduleApi(method, text, requireFull(session));
    }

    private Object framework(HttpExchange ex, String method, String text, Session session) {
        switch (method) {
            case "OTPGeneration/Create": return otpCreate(json(text), requireAny(session));
            case "OTPGeneration/OTPValidation": return otpValidate(json(text), requireAny(session));
            case "Users/ForgetPassword": return forgetPassword(json(text), requireAny(session));
            default:
        }
        Matcher m = PARENS.matcher(method);
        if (m.matches() && m.group(1).equals("Documents")) return documentById(m.group(2), requireFull(session));
        if (m.matches() && m.group(1).equals("DocumentFormats/Default")) return defaultFormat(m.group(2), requireFull(session));
        switch (method) {
            case "TokenClaimValues": return claims(requireFull(session));
            case "MobileUserDeviceDetails": return device(form(text), requireFull(session));
            case "Users/ChangePassword": return changePassword(json(text), requireFull(session));
            case "ApprovalDetails/Summery": return summary(requireFull(session));
            case "ApprovalDetails/CategoryWiseBuSummery": return categoryWiseBu(json(text), requireFull(session));
            case "ApprovalDetails": return pendingList(json(text), requireFull(session));
            case "ApprovalHistoryDetailsPaging": return historyList(json(text), requireFull(session));
            case "ApprovalDynamics/getList": return dynamics(jsonArray(text), requireFull(session));
            case "ApprovalHistoryDetails": return workflowHistory(query(ex, "$filter"), requireFull(session));
            case "ApprovalHistory/AdvanceSearch": return doneLevels(json(text), requireFull(session));
            case "ApprovedData/AdvanceSearch": return openLevels(json(text), requireFull(session));
            case "ApprovalDetails/ApprovalsSaveChanges": return saveChanges(jsonArray(text), true, requireFull(session));
            case "ApprovalDetails/SaveData": return saveChanges(jsonArray(text), false, requireFull(session));
            case "ApprovedData/FinalApproveList": return finalApprove(jsonArray(text), requireFull(session));
            case "ApprovedData/PendingApprovalPreview": return htmlPreview(form(text), requireFull(session));
            case "EmailMessages/sendmail": return sendMail(jsonArray(text), requireFull(session));
            case "GetAttachmentDetailList": return attachmentDetails(json(text), requireFull(session));
            case "Documents/GetAllByDocChainViewer": return chainViewer(jsonArray(text), requireFull(session));
            case "EntryTypeWiseApprovalInfo": return approvalInfo(json(text), requireFull(session));
            case "ApprovalApiInfoColumnDetails": return apiColumns(json(text), requireFull(session));
            case "DocumentFormats/DocumentFormatByArgument": return formats(json(text), requireFull(session));
            case "UserModules": return userModules(json(text), requireFull(session));
            case "UserWiseWidgetView/AppWise": return userWidgets(json(text), requireFull(session));
            case "GetEnterpriseList": return enterpriseList(requireFull(session));
            case "UserCollection/UpdateEnterpriseData": return updateEnterprise(json(text), requireFull(session));
            default: return null;
        }
    }

    // ------------------------------------------------------------------ token, claims, accounts

    private JsonObject token(Map<String, String> f) {
        if (!"password".equals(f.get("grant_type"))) throw new Failure(400, oauth("unsupported_grant_type", "The grant type is not supported."));
        JsonObject user = users.get(userId(f.get("username")));
        boolean forgot = "true".equalsIgnoreCase(f.get("isforgetpassword"));
        if (forgot) {
            String provider = f.getOrDefault("providerId", "");
            if (user == null || !(provider.equalsIgnoreCase(s(user, "email1")) || provider.equals(s(user, "mobile")))) {
                throw new Failure(400, oauth("invalid_grant", "The user name or e-mail/mobile is incorrect."));
            }
        } else if (user == null || !s(user, "password").equals(f.get("password"))) {
            throw new Failure(400, oauth("invalid_grant", "The user name or password is incorrect."));
        }
        long days = 1;
        try {
            days = Math.max(1, Long.parseLong(f.getOrDefault("timespan", "1")));
        } catch (NumberFormatException ignored) {
        }
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = hex(raw).toLowerCase();
        LocalDateTime now = now();
        sessions.put(token, new Session(i(user, "id"), forgot, now.plusDays(days)));
        JsonObject o = new JsonObject();
        o.addProperty("access_token", token);
        o.addProperty("token_type", "bearer");
        o.addProperty("expires_in", days * 86400);
        o.addProperty("userName", s(user, "userName"));
        o.addProperty(".issued", ISO.format(now));
        o.addProperty(".expires", ISO.format(now.plusDays(days)));
        return o;
    }

    private JsonObject claims(Session session) {
        JsonObject u = users.get(session.userId);
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(session.userId));
        o.addProperty("tenantId", String.valueOf(s(enterprises.get(i(u, "databaseId")), "tenantId")));
        o.addProperty("userName", s(u, "userName"));
        o.addProperty("email1", s(u, "email1"));
        o.addProperty("firstName", s(u, "firstName"));
        o.addProperty("lastName", s(u, "lastName"));
        o.addProperty("databaseId", String.valueOf(i(u, "databaseId")));
        return o;
    }

    private JsonObject device(Map<String, String> f, Session session) {
        if (!String.valueOf(session.userId).equals(f.get("userId"))) throw new Failure(403, errors("UserMismatch", "userId is not the signed-in user"));
        String pin = f.getOrDefault("pin", "");
        String key = session.userId + "|" + pin;
        Map<String, String> d = new LinkedHashMap<>(f);
        d.put("id", String.valueOf(devices.containsKey(key) ? devices.get(key).get("id") : String.valueOf(devices.size() + 1)));
        devices.put(key, d);
        JsonObject out = new JsonObject();
        out.addProperty("id", Integer.parseInt(d.get("id")));
        out.addProperty("userId", session.userId);
        out.addProperty("pin", pin);
        out.addProperty("activateNotification", d.get("activateNotification"));
        return status(true, out);
    }

    private JsonObject changePassword(JsonObject b, Session session) {
        JsonObject u = users.get(session.userId);
        String next = s(b, "password");
        boolean ok = String.valueOf(session.userId).equals(s(b, "id")) && s(u, "password").equals(s(b, "oldPassword"))
                && next != null && !next.isEmpty();
        if (ok) u.addProperty("password", next);
        return status(ok, null);
    }

    private JsonObject otpCreate(JsonObject b, Session session) {
        JsonObject u = users.get(session.userId);
        String provider = String.valueOf(s(b, "providerId"));
        if (!s(u, "userName").equalsIgnoreCase(String.valueOf(s(b, "username")))
                || !(provider.equalsIgnoreCase(s(u, "email1")) || provider.equals(s(u, "mobile")))) {
            return status(false, null);
        }
        String otp = String.format("%06d", random.nextInt(1_000_000));
        otps.put(session.userId, otp);
        otpValidated.remove(session.userId);
        String via = "S".equals(s(b, "sendMode")) ? "SMS" : "e-mail";
        write("OTP " + otp + " for " + s(u, "userName") + " by " + via + " to " + provider);
        JsonObject out = new JsonObject();
        out.addProperty("sendMode", s(b, "sendMode"));
        out.addProperty("providerId", provider);
        return status(true, out);
    }

    private JsonObject otpValidate(JsonObject b, Session session) {
        JsonObject u = users.get(session.userId);
        String otp = otps.get(session.userId);
        boolean ok = otp != null && otp.equals(s(b, "randomNumber")) && s(u, "userName").equalsIgnoreCase(String.valueOf(s(b, "username")));
        if (!ok) return status(false, null);
        otps.remove(session.userId);
        otpValidated.add(session.userId);
        JsonObject out = new JsonObject();
        out.addProperty("id", session.userId);
        return status(true, out);
    }

    private JsonObject forgetPassword(JsonObject b, Session session) {
        String next = s(b, "password");
        boolean ok = String.valueOf(session.userId).equals(s(b, "id")) && otpValidated.contains(session.userId)
                && next != null && !next.isEmpty();
        if (ok) {
            users.get(session.userId).addProperty("password", next);
            otpValidated.remove(session.userId);
        }
        return status(ok, null);
    }

    private JsonArray enterpriseList(Session session) {
        JsonObject u = users.get(session.userId);
        JsonArray out = new JsonArray();
        for (JsonElement db : u.getAsJsonArray("databases")) {
            JsonObject e = enterprises.get(db.getAsInt());
            JsonObject o = new JsonObject();
            o.addProperty("id", i(e, "id"));
            o.addProperty("databaseId", i(e, "databaseId"));
            o.addProperty("databaseName", s(e, "databaseName"));
            o.addProperty("enterpriseName", s(e, "enterpriseName"));
            o.addProperty("serverName", s(e, "serverName"));
            o.addProperty("tenantId", i(e, "tenantId"));
            o.addProperty("dbId", i(e, "databaseId"));
            o.addProperty("userId", session.userId);
            o.addProperty("userName", s(u, "userName"));
            o.addProperty("isUserAdmin", false);
            o.addProperty("tempIsAdmin", false);
            o.addProperty("productVersion", "1.0");
            o.addProperty("mode", "Edit");
            out.add(o);
        }
        return out;
    }

    private JsonObject updateEnterprise(JsonObject b, Session session) {
        JsonObject u = users.get(session.userId);
        int db;
        try {
            db = Integer.parseInt(String.valueOf(s(b, "databaseId")));
        } catch (NumberFormatException e) {
            return status(false, null);
        }
        boolean member = false;
        for (JsonElement d : u.getAsJsonArray("databases")) member |= d.getAsInt() == db;
        if (!member) return status(false, null);
        u.addProperty("databaseId", db);
        switches.add(s(u, "userName") + " -> " + s(enterprises.get(db), "databaseName"));
        JsonObject out = new JsonObject();
        out.addProperty("username", s(u, "userName"));
        out.addProperty("password", s(u, "password"));
        return status(true, out);
    }

    // ------------------------------------------------------------------ approvals

    private boolean pendingFor(JsonObject it, JsonObject user) {
        JsonArray approvers = it.getAsJsonArray("approvers");
        int level = i(it, "level");
        return "P".equals(s(it, "status")) && i(it, "dbId") == i(user, "databaseId")
                && level <= approvers.size() && approvers.get(level - 1).getAsInt() == i(user, "id");
    }

    private List<JsonObject> pending(Session session) {
        JsonObject u = users.get(session.userId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject it : items) if (pendingFor(it, u)) out.add(it);
        out.sort(Comparator.comparing((JsonObject it) -> s(it, "documentDate")).reversed().thenComparing(it -> i(it, "id")));
        return out;
    }

    private JsonObject summary(Session session) {
        Map<Integer, JsonObject> categories = new LinkedHashMap<>();
        List<JsonObject> list = pending(session);
        list.sort(Comparator.comparing(it -> i(it, "entryTypeId")));
        for (JsonObject it : list) {
            JsonObject c = categories.computeIfAbsent(i(it, "entryTypeId"), id -> {
                JsonObject o = new JsonObject();
                o.addProperty("entryTypeId", id);
                o.addProperty("entryTypeDescription", s(entryTypes.get(id), "entryTypeDescription"));
                o.addProperty("appId", i(entryTypes.get(id), "appId"));
                o.addProperty("allCount", 0);
                o.addProperty("amount", 0.0);
                return o;
            });
            c.addProperty("allCount", i(c, "allCount") + 1);
            c.addProperty("amount", c.get("amount").getAsBigDecimal().add(it.get("amount").getAsBigDecimal()).doubleValue());
        }
        JsonObject o = new JsonObject();
        JsonArray category = new JsonArray();
        categories.values().forEach(category::add);
        o.add("category", category);
        o.add("buData", buData(list, 0));
        return o;
    }

    private JsonArray buData(List<JsonObject> list, int entryTypeId) {
        Map<Integer, JsonObject> bus = new LinkedHashMap<>();
        Map<Integer, BigDecimal> sums = new HashMap<>();
        List<JsonObject> sorted = new ArrayList<>(list);
        sorted.sort(Comparator.comparing(it -> i(it, "buId")));
        for (JsonObject it : sorted) {
            int buId = i(it, "buId");
            JsonObject b = bus.computeIfAbsent(buId, id -> {
                JsonObject o = new JsonObject();
                o.addProperty("id", id);
                o.addProperty("buId", id);
                o.addProperty("buDesc", s(businessUnits.get(id), "buDesc"));
                o.addProperty("entryTypeId", entryTypeId);
                o.addProperty("allCount", 0);
                return o;
            });
            b.addProperty("allCount", i(b, "allCount") + 1);
            sums.merge(buId, it.get("amount").getAsBigDecimal(), BigDecimal::add);
            b.addProperty("amount", sums.get(buId).setScale(0, RoundingMode.HALF_UP).intValue());
        }
        JsonArray out = new JsonArray();
        bus.values().forEach(out::add);
        return out;
    }

    private JsonObject categoryWiseBu(JsonObject b, Session session) {
        int entryTypeId = Integer.parseInt(String.valueOf(s(b, "EntryTypeId")).trim());
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject it : pending(session)) if (entryTypeId == 0 || i(it, "entryTypeId") == entryTypeId) list.add(it);
        JsonObject o = new JsonObject();
        o.add("buData", buData(list, entryTypeId));
        return o;
    }

    private JsonArray pendingList(JsonObject b, Session session) {
        int entryTypeId = intOf(b, "entryTypeId");
        int buId = intOf(b, "buId");
        boolean reApproval = "ReApproval".equals(s(b, "Code"));
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject it : pending(session)) {
            if (entryTypeId != 0 && i(it, "entryTypeId") != entryTypeId) continue;
            if (buId != 0 && i(it, "buId") != buId) continue;
            if (reApproval && i(it, "rejectCount") == 0) continue;
            JsonObject row = row(it);
            if (matches(row, s(b, "searchText"), s(b, "searchField"))) rows.add(row);
        }
        return page(rows, b);
    }

    private JsonArray historyList(JsonObject b, Session session) {
        JsonObject u = users.get(session.userId);
        int entryTypeId = intOf(b, "entryTypeId");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject it : items) {
            if (i(it, "dbId") != i(u, "databaseId") || (entryTypeId != 0 && i(it, "entryTypeId") != entryTypeId)) continue;
            JsonObject mine = null;
            for (JsonElement h : it.getAsJsonArray("history")) if (i(h, "userId") == session.userId) mine = h.getAsJsonObject();
            if (mine == null) continue;
            JsonObject row = row(it);
            row.addProperty("approvalStatus", s(mine, "status"));
            row.addProperty("approvalLevel", i(mine, "level"));
            row.addProperty("comment", s(mine, "comment"));
            row.addProperty("statusUpdatedOn", s(mine, "on"));
            if (matches(row, s(b, "searchText"), s(b, "searchField"))) rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject r) -> s(r, "statusUpdatedOn")).reversed());
        return page(rows, b);
    }

    private static JsonArray page(List<? extends JsonElement> rows, JsonObject b) {
        int pageNo = Math.max(1, intOf(b, "pageNo"));
        int pageSize = intOf(b, "pageSize") <= 0 ? 10 : intOf(b, "pageSize");
        JsonArray out = new JsonArray();
        for (int k = (pageNo - 1) * pageSize; k < rows.size() && k < pageNo * pageSize; k++) out.add(rows.get(k));
        return out;
    }

    private static boolean matches(JsonObject row, String text, String field) {
        if (text == null || text.trim().isEmpty()) return true;
        String needle = text.trim().toLowerCase();
        String f = field == null ? "" : field;
        List<String> values = new ArrayList<>();
        if (f.isEmpty() || f.equals("documentNo")) values.add(s(row, "documentNo"));
        if (f.isEmpty() || f.equals("narration")) values.add(s(row, "narration").replaceAll("<[^>]*>", ""));
        if (f.isEmpty() || f.equals("userName")) values.add(s(row, "createdByName"));
        if (f.isEmpty() || f.equals("amount")) values.add(row.get("amount").getAsBigDecimal().stripTrailingZeros().toPlainString());
        if (f.isEmpty() || f.equals("createDate")) {
            String d = s(row, "createdOn").substring(0, 10);
            values.add(d);
            values.add(d.substring(8, 10) + "-" + d.substring(5, 7) + "-" + d.substring(0, 4));
            values.add(d.substring(8, 10) + "/" + d.substring(5, 7) + "/" + d.substring(0, 4));
        }
        for (String v : values) if (v != null && v.toLowerCase().contains(needle)) return true;
        return false;
    }

    /** An approval as the app's list row (PendingApprovalListModel), from the item's state. */
    private JsonObject row(JsonObject it) {
        JsonObject et = entryTypes.get(i(it, "entryTypeId"));
        JsonObject dyn = et.getAsJsonArray("dynamics").get(0).getAsJsonObject();
        JsonArray approvers = it.getAsJsonArray("approvers");
        int level = i(it, "level");
        JsonObject creator = users.get(i(it, "createdBy"));
        JsonObject r = new JsonObject();
        r.addProperty("id", i(it, "id"));
        r.addProperty("objectId", "APR-" + i(it, "id"));
        r.addProperty("referenceId", it.get("referenceId").getAsLong());
        r.addProperty("entryTypeId", i(it, "entryTypeId"));
        r.addProperty("entryTypeDescription", s(et, "entryTypeDescription"));
        r.addProperty("docTypeCode", s(et, "docTypeCode"));
        r.addProperty("docTypeDescription", s(et, "entryTypeDescription"));
        r.addProperty("entityName", s(et, "entityName"));
        r.addProperty("appId", i(et, "appId"));
        r.addProperty("executionType", i(dyn, "executionType"));
        r.addProperty("operationType", 0);
        r.addProperty("documentNo", s(it, "documentNo"));
        r.addProperty("documentDate", s(it, "documentDate"));
        r.addProperty("amount", it.get("amount").getAsBigDecimal().setScale(2, RoundingMode.HALF_UP)); // decimals as the ERP sends them: "64000.00"
        r.addProperty("narration", s(it, "narration"));
        r.addProperty("isNarrationPresent", true);
        r.addProperty("buId", i(it, "buId"));
        r.addProperty("buDesc", s(businessUnits.get(i(it, "buId")), "buDesc"));
        r.addProperty("prefixCategoryId", i(it, "prefixCategoryId"));
        r.addProperty("workflowId", s(it, "workflowId"));
        r.addProperty("wwfWorkflowId", s(it, "workflowId"));
        r.addProperty("approvalLevel", level);
        r.addProperty("approverId", level <= approvers.size() ? approvers.get(level - 1).getAsInt() : 0);
        r.addProperty("totalApproversCount", approvers.size());
        JsonArray names = new JsonArray();
        for (JsonElement a : approvers) names.add(fullName(users.get(a.getAsInt())));
        r.add("approvers", names);
        r.addProperty("isFinalApproval", level == approvers.size());
        r.addProperty("approvalStatus", s(it, "status"));
        r.addProperty("documentStatus", s(it, "documentStatus"));
        r.addProperty("rejectCount", i(it, "rejectCount"));
        r.addProperty("reApproveClass", i(it, "rejectCount") > 0 ? "ReApproval" : "");
        boolean attached = it.has("attachments");
        r.addProperty("isAttachment", attached);
        if (attached) r.addProperty("attachments", s(it, "attachments"));
        r.addProperty("createdBy", i(it, "createdBy"));
        r.addProperty("createdByName", fullName(creator));
        r.addProperty("createdOn", s(it, "createdOn"));
        r.addProperty("toEmailCreatedBy", s(creator, "email1"));
        JsonArray h = it.getAsJsonArray("history");
        JsonObject last = h.size() == 0 ? null : h.get(h.size() - 1).getAsJsonObject();
        r.addProperty("lastModifiedBy", last == null ? i(it, "createdBy") : i(last, "userId"));
        r.addProperty("lastModifiedName", last == null ? fullName(creator) : fullName(users.get(i(last, "userId"))));
        r.addProperty("lastModifiedOn", last == null ? s(it, "createdOn") : s(last, "on"));
        r.addProperty("tenantId", i(enterprises.get(i(it, "dbId")), "tenantId"));
        r.addProperty("dbId", i(it, "dbId"));
        r.addProperty("fiscalYearId", 2026);
        r.addProperty("yearType", 1);
        r.addProperty("documentTypeId", i(it, "entryTypeId"));
        r.addProperty("documentClassificationId", 0);
        r.addProperty("optionValue", 0);
        r.addProperty("isDateChange", 0);
        r.addProperty("isDocDateGreater", 0);
        r.addProperty("mode", "Edit");
        r.addProperty("isDraft", false);
        r.addProperty("isChildEntity", false);
        r.addProperty("selectValue", false);
        r.addProperty("isRFIEnabled", false);
        r.addProperty("isRFIMandatory", false);
        r.addProperty("isAsOnDateApproval", false);
        r.addProperty("isFinalApprovalEmailSend", false);
        r.addProperty("isDataBeingImportFromExcel", false);
        r.addProperty("isDataBeingValidateOnly", false);
        r.addProperty("importSrlNo", 0);
        return r;
    }

    private JsonArray dynamics(JsonArray b, Session session) {
        JsonArray out = new JsonArray();
        for (JsonElement e : b) {
            JsonObject et = entryTypes.get(intOf(e.getAsJsonObject(), "entryTypeId"));
            if (et == null || !et.has("dynamics")) continue;
            for (JsonElement d : et.getAsJsonArray("dynamics")) {
                JsonObject o = d.getAsJsonObject().deepCopy();
                o.addProperty("entryTypeId", i(et, "entryTypeId"));
                o.addProperty("workflowId", "0");
                o.addProperty("sequenceNo", 1);
                o.addProperty("operationType", 1);
                out.add(o);
            }
        }
        return out;
    }

    private JsonObject itemByWorkflow(String workflowId) {
        for (JsonObject it : items) if (s(it, "workflowId").equals(workflowId.trim())) return it;
        throw new Failure(404, errors("WorkflowNotFound", "No workflow " + workflowId));
    }

    private JsonArray workflowHistory(String filter, Session session) {
        Matcher m = Pattern.compile("(?i)\\s*WorkflowId\\s+eq\\s+'?([^']+?)'?\\s*").matcher(filter == null ? "" : filter);
        if (!m.matches()) throw new Failure(400, errors("BadFilter", "Expected $filter=WorkflowId eq <id>"));
        JsonObject it = itemByWorkflow(m.group(1));
        JsonArray out = new JsonArray();
        for (JsonElement h : it.getAsJsonArray("history")) {
            JsonObject r = row(it);
            JsonObject actor = users.get(i(h, "userId"));
            r.addProperty("approvalLevel", i(h, "level"));
            r.addProperty("approvalStatus", s(h, "status"));
            r.addProperty("comment", s(h, "comment"));
            r.addProperty("approverId", i(actor, "id"));
            r.addProperty("lastModifiedBy", i(actor, "id"));
            r.addProperty("lastModifiedName", fullName(actor));
            r.addProperty("lastModifiedOn", s(h, "on"));
            out.add(r);
        }
        return out;
    }

    private JsonArray doneLevels(JsonObject b, Session session) {
        JsonObject it = itemByWorkflow(String.valueOf(s(b, "customFilter")));
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement h : it.getAsJsonArray("history")) {
            JsonObject actor = users.get(i(h, "userId"));
            JsonObject o = new JsonObject();
            o.addProperty("id", rows.size() + 1);
            o.addProperty("approvalLevel", i(h, "level"));
            o.addProperty("documentStatus", statusText(s(h, "status")));
            o.addProperty("createdBy", i(actor, "id"));
            o.addProperty("createdByName", fullName(actor));
            o.addProperty("allApprover", fullName(actor));
            o.addProperty("createdOn", s(h, "on"));
            o.addProperty("lastModifiedOn", s(h, "on"));
            o.addProperty("comment", s(h, "comment"));
            o.addProperty("approverProfile", "Level " + i(h, "level") + " approver");
            o.addProperty("documentNo", s(it, "documentNo"));
            o.addProperty("entryTypeId", i(it, "entryTypeId"));
            o.addProperty("amount", it.get("amount").getAsDouble());
            o.addProperty("narration", s(it, "narration"));
            o.addProperty("isNarrationPresent", true);
            o.addProperty("wwfWorkflowId", s(it, "workflowId"));
            o.addProperty("totalApproversCount", it.getAsJsonArray("approvers").size());
            o.addProperty("totalRecordNo", it.getAsJsonArray("history").size());
            rows.add(o);
        }
        return page(rows, b);
    }

    private JsonObject openLevels(JsonObject b, Session session) {
        JsonObject it = itemByWorkflow(String.valueOf(s(b, "customFilter")));
        JsonArray approvers = it.getAsJsonArray("approvers");
        List<JsonElement> rows = new ArrayList<>();
        if ("P".equals(s(it, "status"))) {
            for (int level = i(it, "level"); level <= approvers.size(); level++) {
                JsonObject approver = users.get(approvers.get(level - 1).getAsInt());
                JsonObject o = new JsonObject();
                o.addProperty("id", level);
                o.addProperty("pendingApprovalId", i(it, "id"));
                o.addProperty("approvalLevel", level);
                o.addProperty("maxApprovalLevel", approvers.size());
                o.addProperty("approverId", i(approver, "id"));
                o.addProperty("approver", fullName(approver));
                o.addProperty("approverProfile", "Level " + level + " approver");
                o.addProperty("approvalAction", level == i(it, "level") ? "Pending" : "Waiting for level " + (level - 1));
                o.addProperty("documentStatus", "Pending");
                o.addProperty("documentNo", s(it, "documentNo"));
                o.addProperty("documentDate", s(it, "documentDate"));
                o.addProperty("documentAmount", it.get("amount").getAsDouble());
                o.addProperty("narration", s(it, "narration"));
                o.addProperty("isNarrationPresent", 1);
                o.addProperty("entryTypeId", i(it, "entryTypeId"));
                o.addProperty("entryTypeDesc", s(entryTypes.get(i(it, "entryTypeId")), "entryTypeDescription"));
                o.addProperty("buId", i(it, "buId"));
                o.addProperty("buDesc", s(businessUnits.get(i(it, "buId")), "buDesc"));
                o.addProperty("createdByName", fullName(users.get(i(it, "createdBy"))));
                o.addProperty("referenceId", i(it, "referenceId"));
                o.addProperty("workflowId", s(it, "workflowId"));
                rows.add(o);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("totalRecord", rows.size());
        o.add("findData", page(rows, b));
        return o;
    }

    private JsonArray saveChanges(JsonArray body, boolean approvalsEndpoint, Session session) {
        JsonObject u = users.get(session.userId);
        JsonArray out = new JsonArray();
        for (JsonElement e : body) {
            JsonObject b = e.getAsJsonObject();
            String action = String.valueOf(s(b, "approvalStatus"));
            boolean allowed = approvalsEndpoint ? action.equals("A") || action.equals("C") : action.equals("NA") || action.equals("PostDelete");
            if (!allowed) throw new Failure(400, errors("InvalidApprovalStatus", "approvalStatus " + action + " is not accepted here"));
            JsonObject it = itemById(intOf(b, "id"));
            String comment = s(b, "comment") == null ? "" : s(b, "comment").trim();
            if ((action.equals("NA") || action.equals("PostDelete")) && comment.isEmpty()) {
                throw new Failure(400, errors("CommentRequired", "A comment is required"));
            }
            int level = i(it, "level");
            String complete;
            if (action.equals("PostDelete")) {
                boolean approvedByMe = false;
                for (JsonElement h : it.getAsJsonArray("history")) approvedByMe |= i(h, "userId") == session.userId && "A".equals(s(h, "status"));
                if (!"A".equals(s(it, "status")) || !approvedByMe || i(it, "dbId") != i(u, "databaseId")) {
                    throw new Failure(400, errors("NotDeletable", "Only an approved document you approved can be deleted"));
                }
                it.addProperty("status", "PostDelete");
                it.addProperty("documentStatus", statusText("PostDelete"));
                complete = "Cancel";
            } else {
                if (!pendingFor(it, u)) throw new Failure(400, errors("NotPendingForUser", s(it, "documentNo") + " is not pending for " + s(u, "userName")));
                if (action.equals("A") && level < it.getAsJsonArray("approvers").size()) {
                    it.addProperty("level", level + 1);
                    complete = "";
                } else {
                    it.addProperty("status", action);
                    it.addProperty("documentStatus", statusText(action));
                    if (action.equals("NA")) it.addProperty("rejectCount", i(it, "rejectCount") + 1);
                    complete = action.equals("A") ? "Approve" : action.equals("C") ? "Cancel" : null; // a rejection completes no workflow: null
                }
            }
            String on = ISO.format(now());
            JsonObject h = new JsonObject();
            h.addProperty("level", level);
            h.addProperty("userId", session.userId);
            h.addProperty("status", action);
            h.addProperty("comment", comment);
            h.addProperty("on", on);
            it.getAsJsonArray("history").add(h);

            JsonObject r = row(it);
            r.addProperty("referenceId", i(it, "referenceId"));
            r.addProperty("amount", it.get("amount").getAsDouble());
            r.addProperty("approvalLevel", level);
            r.addProperty("approvalStatus", action);
            r.addProperty("comment", comment);
            r.addProperty("statusUpdatedOn", on);
            r.addProperty("statusUpdatedOnUTC", on);
            r.addProperty("isWorkflowComplete", complete);
            r.remove("attachments");
            out.add(r);
        }
        return out;
    }

    private JsonArray finalApprove(JsonArray body, Session session) {
        JsonArray out = new JsonArray();
        for (JsonElement e : body) {
            JsonObject b = e.getAsJsonObject();
            JsonObject it = itemById(intOf(b, "id"));
            int op = intOf(b, "operationType");
            String st = s(it, "status");
            boolean ok = (op == 1 && "A".equals(st) && !it.has("finalStep"))
                    || (op == 4 && ("C".equals(st) || "PostDelete".equals(st)) && !it.has("finalStep"));
            if (ok) {
                it.addProperty("finalStep", String.valueOf(s(b, "methodName")));
                it.addProperty("documentStatus", op == 1 ? "Approved" : "Cancelled");
            }
            JsonObject res = new JsonObject();
            res.addProperty("id", i(it, "id"));
            res.addProperty("documentNo", s(it, "documentNo"));
            res.addProperty("documentStatus", s(it, "documentStatus"));
            res.addProperty("methodName", s(b, "methodName"));
            out.add(status(ok, res));
        }
        return out;
    }

    private JsonObject sendMail(JsonArray body, Session session) {
        int sent = 0;
        for (JsonElement e : body) {
            JsonObject m = e.getAsJsonObject();
            String to = s(m, "toAddress");
            if (to == null || to.trim().isEmpty()) throw new Failure(400, errors("ToAddressRequired", "A mail needs a toAddress"));
            write("MAIL from " + s(users.get(session.userId), "email1") + " to " + to + ": " + s(m, "subject") + " | "
                    + String.valueOf(s(m, "body")).replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
            sent++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("sent", sent);
        return o;
    }

    // ------------------------------------------------------------------ documents and previews

    private JsonArray attachmentDetails(JsonObject b, Session session) {
        JsonArray out = new JsonArray();
        JsonObject it = itemByReference(intOf(b, "headerId"), intOf(b, "entryTypeId"));
        if (it == null || !it.has("chain")) return out;
        int n = 0;
        for (JsonElement c : it.getAsJsonArray("chain")) {
            JsonObject o = new JsonObject();
            o.addProperty("id", ++n);
            o.addProperty("objectId", s(c, "attachments"));
            o.addProperty("entryTypeId", i(c, "entryTypeId"));
            o.addProperty("documentNo", s(c, "documentNo"));
            o.addProperty("documentDate", s(c, "documentDate"));
            o.addProperty("attachments", s(c, "attachments"));
            o.addProperty("isAttachment", true);
            o.addProperty("totalRecordNo", it.getAsJsonArray("chain").size());
            out.add(o);
        }
        return out;
    }

    private JsonArray chainViewer(JsonArray body, Session session) {
        JsonArray out = new JsonArray();
        for (JsonElement e : body) {
            JsonObject c = e.getAsJsonObject();
            JsonObject d = c.has("attachments") ? documents.get(s(c, "attachments")) : null;
            if (d == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", intOf(c, "id"));
            o.addProperty("objectId", s(d, "objectId"));
            o.addProperty("entryTypeId", i(d, "entryTypeId"));
            JsonArray props = new JsonArray();
            for (JsonElement f : d.getAsJsonArray("files")) {
                JsonObject p = new JsonObject();
                p.addProperty("id", s(f, "id"));
                p.addProperty("fileName", s(f, "fileName"));
                p.addProperty("objectId", s(d, "objectId"));
                p.addProperty("docNo", s(c, "documentNo"));
                p.addProperty("docDate", s(c, "documentDate"));
                props.add(p);
            }
            o.add("properties", props);
            out.add(o);
        }
        return out;
    }

    private JsonObject documentById(String objectId, Session session) {
        JsonObject d = documents.get(objectId.trim().replace("'", ""));
        if (d == null) throw new Failure(404, errors("DocumentNotFound", "No document " + objectId));
        JsonObject o = new JsonObject();
        o.addProperty("id", new ArrayList<>(documents.keySet()).indexOf(s(d, "objectId")) + 1);
        o.addProperty("objectId", s(d, "objectId"));
        o.addProperty("entryTypeId", i(d, "entryTypeId"));
        o.addProperty("entityName", "Documents");
        JsonArray props = new JsonArray();
        for (JsonElement f : d.getAsJsonArray("files")) {
            JsonObject p = new JsonObject();
            p.addProperty("id", s(f, "id"));
            p.addProperty("fileName", s(f, "fileName"));
            p.addProperty("objectId", s(d, "objectId"));
            p.addProperty("attachmentId", s(f, "id"));
            props.add(p);
        }
        o.add("properties", props);
        return o;
    }

    private byte[] download(HttpExchange ex, String method, Session session) {
        String key = method.substring("DataImports/DownloadDocuments(".length(), method.length() - 1);
        int slash = key.lastIndexOf('/');
        JsonObject d = slash < 0 ? null : documents.get(key.substring(0, slash));
        JsonObject file = null;
        if (d != null) for (JsonElement f : d.getAsJsonArray("files")) if (s(f, "id").equals(key.substring(slash + 1))) file = f.getAsJsonObject();
        if (file == null) throw new Failure(404, errors("FileNotFound", "No file " + key));
        String name = s(file, "fileName");
        String text = s(file, "text");
        // the stored file: a PDF (made once, then kept) or the text itself
        byte[] bytes = files.computeIfAbsent(key, k -> name.toLowerCase().endsWith(".pdf")
                ? pdf(name, List.of(text)) : (text + "\n").getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", name.toLowerCase().endsWith(".pdf") ? "application/pdf" : "text/plain; charset=utf-8");
        ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + name + "\"");
        return bytes;
    }

    private JsonArray approvalInfo(JsonObject b, Session session) {
        JsonArray out = new JsonArray();
        JsonObject et = entryTypes.get(intOf(b, "entryTypeId"));
        if (et == null || !et.has("apis")) return out;
        for (JsonElement a : et.getAsJsonArray("apis")) {
            JsonObject o = new JsonObject();
            o.addProperty("id", i(a, "apiId"));
            o.addProperty("entryTypeId", i(et, "entryTypeId"));
            o.addProperty("apiId", i(a, "apiId"));
            o.addProperty("apiName", s(a, "apiName"));
            o.addProperty("apiDescription", s(a, "apiDescription"));
            o.addProperty("methodType", "POST");
            o.addProperty("displayMode", "lines".equals(s(a, "source")) ? "Grid" : "Header");
            o.addProperty("appId", i(a, "appId"));
            JsonArray params = new JsonArray();
            int n = 0;
            for (JsonElement p : a.getAsJsonObject().getAsJsonArray("parameters")) {
                JsonObject q = p.getAsJsonObject().deepCopy();
                q.addProperty("id", i(a, "apiId") * 10 + ++n);
                q.addProperty("apiId", i(a, "apiId"));
                q.addProperty("parameterDataType", "System.String");
                params.add(q);
            }
            o.add("lstApprovalInfoApiParameter", params);
            out.add(o);
        }
        return out;
    }

    private JsonObject apiById(int apiId) {
        for (JsonObject et : entryTypes.values()) {
            if (!et.has("apis")) continue;
            for (JsonElement a : et.getAsJsonArray("apis")) if (i(a, "apiId") == apiId) return a.getAsJsonObject();
        }
        return null;
    }

    private JsonArray apiColumns(JsonObject b, Session session) {
        JsonArray out = new JsonArray();
        JsonObject a = apiById(intOf(b, "apiInfoId"));
        if (a == null) return out;
        int n = 0;
        for (JsonElement c : a.getAsJsonArray("columns")) {
            JsonObject o = c.getAsJsonObject().deepCopy();
            o.addProperty("id", i(a, "apiId") * 100 + ++n);
            o.addProperty("apiInfoId", i(a, "apiId"));
            o.addProperty("displayOrder", n);
            if (!o.has("parameterDataType")) o.addProperty("parameterDataType", "System.String");
            o.addProperty("width", "auto");
            out.add(o);
        }
        return out;
    }

    /** A module API: an approval preview API (rows of the approval it names) or a widget's data. */
    private JsonElement moduleApi(String method, String text, Session session) {
        for (JsonObject et : entryTypes.values()) {
            if (!et.has("apis")) continue;
            for (JsonElement a : et.getAsJsonArray("apis")) {
                if (s(a, "apiName").equals(method)) return apiRows(a.getAsJsonObject(), json(text), session);
            }
        }
        JsonObject b = text.trim().isEmpty() ? new JsonObject() : json(text);
        JsonObject widget = null;
        for (JsonObject w : widgets) {
            if (b.has("widgetId") ? intOf(b, "widgetId") == i(w, "id") : method.equals(s(w, "apiMethod"))) widget = w;
        }
        if (widget == null || !(method.equals("WidgetData") || method.equals(s(widget, "apiMethod")))) {
            throw new Failure(404, errors("NotFound", "No API " + method));
        }
        if (!users.get(session.userId).getAsJsonArray("modules").contains(new JsonPrimitive(i(widget, "appId")))) {
            throw new Failure(403, errors("ModuleNotAllowed", "The user has no access to this module"));
        }
        return widgetData(widget, b);
    }

    private JsonArray apiRows(JsonObject api, JsonObject b, Session session) {
        JsonObject u = users.get(session.userId);
        JsonArray out = new JsonArray();
        for (JsonObject it : items) {
            if (i(it, "dbId") != i(u, "databaseId")) continue;
            JsonObject row = row(it);
            boolean match = true;
            for (JsonElement p : api.getAsJsonArray("parameters")) {
                JsonElement v = row.get(s(p, "mappingColumn"));
                String value = v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
                match &= value.equals(String.valueOf(s(b, s(p, "parameterName"))));
            }
            if (!match) continue;
            List<JsonObject> sources = new ArrayList<>();
            if ("lines".equals(s(api, "source"))) {
                if (it.has("lines")) for (JsonElement l : it.getAsJsonArray("lines")) sources.add(l.getAsJsonObject());
            } else {
                sources.add(row);
            }
            for (JsonObject src : sources) {
                JsonObject o = new JsonObject();
                for (JsonElement c : api.getAsJsonArray("columns")) {
                    String key = s(c, "parameterValue");
                    o.add(key, src.has(key) ? src.get(key) : JsonNull.INSTANCE);
                }
                out.add(o);
            }
        }
        return out;
    }

    private JsonObject htmlPreview(Map<String, String> f, Session session) {
        JsonObject it = itemByReference(parseInt(f.get("referenceId")), parseInt(f.get("entryTypeId")));
        if (it == null) throw new Failure(404, errors("DocumentNotFound", "No document " + f.get("referenceId")));
        JsonObject r = row(it);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(esc(s(r, "documentNo"))).append("</title></head><body><h2>").append(esc(s(r, "entryTypeDescription")))
                .append("</h2><table border=\"1\" cellpadding=\"4\">");
        String[][] fields = {{"Document No", "documentNo"}, {"Document Date", "documentDate"}, {"Business Unit", "buDesc"},
                {"Amount", "amount"}, {"Created By", "createdByName"}, {"Status", "documentStatus"}};
        for (String[] fl : fields) {
            html.append("<tr><th align=\"left\">").append(fl[0]).append("</th><td>").append(esc(r.get(fl[1]).getAsString())).append("</td></tr>");
        }
        html.append("</table><p>").append(s(r, "narration")).append("</p>");
        if (it.has("lines")) {
            html.append("<table border=\"1\" cellpadding=\"4\"><tr><th>Item</th><th>Qty</th><th>Unit</th><th>Rate</th><th>Amount</th></tr>");
            for (JsonElement l : it.getAsJsonArray("lines")) {
                html.append("<tr><td>").append(esc(s(l, "itemName"))).append("</td><td>").append(l.getAsJsonObject().get("qty"))
                        .append("</td><td>").append(esc(s(l, "unit"))).append("</td><td>").append(l.getAsJsonObject().get("rate"))
                        .append("</td><td>").append(l.getAsJsonObject().get("lineAmount")).append("</td></tr>");
            }
            html.append("</table>");
        }
        html.append("<h3>Approvals</h3><ul>");
        for (JsonElement h : it.getAsJsonArray("history")) {
            html.append("<li>Level ").append(i(h, "level")).append(": ").append(esc(fullName(users.get(i(h, "userId")))))
                    .append(" - ").append(statusText(s(h, "status"))).append(" - ").append(esc(s(h, "comment"))).append("</li>");
        }
        html.append("</ul></body></html>");
        JsonObject o = new JsonObject();
        o.addProperty("id", i(it, "id"));
        o.addProperty("entryTypeId", i(it, "entryTypeId"));
        o.addProperty("objectId", "APR-" + i(it, "id"));
        o.addProperty("status", "true");
        o.add("amount", it.get("amount"));
        o.addProperty("htmlPreview", hex(html.toString().getBytes(StandardCharsets.UTF_8)));
        return o;
    }

    private JsonArray formats(JsonObject b, Session session) {
        JsonArray out = new JsonArray();
        JsonObject et = entryTypes.get(intOf(b, "EntryTypeId"));
        if (et == null || !et.has("formats")) return out;
        for (JsonElement f : et.getAsJsonArray("formats")) out.add(format(et, f.getAsJsonObject()));
        return out;
    }

    private JsonObject format(JsonObject et, JsonObject f) {
        JsonObject o = f.deepCopy();
        o.addProperty("entryTypeId", i(et, "entryTypeId"));
        o.addProperty("entryTypeCode", s(et, "docTypeCode"));
        o.addProperty("reportFormat", 1);
        o.addProperty("defaultValue", f.get("isDefault").getAsBoolean() ? 1 : 0);
        o.addProperty("isFixed", 0);
        o.addProperty("hiddenFileName", s(f, "reportFileName"));
        return o;
    }

    private JsonObject defaultFormat(String entryTypeId, Session session) {
        JsonObject et = entryTypes.get(parseInt(entryTypeId));
        if (et != null && et.has("formats")) {
            for (JsonElement f : et.getAsJsonArray("formats")) {
                if (f.getAsJsonObject().get("isDefault").getAsBoolean()) return format(et, f.getAsJsonObject());
            }
        }
        throw new Failure(404, errors("NoDefaultFormat", "Entry type " + entryTypeId + " has no default document format"));
    }

    private byte[] printPreview(HttpExchange ex, Map<String, String> f) {
        String arg = f.get("collectionpPrintArguments");
        if (arg == null) throw new Failure(400, errors("ArgumentsRequired", "collectionpPrintArguments is missing"));
        JsonObject a = json(arg);
        Session session = sessions.get(String.valueOf(s(a, "Token")));
        if (session == null || session.forgotPassword || session.expires.isBefore(now())) {
            throw new Failure(401, oauth("invalid_token", "Authorization has been denied for this request."));
        }
        JsonArray paths = a.getAsJsonArray("ReportsPath");
        if (paths == null || paths.size() == 0) throw new Failure(400, errors("NoReportFormat", "No report format was given"));
        JsonObject header = a.getAsJsonObject("HeaderInfo");
        JsonObject it = itemByReference(intOf(header, "referenceId"), intOf(header, "entryTypeId"));
        if (it == null) throw new Failure(404, errors("DocumentNotFound", "No document " + s(header, "referenceId")));
        List<String> lines = new ArrayList<>();
        lines.add("Report: " + paths.get(0).getAsString());
        for (Map.Entry<String, JsonElement> e : header.entrySet()) {
            lines.add(e.getKey() + ": " + (e.getValue().isJsonNull() ? "" : e.getValue().getAsString()));
        }
        lines.add("Printed for " + s(a, "UserName") + " on " + ISO.format(now()) + " UTC");
        ex.getResponseHeaders().set("Content-Type", "application/pdf");
        return pdf(s(entryTypes.get(i(it, "entryTypeId")), "entryTypeDescription") + " " + s(it, "documentNo"), lines);
    }

    // ------------------------------------------------------------------ modules and widgets

    private JsonArray userModules(JsonObject b, Session session) {
        if (!String.valueOf(session.userId).equals(s(b, "userId"))) throw new Failure(403, errors("UserMismatch", "userId is not the signed-in user"));
        JsonArray allowed = users.get(session.userId).getAsJsonArray("modules");
        JsonArray out = new JsonArray();
        for (JsonElement m : modules) {
            if (!allowed.contains(new JsonPrimitive(i(m, "appId")))) continue;
            JsonObject o = m.getAsJsonObject().deepCopy();
            o.addProperty("objectId", "MOD-" + i(m, "appId"));
            o.addProperty("isEnabled", true);
            o.addProperty("isVisible", true);
            o.addProperty("isPortal", false);
            o.addProperty("applicationType", 1);
            out.add(o);
        }
        return out;
    }

    private JsonArray userWidgets(JsonObject b, Session session) {
        if (!String.valueOf(session.userId).equals(s(b, "userId"))) throw new Failure(403, errors("UserMismatch", "userId is not the signed-in user"));
        int appId = intOf(b, "appId");
        JsonArray out = new JsonArray();
        if (!users.get(session.userId).getAsJsonArray("modules").contains(new JsonPrimitive(appId))) return out;
        for (JsonObject w : widgets) {
            if (i(w, "appId") != appId) continue;
            JsonObject o = w.deepCopy();
            o.remove("data");
            o.remove("category");
            JsonObject category = new JsonObject();
            category.addProperty("id", s(w, "category").equals("Grid") ? 1 : s(w, "category").equals("List Wizard") ? 2 : 3);
            category.addProperty("categoryType", i(category, "id"));
            category.addProperty("description", s(w, "category"));
            o.add("categoryType", category);
            JsonObject icon = new JsonObject();
            icon.addProperty("id", 1);
            icon.addProperty("className", "fa fa-bar-chart");
            icon.addProperty("description", "chart");
            o.add("iconType", icon);
            if (!o.has("isHiddenWidget")) o.addProperty("isHiddenWidget", false);
            o.addProperty("isRowDependentZoom", o.has("widgetLinks"));
            o.addProperty("executionType", s(w, "apiMethod").isEmpty() ? 1 : 2);
            o.addProperty("colorType", 1);
            for (String list : new String[]{"widgetInfoDetails", "widgetLinks", "widgetCustomParameters"}) {
                if (!o.has(list)) o.add(list, new JsonArray());
                int n = 0;
                for (JsonElement e : o.getAsJsonArray(list)) {
                    e.getAsJsonObject().addProperty("widgetId", i(w, "id"));
                    e.getAsJsonObject().addProperty("id", i(w, "id") * 10 + ++n);
                    if (list.equals("widgetInfoDetails")) e.getAsJsonObject().addProperty("columnSerialNo", n);
                }
            }
            out.add(o);
        }
        return out;
    }

    /** A widget's rows: its data set filtered by its own filter and the request's searchFilter, grouped and counted or summed. */
    private JsonObject widgetData(JsonObject widget, JsonObject b) {
        JsonObject spec = widget.getAsJsonObject("data");
        Map<String, String> filter = new LinkedHashMap<>();
        if (spec.has("where")) for (Map.Entry<String, JsonElement> e : spec.getAsJsonObject("where").entrySet()) filter.put(e.getKey(), e.getValue().getAsString());
        if (b.has("searchFilter")) {
            for (JsonElement e : b.getAsJsonArray("searchFilter")) {
                JsonElement v = e.getAsJsonObject().get("value");
                String value = v == null || v.isJsonNull() ? "" : v.getAsString();
                if (!value.isEmpty()) filter.put(s(e, "key"), value);
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : datasets.getAsJsonArray(s(spec, "dataset"))) {
            JsonObject r = e.getAsJsonObject();
            boolean match = true;
            for (Map.Entry<String, String> f : filter.entrySet()) {
                JsonElement v = r.get(f.getKey());
                match &= v != null && same(v.getAsString(), f.getValue());
            }
            if (match) rows.add(r);
        }
        List<JsonElement> result = new ArrayList<>();
        if (spec.has("count") || spec.has("sum")) {
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            List<String> by = new ArrayList<>();
            if (spec.has("groupBy")) for (JsonElement g : spec.getAsJsonArray("groupBy")) by.add(g.getAsString());
            if (by.isEmpty()) groups.put("", new JsonObject());
            for (JsonObject r : rows) {
                StringBuilder key = new StringBuilder();
                for (String g : by) key.append(r.get(g).getAsString()).append('\u0001');
                JsonObject g = groups.computeIfAbsent(key.toString(), k -> {
                    JsonObject o = new JsonObject();
                    for (String f : by) o.add(f, r.get(f));
                    return o;
                });
                if (spec.has("count")) g.addProperty(s(spec, "count"), (g.has(s(spec, "count")) ? i(g, s(spec, "count")) : 0) + 1);
                if (spec.has("sum")) {
                    for (Map.Entry<String, JsonElement> e : spec.getAsJsonObject("sum").entrySet()) {
                        BigDecimal was = g.has(e.getKey()) ? g.get(e.getKey()).getAsBigDecimal() : BigDecimal.ZERO;
                        g.addProperty(e.getKey(), was.add(r.get(e.getValue().getAsString()).getAsBigDecimal()).setScale(2, RoundingMode.HALF_UP));
                    }
                }
            }
            for (JsonObject g : groups.values()) {
                if (spec.has("count") && !g.has(s(spec, "count"))) g.addProperty(s(spec, "count"), 0);
                if (spec.has("sum")) for (String k : spec.getAsJsonObject("sum").keySet()) if (!g.has(k)) g.addProperty(k, BigDecimal.ZERO.setScale(2));
                result.add(g);
            }
        } else {
            result.addAll(rows);
        }
        if (spec.has("sortDesc")) {
            String key = s(spec, "sortDesc");
            result.sort(Comparator.comparing((JsonElement r) -> r.getAsJsonObject().get(key).getAsBigDecimal()).reversed());
        }
        JsonObject o = new JsonObject();
        o.addProperty("widgetId", i(widget, "id"));
        o.addProperty("totalRecord", result.size());
        o.add("findData", page(result, b));
        return o;
    }

    private static boolean same(String a, String b) {
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b)) == 0;
        } catch (NumberFormatException e) {
            return a.equalsIgnoreCase(b);
        }
    }

    // ------------------------------------------------------------------ helpers

    private Session session(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "bearer ", 0, 7)) return null;
        Session s = sessions.get(auth.substring(7).trim());
        return s == null || s.expires.isBefore(now()) ? null : s;
    }

    private static Session requireAny(Session session) {
        if (session == null) throw new Failure(401, oauth("invalid_token", "Authorization has been denied for this request."));
        return session;
    }

    private static Session requireFull(Session session) {
        if (requireAny(session).forgotPassword) throw new Failure(401, oauth("invalid_token", "Authorization has been denied for this request."));
        return session;
    }

    private void write(String line) {
        outbox.add(line);
        System.out.println("[erp outbox] " + line);
        try {
            if (outboxFile.getParent() != null) Files.createDirectories(outboxFile.getParent());
            Files.write(outboxFile, (line + System.lineSeparator()).getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private JsonObject itemById(int id) {
        for (JsonObject it : items) if (i(it, "id") == id) return it;
        throw new Failure(404, errors("ApprovalNotFound", "No approval " + id));
    }

    private JsonObject itemByReference(int referenceId, int entryTypeId) {
        for (JsonObject it : items) if (i(it, "referenceId") == referenceId && i(it, "entryTypeId") == entryTypeId) return it;
        return null;
    }

    private JsonObject itemByDocumentNo(String documentNo) {
        for (JsonObject it : items) if (s(it, "documentNo").equals(documentNo)) return it;
        throw new IllegalArgumentException("No approval " + documentNo);
    }

    private int userId(String userName) {
        for (JsonObject u : users.values()) if (s(u, "userName").equalsIgnoreCase(String.valueOf(userName).trim())) return i(u, "id");
        return -1;
    }

    private static String fullName(JsonObject u) {
        return s(u, "firstName") + " " + s(u, "lastName");
    }

    private static String statusText(String status) {
        switch (status) {
            case "A": return "Approved";
            case "NA": return "Rejected";
            case "C": return "Cancelled";
            case "PostDelete": return "Deleted";
            default: return "Pending";
        }
    }

    private static JsonObject status(boolean ok, JsonObject outputList) {
        JsonObject o = new JsonObject();
        o.addProperty("status", ok);
        o.add("outputList", outputList == null ? JsonNull.INSTANCE : outputList);
        return o;
    }

    private static JsonObject oauth(String error, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        o.addProperty("error_description", description);
        return o;
    }

    private static JsonObject errors(String code, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("code", code);
        e.addProperty("message", message);
        JsonArray a = new JsonArray();
        a.add(e);
        JsonObject o = new JsonObject();
        o.add("errors", a);
        return o;
    }

    private static String s(JsonElement o, String key) {
        JsonElement v = o == null ? null : o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private static int i(JsonElement o, String key) {
        return o.getAsJsonObject().get(key).getAsInt();
    }

    /** An int field sent as a number or a string; 0 when absent or empty. */
    private static int intOf(JsonObject o, String key) {
        String v = s(o, key);
        return v == null || v.trim().isEmpty() ? 0 : parseInt(v);
    }

    private static int parseInt(String v) {
        try {
            return new BigDecimal(String.valueOf(v).trim()).intValueExact();
        } catch (RuntimeException e) {
            throw new Failure(400, errors("BadNumber", "Not a number: " + v));
        }
    }

    private static JsonObject json(String text) {
        return new JsonParser().parse(text).getAsJsonObject();
    }

    private static JsonArray jsonArray(String text) {
        return new JsonParser().parse(text).getAsJsonArray();
    }

    private static Map<String, String> form(String text) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            out.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String query(HttpExchange ex, String name) {
        String raw = ex.getRequestURI().getRawQuery();
        return raw == null ? null : form(raw).get(name);
    }

    private static LocalDateTime now() {
        return LocalDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS);
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(String.format("%02X", b));
        return sb.toString();
    }

    private static String esc(String v) {
        return v == null ? "" : v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A one-page PDF: a bold title and the given lines (characters a standard PDF font can't show become '?'). */
    private static byte[] pdf(String title, List<String> lines) {
        // PDFBox keeps its system-font cache in the home directory unless told otherwise
        System.getProperties().putIfAbsent("pdfbox.fontcache", System.getProperty("java.io.tmpdir"));
        try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage(PDRectangle.A4);
            doc.addPage(page);
            try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                cs.beginText();
                cs.setFont(PDType1Font.HELVETICA_BOLD, 16);
                cs.newLineAtOffset(50, 780);
                cs.showText(plain(title));
                cs.setFont(PDType1Font.HELVETICA, 11);
                cs.setLeading(16);
                cs.newLine();
                for (String line : lines) {
                    String p = plain(line);
                    while (p.length() > 90) {
                        cs.newLine();
                        cs.showText(p.substring(0, 90));
                        p = p.substring(90);
                    }
                    cs.newLine();
                    cs.showText(p);
                }
                cs.endText();
            }
            doc.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String plain(String v) {
        StringBuilder sb = new StringBuilder();
        for (char c : String.valueOf(v).toCharArray()) sb.append(c >= 32 && c < 127 ? c : '?');
        return sb.toString();
    }
}
