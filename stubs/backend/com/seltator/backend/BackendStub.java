/*
 * BackendStub: a stand-in for the football club's backend that the fan app (com.seltator.app) talks to.
 * The real backend cannot be had. This one was written from the app's callers only (fragments/,
 * activitys/, features/euro_2024). All state lives in
 * memory, seeded from a JSON file (stubs/backend/seed.json), and is changed by the requests.
 * Only the JDK, Gson and ZXing core are used. It binds to the loopback address only.
 *
 * Transport: POST /api/op/{opCode} with a JSON object body. HTTP 200 = success; a refusal is HTTP 202
 * {"Status":202,"msg":"..."}; an unknown op is HTTP 404. Every absolute URL it sends is built from the
 * request's Host header: "{base}" in the seed becomes "http://<Host>" in every reply and page.
 *
 * Ops (params -> reply):
 *   5  event log: {event, id?} -> {"Status":200}
 *   20, 84  product: {id, idCupom?} -> {"data":{productID,pics,info,price,oldprice,savePercent,buyable,stock}}
 *   83 add to shop cart: {id, size, qtd} -> {"statusCode":200}; one line per product and size, qtd added to it
 *   85 shop cart: {} -> {"data":{"items":[{productID,size,qtd,...}]},"cart":{orderGuid,orderCode,ticketsTotalQuantity,...}}
 *   87 change a shop cart line: {id, size, qtd} -> the shop cart, as 85; no such line or a qtd below 1 -> 202
 *   88 remove a shop cart line: {id, size} -> the shop cart, as 85; no such line -> 202
 *   86 Euro 2024 link: {tab} -> {"object":{"url":"<base>/euro?tab=N"}}; a refusal also carries "message"
 *   76 prediction: {} | {skip} -> {"Status":200,"Object":{..., perguntas:[...]}}
 *   77 prediction answer: {idPergunta, palpite} -> {"Status":200}
 *   78 survey: {} | {idPergunta} -> {"Status":200,"Object":{id,btnNovoDesafio,...,respostas}}
 *   79 survey answer: {idPergunta, idResposta | aberta} -> {"Status":200,"us":1}; {idPergunta} alone = skip
 *   81 vote: {} (player of the month) | {type:"player_of_the_match"} -> {"Status":200,"Object":{...}} or {"Status":200,"msg"};
 *      an expired vote is sent too (the app shows it closed), and 82 refuses it
 *   82 cast vote: {idVotacao, idResposta} -> {"Status":200,"us":1}
 *   Ticket ops: no caller fixes their numbers, so TicketsRepository uses these. They serve one user, so the seats
 *   that user holds are listed and drawn as free for them:
 *   60 seat list: {eventId, mapAreaId} -> {"availableSeats":[{seatId,map_seat_id,map_area_id,seat_price_id}]}
 *   61 seat map: {eventId, mapAreaId} -> {"svg":"<svg ...>"}, a circle per seat, class "mps mps-avail"
 *   62 ticket cart: {} -> CartData JSON of the held seats (orderEvents [] when empty)
 *   63 ticket cart clear: {} -> {"Status":200}; frees every held seat
 *   68 hold seats: {eventId, seats:[{mapAreaID,mapSeatID,priceID}]} -> {"Status":200}; a seat already held, not in
 *      the sent area, or with no known price -> 202, none held
 *
 * Pages (GET): /regulament/{palpite|pesquisa|votacao}, /checkout?order=<orderGuid>, /euro?tab=N,
 * /img/<name>.png (64x64 solid colour from the name's hash; a ticket's qrUrl and barcodeUrl images are its
 * ticketCode as a QR code and a Code 128 barcode, drawn with ZXing core). Anything else: 404.
 */
package com.seltator.backend;

import com.google.gson.*;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;

public class BackendStub {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String SHOP_GUID = "shop-1";

    private final int port;
    private final JsonObject seed;
    private HttpServer server;

    // State: the seed objects are changed in place (isAnswered, v1/v2, qtd, isVoted); the rest is here.
    private final JsonArray products, predictions, surveys, votes, prices, events;
    private final Set<Integer> skippedPredictions = new HashSet<>();
    private final Set<Integer> answeredSurveys = new HashSet<>(), skippedSurveys = new HashSet<>();
    private final Map<Integer, String> openAnswers = new LinkedHashMap<>(); // survey id -> text
    private final Map<CartLine, Integer> shopCart = new LinkedHashMap<>();  // (productID, size) -> quantity
    private final Map<Integer, Integer> held = new LinkedHashMap<>();       // mapSeatId -> priceId
    private int ticketOrderNo = 1;                                          // a new order after each clear
    private final List<JsonObject> eventLog = new ArrayList<>();

    record Reply(int code, String type, byte[] body) {}

    record CartLine(Integer productID, String size) {}

    public BackendStub(int port, String seedJson) {
        this.port = port;
        seed = JsonParser.parseString(seedJson).getAsJsonObject();
        products = arr("products"); predictions = arr("predictions"); surveys = arr("surveys");
        votes = arr("votes"); prices = arr("prices"); events = arr("events");
    }

    private JsonArray arr(String key) {
        return seed.has(key) ? seed.getAsJsonArray(key) : new JsonArray();
    }

    public static String defaultSeed() {
        try {
            return Files.readString(Path.of("stubs/backend/seed.json"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void start() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The bound port (useful when started with port 0). */
    public int port() {
        return server != null ? server.getAddress().getPort() : port;
    }

    /** A copy of the op-5 events received so far, each {event, id?}. */
    public synchronized List<JsonObject> eventLog() {
        return new ArrayList<>(eventLog);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        new BackendStub(port, args.length > 1 ? Files.readString(Path.of(args[1])) : defaultSeed()).start();
        System.out.println("BackendStub listening on loopback port " + port);
    }

    // --- HTTP

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            if (path.startsWith("/api/op/") && method.equals("POST")) {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                JsonObject p, out;
                try {
                    p = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
                } catch (RuntimeException e) {
                    p = null;
                }
                String op = path.substring("/api/op/".length());
                out = p == null ? status(400, "Cerere invalidă") : op(op.matches("\\d{1,4}") ? Integer.parseInt(op) : -1, p);
                int code = out.has("Status") ? out.get("Status").getAsInt() : 200;
                r = new Reply(code, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
            } else {
                r = method.equals("GET") ? page(path, query(ex.getRequestURI().getRawQuery())) : notFound();
            }
        } catch (RuntimeException e) {
            r = new Reply(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        byte[] body = r.body();
        if (!r.type().startsWith("image/")) {
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null) host = ex.getLocalAddress().getHostString() + ":" + ex.getLocalAddress().getPort();
            body = new String(body, StandardCharsets.UTF_8).replace("{base}", "http://" + host).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", r.type());
        ex.sendResponseHeaders(r.code(), body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private synchronized JsonObject op(int op, JsonObject p) {
        return switch (op) {
            case 5 -> logEvent(p);
            case 20, 84 -> product(p);
            case 83 -> addToCart(p);
            case 85 -> shopCart();
            case 87 -> changeCartLine(p, false);
            case 88 -> changeCartLine(p, true);
            case 86 -> euroLink(p);
            case 76 -> prediction(p);
            case 77 -> answerPrediction(p);
            case 78 -> survey(p);
            case 79 -> answerSurvey(p);
            case 81 -> vote(p);
            case 82 -> castVote(p);
            case 60 -> seatList(p);
            case 61 -> seatMap(p);
            case 62 -> ticketCart();
            case 63 -> clearTickets();
            case 68 -> holdSeats(p);
            default -> status(404, "Operație necunoscută");
        };
    }

    // --- JSON helpers

    /** A JSON object from key/value pairs. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2)
            o.add((String) kv[k], kv[k + 1] instanceof JsonElement j ? j : GSON.toJsonTree(kv[k + 1]));
        return o;
    }

    private static JsonObject status(int code, String msg) {
        return msg == null ? obj("Status", code) : obj("Status", code, "msg", msg);
    }

    private static JsonObject ok() {
        return status(200, null);
    }

    private static JsonObject refuse(String msg) {
        return status(202, msg);
    }

    private static JsonObject okObject(JsonObject object) {
        return obj("Status", 200, "Object", object);
    }

    private static int i(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }

    private static String s(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    /** An int parameter, also accepted as a numeric string; null when absent or not a number. */
    private static Integer num(JsonObject p, String key) {
        if (!p.has(key) || !p.get(key).isJsonPrimitive()) return null;
        try {
            return p.get(key).getAsInt();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String str(JsonObject p, String key) {
        return p.has(key) && p.get(key).isJsonPrimitive() ? p.get(key).getAsString() : null;
    }

    private static JsonObject find(JsonArray list, String key, Integer id) {
        for (JsonElement e : list)
            if (id != null && i(e.getAsJsonObject(), key) == id) return e.getAsJsonObject();
        return null;
    }

    private static boolean expired(String date) {
        try {
            return LocalDateTime.parse(date, DATE).isBefore(LocalDateTime.now());
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f RON", v);
    }

    private static double price(String text) {
        try {
            return text == null || text.isBlank() ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // --- op 5, shop (20, 84, 83, 85, 87, 88), op 86

    private JsonObject logEvent(JsonObject p) {
        eventLog.add(p.has("id") ? obj("event", num(p, "event"), "id", num(p, "id")) : obj("event", num(p, "event")));
        return ok();
    }

    private JsonObject product(JsonObject p) {
        JsonObject prod = find(products, "productID", num(p, "id"));
        return prod == null ? refuse("Produsul nu mai există.") : obj("data", prod.deepCopy());
    }

    private JsonObject addToCart(JsonObject p) {
        JsonObject prod = find(products, "productID", num(p, "id"));
        if (prod == null) return refuse("Produsul nu mai există.");
        if (!prod.get("buyable").getAsBoolean()) return refuse("Produsul nu este disponibil momentan.");
        Integer qtd = num(p, "qtd");
        if (qtd == null || qtd < 1) return refuse("Cantitatea nu este validă.");
        shopCart.merge(new CartLine(i(prod, "productID"), Objects.toString(str(p, "size"), "")), qtd, Integer::sum);
        return obj("statusCode", 200);
    }

    private JsonObject changeCartLine(JsonObject p, boolean remove) {
        CartLine line = new CartLine(num(p, "id"), Objects.toString(str(p, "size"), ""));
        Integer qtd = num(p, "qtd");
        if (!shopCart.containsKey(line)) return refuse("Produsul nu mai este în coș.");
        if (remove) shopCart.remove(line);
        else if (qtd == null || qtd < 1) return refuse("Cantitatea nu este validă.");
        else shopCart.put(line, qtd);
        return shopCart();
    }

    private JsonObject shopCart() {
        JsonArray items = new JsonArray();
        int qty = 0;
        double sum = 0;
        for (Map.Entry<CartLine, Integer> e : shopCart.entrySet()) {
            JsonObject prod = find(products, "productID", e.getKey().productID());
            double unit = price(s(prod, "price"));
            String old = s(prod, "oldprice");
            items.add(obj("productID", e.getKey().productID(), "size", e.getKey().size(), "product", s(prod.getAsJsonObject("info"), "product"),
                    "img", s(prod.getAsJsonArray("pics").get(0).getAsJsonObject(), "original"), "qtd", e.getValue(),
                    "price", money(unit), "oldprice", old.isBlank() ? "" : money(price(old)), "total", money(unit * e.getValue())));
            qty += e.getValue();
            sum += unit * e.getValue();
        }
        JsonObject cart = obj("orderGuid", SHOP_GUID, "orderCode", "FCS-S0001", "ticketsTotalQuantity", qty,
                "ticketsTotal", Math.round(sum * 100) / 100.0, "ticketsTotalFormatted", money(sum), "orderEvents", new JsonArray());
        return obj("data", obj("items", items), "cart", cart);
    }

    private JsonObject euroLink(JsonObject p) {
        Integer tab = num(p, "tab");
        if (tab == null || !euroTabs().contains(tab)) {
            JsonObject o = refuse("Această secțiune nu este disponibilă.");
            o.addProperty("message", s(o, "msg"));
            return o;
        }
        return obj("object", obj("url", "{base}/euro?tab=" + tab));
    }

    private List<Integer> euroTabs() {
        List<Integer> tabs = new ArrayList<>();
        if (seed.has("euro")) seed.getAsJsonObject("euro").getAsJsonArray("tabs").forEach(t -> tabs.add(t.getAsInt()));
        return tabs;
    }

    // --- predictions (76, 77)

    private JsonObject prediction(JsonObject p) {
        if (p.has("skip")) {
            JsonObject skipped = find(predictions, "id", num(p, "skip"));
            if (skipped == null) return refuse("Predicția nu există.");
            skippedPredictions.add(i(skipped, "id"));
        }
        for (JsonElement e : predictions) {
            JsonObject pr = e.getAsJsonObject();
            if (skippedPredictions.contains(i(pr, "id"))) continue;
            for (JsonElement q : pr.getAsJsonArray("perguntas")) {
                if (i(q.getAsJsonObject(), "isAnswered") == 1) continue;
                JsonObject out = pr.deepCopy();
                if (!out.has("successMessage") || out.get("successMessage").isJsonNull()) out.addProperty("successMessage", "");
                return okObject(out);
            }
        }
        return okObject(obj("perguntas", JsonNull.INSTANCE));
    }

    private JsonObject answerPrediction(JsonObject p) {
        Integer qid = num(p, "idPergunta");
        String guess = str(p, "palpite");
        for (JsonElement e : predictions) {
            JsonObject pr = e.getAsJsonObject(), q = find(pr.getAsJsonArray("perguntas"), "id", qid);
            if (q == null) continue;
            if (i(q, "isAnswered") == 1) return refuse("Ai făcut deja ghicitul.");
            if (expired(s(pr, "expire"))) return refuse("Predicția a expirat.");
            if (guess == null || guess.isBlank()) return refuse("Lipsește răspunsul.");
            // The app sends every answer of the screen, each followed by ';'. Keep the last part that
            // fits this question: "home/away" for a score (tipo 1), "1" or "0" for a two-choice question.
            boolean score = i(q, "tipo") == 1;
            String[] parts = guess.split(";");
            for (int k = parts.length - 1; k >= 0; k--) {
                String a = parts[k].trim();
                if (score && a.matches("\\d+/\\d+")) {
                    q.addProperty("v1", a.substring(0, a.indexOf('/')));
                    q.addProperty("v2", a.substring(a.indexOf('/') + 1));
                    break;
                } else if (!score && a.matches("[01]")) {
                    q.addProperty("v1", a);
                    break;
                }
            }
            q.addProperty("isAnswered", 1);
            return ok();
        }
        return refuse("Întrebarea nu există.");
    }

    // --- surveys (78, 79)

    private JsonObject survey(JsonObject p) {
        if (p.has("idPergunta")) {
            JsonObject sv = find(surveys, "id", num(p, "idPergunta"));
            return sv == null ? refuse("Sondajul nu există.") : surveyOut(sv);
        }
        for (JsonElement e : surveys) {
            int id = i(e.getAsJsonObject(), "id");
            if (!answeredSurveys.contains(id) && !skippedSurveys.contains(id)) return surveyOut(e.getAsJsonObject());
        }
        return okObject(obj("btnNovoDesafio", 0));
    }

    private static JsonObject surveyOut(JsonObject sv) {
        JsonObject out = sv.deepCopy();
        out.addProperty("btnNovoDesafio", 1);
        return okObject(out);
    }

    private JsonObject answerSurvey(JsonObject p) {
        JsonObject sv = find(surveys, "id", num(p, "idPergunta"));
        if (sv == null) return refuse("Sondajul nu există.");
        int id = i(sv, "id");
        if (answeredSurveys.contains(id)) return refuse("Ai răspuns deja la acest sondaj.");
        if (p.has("idResposta")) {
            JsonObject opt = find(sv.getAsJsonArray("respostas"), "id", num(p, "idResposta"));
            if (opt == null) return refuse("Răspunsul ales nu există.");
            opt.addProperty("qtd", i(opt, "qtd") + 1);
        } else if (p.has("aberta")) {
            String text = str(p, "aberta");
            if (i(sv, "respAberta") != 1) return refuse("Acest sondaj nu are răspuns liber.");
            if (text == null || text.isBlank()) return refuse("Scrie un răspuns.");
            openAnswers.put(id, text.trim());
        } else {
            skippedSurveys.add(id);
            return ok();
        }
        answeredSurveys.add(id);
        return obj("Status", 200, "us", 1);
    }

    // --- votes (81, 82)

    private JsonObject vote(JsonObject p) {
        String type = p.has("type") ? str(p, "type") : "player_of_the_month";
        for (JsonElement e : votes) {
            JsonObject v = e.getAsJsonObject();
            if (s(v, "type").equals(type)) return okObject(v.deepCopy());
        }
        return status(200, "Nu există votări active");
    }

    private JsonObject castVote(JsonObject p) {
        JsonObject v = find(votes, "id", num(p, "idVotacao"));
        if (v == null) return refuse("Votarea nu există.");
        if (i(v, "isAnswered") == 1) return refuse("Ai votat deja.");
        if (expired(s(v, "expiration_date"))) return refuse("Votarea s-a încheiat.");
        JsonObject opt = find(v.getAsJsonArray("options"), "id", num(p, "idResposta"));
        if (opt == null) return refuse("Opțiunea aleasă nu există.");
        opt.addProperty("qtd", i(opt, "qtd") + 1);
        opt.addProperty("isVoted", 1);
        v.addProperty("isAnswered", 1);
        return obj("Status", 200, "us", 1);
    }

    // --- tickets (60, 61, 62, 63, 68)

    private JsonObject area(JsonObject p) {
        JsonObject ev = find(events, "eventId", num(p, "eventId"));
        return ev == null ? null : find(ev.getAsJsonArray("areas"), "mapAreaId", num(p, "mapAreaId"));
    }

    private JsonObject seatList(JsonObject p) {
        JsonObject area = area(p);
        if (area == null) return refuse("Zona nu există.");
        JsonArray list = new JsonArray();
        for (JsonElement e : area.getAsJsonArray("seats")) {
            JsonObject st = e.getAsJsonObject();
            list.add(obj("seatId", i(st, "seatId"), "map_seat_id", i(st, "mapSeatId"),
                    "map_area_id", i(area, "mapAreaId"), "seat_price_id", i(st, "priceId")));
        }
        return obj("availableSeats", list);
    }

    private JsonObject seatMap(JsonObject p) {
        JsonObject area = area(p);
        if (area == null) return refuse("Zona nu există.");
        StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 300 180\">"
                + "<rect x=\"10\" y=\"10\" width=\"280\" height=\"30\" fill=\"#2E7D32\"/>"
                + "<text x=\"150\" y=\"30\" text-anchor=\"middle\" fill=\"#FFFFFF\">" + esc(s(area, "categoryName")) + "</text>");
        for (JsonElement e : area.getAsJsonArray("seats")) {
            JsonObject st = e.getAsJsonObject();
            svg.append("<circle id=\"ms").append(i(st, "mapSeatId")).append("\" class=\"mps mps-avail")
                    .append("\" cx=\"").append(30 + 40 * i(st, "seat")).append("\" cy=\"").append(40 + 40 * i(st, "row"))
                    .append("\" r=\"14\" fill=\"#1E88E5\" stroke=\"#0D47A1")
                    .append("\"/>");
        }
        return obj("svg", svg.append("</svg>").toString());
    }

    /** The seat with this map seat id in the event, as {area, seat}; null if none. */
    private static JsonObject[] seatOf(JsonObject ev, int mapSeatId) {
        for (JsonElement a : ev.getAsJsonArray("areas"))
            for (JsonElement st : a.getAsJsonObject().getAsJsonArray("seats"))
                if (i(st.getAsJsonObject(), "mapSeatId") == mapSeatId) return new JsonObject[]{a.getAsJsonObject(), st.getAsJsonObject()};
        return null;
    }

    private JsonObject holdSeats(JsonObject p) {
        JsonObject ev = find(events, "eventId", num(p, "eventId"));
        if (ev == null) return refuse("Evenimentul nu există.");
        JsonElement seats = p.get("seats");
        if (seats != null && seats.isJsonPrimitive()) seats = JsonParser.parseString(seats.getAsString());
        if (seats == null || !seats.isJsonArray()) return refuse("Nu ai ales niciun loc.");
        Map<Integer, Integer> wanted = new LinkedHashMap<>();
        for (JsonElement e : seats.getAsJsonArray()) {
            JsonObject w = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            Integer ms = num(w, "mapSeatID"), areaId = num(w, "mapAreaID"), priceId = num(w, "priceID");
            JsonObject[] found = ms == null ? null : seatOf(ev, ms);
            if (found == null || held.containsKey(ms) || areaId == null || i(found[0], "mapAreaId") != areaId)
                return refuse("Locul ales nu mai este disponibil.");
            if (find(prices, "priceId", priceId) == null) return refuse("Prețul ales nu există.");
            wanted.putIfAbsent(ms, priceId);
        }
        held.putAll(wanted);
        return ok();
    }

    private JsonObject clearTickets() {
        held.clear();
        ticketOrderNo++;
        return ok();
    }

    private JsonObject ticketCart() {
        JsonArray orderEvents = new JsonArray();
        int count = 0;
        double sum = 0;
        for (JsonElement evEl : events) {
            JsonObject ev = evEl.getAsJsonObject();
            JsonArray lines = new JsonArray();
            double sub = 0;
            for (Map.Entry<Integer, Integer> h : held.entrySet()) {
                JsonObject[] found = seatOf(ev, h.getKey());
                if (found == null) continue;
                JsonObject area = found[0], seat = found[1], pr = find(prices, "priceId", h.getValue());
                double value = pr.get("priceValue").getAsDouble();
                JsonObject option = obj("priceId", h.getValue(), "priceName", s(pr, "priceName"), "priceNameFormatted",
                        s(pr, "priceName"), "priceValue", value, "priceValueFormatted", money(value));
                lines.add(obj("eventId", i(ev, "eventId"), "eventName", s(ev, "eventName"),
                        "categoryName", s(area, "categoryName"), "sectorName", s(area, "sectorName"),
                        "rowName", "Rând " + i(seat, "row"), "seatName", "Loc " + i(seat, "seat"),
                        "mapAreaId", i(area, "mapAreaId"), "mapSeatId", h.getKey(), "seatId", i(seat, "seatId"), "quantity", 1,
                        "unitPrice", value, "unitPriceFormatted", money(value), "lineTotal", value,
                        "lineTotalFormatted", money(value), "priceOption", option));
                sub += value;
            }
            if (lines.isEmpty()) continue;
            orderEvents.add(obj("eventId", i(ev, "eventId"), "eventName", s(ev, "eventName"), "lines", lines,
                    "subtotalQuantity", lines.size(), "subtotal", sub, "subtotalFormatted", money(sub)));
            count += lines.size();
            sum += sub;
        }
        return obj("orderGuid", "tickets-" + ticketOrderNo, "orderCode", String.format(Locale.ROOT, "FCS-T%04d", ticketOrderNo),
                "ticketsTotalQuantity", count, "ticketsTotal", sum, "ticketsTotalFormatted", money(sum),
                "orderTotal", sum, "orderTotalFormatted", money(sum), "orderEvents", orderEvents);
    }

    // --- pages

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String kv : raw == null ? new String[0] : raw.split("&")) {
            int k = kv.indexOf('=');
            if (k > 0) q.put(URLDecoder.decode(kv.substring(0, k), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(k + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String esc(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Reply html(int code, String title, String body) {
        String page = "<!DOCTYPE html><html lang=\"ro\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" "
                + "content=\"width=device-width, initial-scale=1\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1>" + body + "</body></html>";
        return new Reply(code, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static Reply notFound() {
        return html(404, "Pagina nu există", "<p>Adresa cerută nu există.</p>");
    }

    private synchronized Reply page(String path, Map<String, String> q) throws IOException {
        if (path.startsWith("/regulament/")) {
            JsonObject regs = seed.has("regulations") ? seed.getAsJsonObject("regulations") : new JsonObject();
            String kind = path.substring("/regulament/".length());
            if (regs.has(kind))
                return html(200, s(regs.getAsJsonObject(kind), "title"), "<p>" + esc(s(regs.getAsJsonObject(kind), "text")) + "</p>");
        } else if (path.equals("/checkout")) {
            String order = q.getOrDefault("order", "");
            if (order.equals("tickets-" + ticketOrderNo)) return checkout(ticketCart(), null);
            if (order.equals(SHOP_GUID)) {
                JsonObject shop = shopCart();
                return checkout(shop.getAsJsonObject("cart"), shop);
            }
        } else if (path.equals("/euro")) {
            String tab = q.getOrDefault("tab", "");
            if (tab.matches("\\d{1,9}") && euroTabs().contains(Integer.parseInt(tab))) {
                StringBuilder b = new StringBuilder("<p>Susține echipa și în timpul turneului!</p><ul>");
                if (!predictions.isEmpty()) b.append("<li><a href=\"{base}/app?appRedirect=1&appContent=")
                        .append(i(predictions.get(0).getAsJsonObject(), "id")).append("\">Fă o predicție</a></li>");
                if (!surveys.isEmpty()) b.append("<li><a href=\"{base}/app?appRedirect=4&appContent=")
                        .append(i(surveys.get(0).getAsJsonObject(), "id")).append("\">Răspunde la sondaj</a></li>");
                return html(200, s(seed.getAsJsonObject("euro"), "title"), b.append("</ul>").toString());
            }
        } else if (path.matches("/img/[A-Za-z0-9._-]+\\.png")) {
            BufferedImage img = ticketCode(path);
            if (img == null) {
                img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
                int rgb = path.hashCode() & 0xFFFFFF;
                for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(img, "png", png);
            return new Reply(200, "image/png", png.toByteArray());
        }
        return notFound();
    }

    /** The QR code (qrUrl) or barcode (barcodeUrl) of the ticket whose image this path is; null if none. */
    private BufferedImage ticketCode(String path) {
        for (JsonElement e : arr("tickets")) {
            JsonObject t = e.getAsJsonObject();
            boolean qr = s(t, "qrUrl").endsWith(path);
            if (!qr && !s(t, "barcodeUrl").endsWith(path)) continue;
            BitMatrix m;
            try {
                m = new MultiFormatWriter().encode(s(t, "ticketCode"), qr ? BarcodeFormat.QR_CODE : BarcodeFormat.CODE_128, 400, qr ? 400 : 100);
            } catch (WriterException ex) {
                throw new IllegalStateException(ex);
            }
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < m.getHeight(); y++) for (int x = 0; x < m.getWidth(); x++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
            return img;
        }
        return null;
    }

    /** The checkout page of an order: the ticket cart (shop == null) or the shop cart. */
    private static Reply checkout(JsonObject cart, JsonObject shop) {
        StringBuilder b = new StringBuilder("<p>Comanda " + esc(s(cart, "orderCode")) + "</p><ul>");
        if (shop != null) {
            for (JsonElement e : shop.getAsJsonObject("data").getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                b.append("<li>").append(esc(s(it, "product") + " x " + i(it, "qtd") + ": " + s(it, "total"))).append("</li>");
            }
        } else {
            for (JsonElement oe : cart.getAsJsonArray("orderEvents"))
                for (JsonElement le : oe.getAsJsonObject().getAsJsonArray("lines")) {
                    JsonObject l = le.getAsJsonObject();
                    b.append("<li>").append(esc(s(l, "eventName") + " - " + s(l, "categoryName") + ", " + s(l, "sectorName")
                            + ", " + s(l, "rowName") + ", " + s(l, "seatName") + " (" + s(l.getAsJsonObject("priceOption"),
                            "priceName") + "): " + s(l, "lineTotalFormatted"))).append("</li>");
                }
        }
        return html(200, "Finalizare comandă", b.append("</ul><p>Total: ").append(i(cart, "ticketsTotalQuantity"))
                .append(shop != null ? " produse, " : " bilete, ").append(esc(s(cart, "ticketsTotalFormatted"))).append("</p>").toString());
    }
}
