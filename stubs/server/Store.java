// Stand-in for the game server's data store: the catalogue read from catalog.json and
// every user's state, kept in memory and changed only by requests. Callers hold the lock (this).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

final class Store {

    /** One user of the server. */
    static final class User {
        long id;
        String obratoId;
        String nickname;
        String avatarUrl = "";
        String deviceId;
        String country;
        String countryChangedAt;
        String locale;
        String nicknameColor;
        Long titleTagId;
        int coins;
        final List<Map<String, Object>> transactions = new ArrayList<>();
        final Map<Long, String> ownedItems = new LinkedHashMap<>();
        final Map<String, Long> equipped = new HashMap<>();
        final Map<Long, Integer> props = new LinkedHashMap<>();
        final List<Map<String, Object>> spins = new ArrayList<>();
        final TreeSet<LocalDate> checkins = new TreeSet<>();
        final Set<String> claimedTasks = new HashSet<>();
        final Set<Long> claimedAchievements = new HashSet<>();
        final Map<Long, String> unlockedAt = new HashMap<>();
        final List<Map<String, Object>> pendingRewards = new ArrayList<>();
        final Set<Long> unlockedGames = new HashSet<>();
        /** Counted actions (share, friend, win) with their day, for tasks. */
        final List<Object[]> events = new ArrayList<>();
    }

    /** One submitted score. */
    static final class Score {
        long userId;
        long gameId;
        long score;
        LocalDate day;
    }

    final JsonObject catalog;
    final Random random = new Random();
    final Gson gson = new Gson();

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, Long> devices = new HashMap<>();
    final List<Score> scores = new ArrayList<>();
    final Map<Long, Set<Long>> likes = new HashMap<>();
    final Map<Long, Set<Long>> favorites = new HashMap<>();
    final Map<Long, Map<Long, Integer>> ratings = new HashMap<>();
    /** friendship id -> {user a, user b} */
    final Map<Long, long[]> friendships = new LinkedHashMap<>();
    final List<Map<String, Object>> gifts = new ArrayList<>();
    final Map<Long, Map<String, Object>> challenges = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> shares = new HashMap<>();
    final List<JsonElement> logs = new ArrayList<>();

    long nextUserId = 10001;
    long nextId = 1;

    Store() {
        this.catalog = JsonParser.parseString(readCatalog()).getAsJsonObject();
        // The catalogue's other players join as ordinary users, with their scores dated days_ago days back.
        for (JsonObject p : list("players")) {
            User u = createUser(null, p.get("country").getAsString(), p.get("coins").getAsInt(), List.of());
            u.nickname = p.get("nickname").getAsString();
            for (JsonElement e : p.getAsJsonArray("scores")) {
                Score s = new Score();
                s.userId = u.id;
                s.gameId = e.getAsJsonObject().get("game_id").getAsLong();
                s.score = e.getAsJsonObject().get("score").getAsLong();
                s.day = today().minusDays(e.getAsJsonObject().get("days_ago").getAsInt());
                scores.add(s);
            }
        }
    }

    /** catalog.json from the class path, else from the source folder (the build's working dir). */
    static String readCatalog() {
        try {
            InputStream in = Store.class.getResourceAsStream("/server/catalog.json");
            if (in != null) {
                try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    StringBuilder sb = new StringBuilder();
                    char[] buf = new char[8192];
                    int n;
                    while ((n = r.read(buf)) > 0) sb.append(buf, 0, n);
                    return sb.toString();
                }
            }
            String base = System.getProperty("basedir", System.getProperty("user.dir"));
            Path p = Paths.get(base, "stubs", "server", "catalog.json");
            return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("server/catalog.json not found", e);
        }
    }

    // ---------- catalogue ----------

    JsonObject setting() {
        return catalog.getAsJsonObject("settings");
    }

    List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : catalog.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject find(String name, String idKey, long id) {
        for (JsonObject o : list(name)) if (o.get(idKey).getAsLong() == id) return o;
        return null;
    }

    JsonObject game(long id) {
        return find("games", "id", id);
    }

    // ---------- time ----------

    static LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static LocalDate periodStart(String period) {
        LocalDate t = today();
        if (period == null) return LocalDate.MIN;
        switch (period) {
            case "daily": case "day": case "today": return t;
            case "weekly": case "week": return t.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            case "monthly": case "month": return t.withDayOfMonth(1);
            default: return LocalDate.MIN;
        }
    }

    static String weekKey() {
        LocalDate s = periodStart("week");
        return s.getYear() + "-W" + (s.getDayOfYear() / 7 + 1);
    }

    // ---------- users ----------

    User userByToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    User userByObratoId(String obratoId) {
        for (User u : users.values()) if (u.obratoId.equalsIgnoreCase(obratoId)) return u;
        return null;
    }

    User createUser(String deviceId, String country, int startingCoins, List<Map<String, Object>> pending) {
        User u = new User();
        u.id = nextUserId++;
        u.deviceId = deviceId;
        u.obratoId = "OB" + u.id;
        u.nickname = "Player" + u.id;
        u.country = country == null || country.isEmpty() ? "US" : country.toUpperCase();
        users.put(u.id, u);
        if (deviceId != null) devices.put(deviceId, u.id);
        for (JsonObject g : list("games")) {
            if ("free".equals(g.get("unlock_type").getAsString())) u.unlockedGames.add(g.get("id").getAsLong());
        }
        if (startingCoins > 0) addCoins(u, startingCoins, "register", "注册奖励", null);
        for (Map<String, Object> p : pending) addPendingReward(u, p);
        return u;
    }

    String issueToken(User u) {
        String token = "tok-" + u.id + "-" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        tokens.put(token, u.id);
        return token;
    }

    void addPendingReward(User u, Map<String, Object> spec) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", nextId++);
        r.put("reward_type", spec.getOrDefault("reward_type", spec.get("game_id") != null ? "weekly_game_rank" : "weekly_active_rank"));
        Object gameId = spec.get("game_id");
        r.put("game_id", gameId);
        JsonObject g = gameId == null ? null : game(((Number) gameId).longValue());
        r.put("game_name", g == null ? null : g.get("name").getAsString());
        r.put("rank", spec.getOrDefault("rank", 1));
        r.put("coins", spec.getOrDefault("coins", 100));
        r.put("week_key", spec.getOrDefault("week_key", weekKey()));
        r.put("created_at", now());
        u.pendingRewards.add(r);
    }

    /** Adds (or with a negative amount takes) coins and records the transaction. */
    void addCoins(User u, int amount, String type, String description, Long referenceId) {
        u.coins += amount;
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", nextId++);
        t.put("amount", amount);
        t.put("balance_after", u.coins);
        t.put("type", type);
        t.put("reference_id", referenceId);
        t.put("description", description);
        t.put("created_at", now());
        t.put("day", today().toString());
        u.transactions.add(t);
    }

    Map<String, Object> userJson(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("obrato_id", u.obratoId);
        m.put("nickname", u.nickname);
        m.put("avatar_url", u.avatarUrl);
        m.put("coins", u.coins);
        m.put("country", u.country);
        m.put("country_code", u.country);
        m.put("country_changed_at", u.countryChangedAt);
        m.put("locale", u.locale);
        m.put("nickname_color", u.nicknameColor);
        m.put("title_tag_id", u.titleTagId);
        return m;
    }

    Map<String, Object> transactionJson(Map<String, Object> t) {
        Map<String, Object> m = new LinkedHashMap<>(t);
        m.remove("day");
        return m;
    }

    // ---------- games ----------

    Map<String, Object> gameJson(JsonObject g, String baseUrl, User me) {
        long id = g.get("id").getAsLong();
        String category = g.get("category").getAsString();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", g.get("name").getAsString());
        m.put("slug", g.get("slug").getAsString());
        m.put("description", g.get("description").getAsString());
        m.put("category", category);
        m.put("category_key", category);
        m.put("category_text", categoryText(category));
        m.put("thumbnail_url", "");
        Map<Long, Integer> r = ratings.getOrDefault(id, Map.of());
        double avg = r.isEmpty() ? 0.0 : Math.round(r.values().stream().mapToInt(Integer::intValue).average().orElse(0) * 10) / 10.0;
        m.put("rating", avg);
        m.put("rating_count", (long) r.size());
        m.put("like_count", (long) likes.getOrDefault(id, Set.of()).size());
        m.put("favorite_count", (long) favorites.getOrDefault(id, Set.of()).size());
        m.put("play_count", scores.stream().filter(s -> s.gameId == id).count());
        m.put("status", "active");
        m.put("is_playable", true);
        m.put("playable", true);
        m.put("unlock_type", g.get("unlock_type").getAsString());
        m.put("unlocked", me == null || me.unlockedGames.contains(id));
        m.put("time_limit", g.get("time_limit").getAsInt());
        m.put("package_url", baseUrl + "games/" + g.get("slug").getAsString() + "/index.html");
        m.put("version", g.get("version").getAsString());
        m.put("hash", Integer.toHexString((g.get("slug").getAsString() + g.get("version").getAsString()).hashCode()));
        return m;
    }

    String categoryText(String key) {
        for (JsonObject c : list("categories")) if (c.get("key").getAsString().equals(key)) return c.get("text").getAsString();
        return key;
    }

    long gamesPlayed(User u, LocalDate since) {
        return scores.stream().filter(s -> s.userId == u.id && !s.day.isBefore(since)).count();
    }

    long bestScore(long userId, long gameId, LocalDate since) {
        long best = -1;
        for (Score s : scores) if (s.userId == userId && s.gameId == gameId && !s.day.isBefore(since)) best = Math.max(best, s.score);
        return best;
    }

    long totalScore(User u) {
        long sum = 0;
        for (JsonObject g : list("games")) sum += Math.max(0, bestScore(u.id, g.get("id").getAsLong(), LocalDate.MIN));
        return sum;
    }

    // ---------- friends ----------

    Set<Long> friendIds(long userId) {
        Set<Long> out = new HashSet<>();
        for (long[] f : friendships.values()) {
            if (f[0] == userId) out.add(f[1]);
            if (f[1] == userId) out.add(f[0]);
        }
        return out;
    }

    long addFriendship(User a, User b) {
        long id = nextId++;
        friendships.put(id, new long[]{a.id, b.id});
        a.events.add(new Object[]{"friend", today()});
        b.events.add(new Object[]{"friend", today()});
        return id;
    }

    long events(User u, String type, LocalDate since) {
        return u.events.stream().filter(e -> e[0].equals(type) && !((LocalDate) e[1]).isBefore(since)).count();
    }

    // ---------- rankings ----------

    /** Builds a RankingResponse from (user, score) pairs, highest first. */
    Map<String, Object> ranking(List<Object[]> rows, User me, int limit) {
        rows.sort(Comparator.comparingLong((Object[] r) -> (Long) r[1]).reversed()
                .thenComparingLong(r -> ((User) r[0]).id));
        List<Map<String, Object>> list = new ArrayList<>();
        Integer myRank = null;
        Long myScore = null;
        int rank = 0;
        for (Object[] r : rows) {
            User u = (User) r[0];
            rank++;
            boolean isMe = me != null && u.id == me.id;
            if (isMe) {
                myRank = rank;
                myScore = (Long) r[1];
            }
            if (rank > limit) continue;
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("rank", rank);
            e.put("user_id", u.id);
            e.put("obrato_id", u.obratoId);
            e.put("nickname", u.nickname);
            e.put("avatar_url", u.avatarUrl);
            e.put("country_code", u.country);
            e.put("score", r[1]);
            e.put("rank_change", 0);
            e.put("is_me", isMe);
            e.put("nickname_color", u.nicknameColor);
            list.add(e);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("rankings", list);
        m.put("my_rank", myRank);
        m.put("my_score", myScore);
        m.put("total_players", rows.size());
        return m;
    }

    /** Users within a scope seen from me: global, country (my country), friends (me and my friends). */
    List<User> scope(String scope, User me) {
        List<User> out = new ArrayList<>();
        Set<Long> friends = me == null ? Set.of() : friendIds(me.id);
        for (User u : users.values()) {
            if ("country".equals(scope) && me != null && !u.country.equals(me.country)) continue;
            if ("friends".equals(scope) && me != null && u.id != me.id && !friends.contains(u.id)) continue;
            out.add(u);
        }
        return out;
    }

    Map<String, Object> gameRanking(long gameId, String period, String scope, User me, int limit) {
        LocalDate since = periodStart(period);
        List<Object[]> rows = new ArrayList<>();
        for (User u : scope(scope, me)) {
            long best = bestScore(u.id, gameId, since);
            if (best >= 0) rows.add(new Object[]{u, best});
        }
        return ranking(rows, me, limit);
    }

    Map<String, Object> comprehensiveRanking(String type, String scope, User me, int limit) {
        List<Object[]> rows = new ArrayList<>();
        for (User u : scope(scope, me)) {
            long v;
            switch (type) {
                case "coins": v = u.coins; break;
                case "weekly_plays": v = gamesPlayed(u, periodStart("week")); break;
                case "achievements": v = achievementsUnlocked(u); break;
                default: v = totalScore(u);
            }
            rows.add(new Object[]{u, v});
        }
        return ranking(rows, me, limit);
    }

    // ---------- achievements ----------

    long achievementProgress(User u, String condition) {
        switch (condition) {
            case "games_played": return gamesPlayed(u, LocalDate.MIN);
            case "consecutive_checkins": return longestStreak(u);
            case "items_owned": return u.ownedItems.size();
            case "friends": return friendIds(u.id).size();
            case "best_score": {
                long best = 0;
                for (Score s : scores) if (s.userId == u.id) best = Math.max(best, s.score);
                return best;
            }
            default: return 0;
        }
    }

    long achievementsUnlocked(User u) {
        long n = 0;
        for (JsonObject a : list("achievements")) {
            if (achievementProgress(u, a.get("condition_type").getAsString()) >= a.get("condition_value").getAsLong()) n++;
        }
        return n;
    }

    // ---------- check-in ----------

    /** Days in a row ending today, or yesterday when today is not checked in yet. */
    int currentStreak(User u) {
        LocalDate d = u.checkins.contains(today()) ? today() : today().minusDays(1);
        int n = 0;
        while (u.checkins.contains(d)) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    int longestStreak(User u) {
        int best = 0, run = 0;
        LocalDate prev = null;
        for (LocalDate d : u.checkins) {
            run = prev != null && prev.plusDays(1).equals(d) ? run + 1 : 1;
            best = Math.max(best, run);
            prev = d;
        }
        return best;
    }

    int checkinReward(int dayInCycle, JsonArray r) {
        return r.get((dayInCycle - 1) % r.size()).getAsInt();
    }

    /** Draws an index from a list of weighted entries. */
    int draw(List<JsonObject> items, String weightKey) {
        int total = 0;
        for (JsonObject o : items) total += o.has(weightKey) ? o.get(weightKey).getAsInt() : 1;
        int x = random.nextInt(Math.max(total, 1));
        for (int i = 0; i < items.size(); i++) {
            x -= items.get(i).has(weightKey) ? items.get(i).get(weightKey).getAsInt() : 1;
            if (x < 0) return i;
        }
        return items.size() - 1;
    }

    Map<String, Object> toMap(JsonObject o) {
        @SuppressWarnings("unchecked")
        Map<String, Object> m = gson.fromJson(o, LinkedHashMap.class);
        // Gson reads numbers as doubles; put the integral ones back as longs.
        for (Map.Entry<String, Object> e : m.entrySet()) {
            if (e.getValue() instanceof Double && ((Double) e.getValue()) == Math.rint((Double) e.getValue())) {
                e.setValue(((Double) e.getValue()).longValue());
            }
        }
        return m;
    }
}
