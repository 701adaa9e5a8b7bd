// Stand-in for the game server's REST API (ApiService.kt): each endpoint reads and changes the
// in-memory Store and answers in the app's envelope {code, msg, data} with data/model's JSON names.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

import static server.GameServer.fail;
import static server.GameServer.ok;

final class RestApi {

    private final GameServer server;
    private final Store store;

    RestApi(GameServer server) {
        this.server = server;
        this.store = server.store;
    }

    MockResponse handle(GameServer.Call c) {
        synchronized (store) {
            Store.User me = store.userByToken(c.token);
            String p = c.path;
            String m = c.method;
            String[] s = c.parts;

            // Open endpoints (no user needed).
            if (m.equals("POST") && p.equals("auth/guest")) return guestLogin(c);
            if (m.equals("GET") && p.equals("game-categories")) return categories();
            if (m.equals("GET") && p.equals("games")) return games(c, me);
            if (m.equals("GET") && s.length == 2 && s[0].equals("games")) return gameDetail(Long.parseLong(s[1]), me);
            if (m.equals("GET") && p.equals("lobby/games")) return server.lobby.games();
            if (m.equals("GET") && p.equals("app/check-update")) return ok(updateInfo(c.query("version_code", 0)));
            if (m.equals("GET") && p.equals("logs/config")) return ok(Map.of("modules", server.logModules));
            if (m.equals("POST") && p.equals("logs/report")) return logReport(c);
            if (m.equals("GET") && s.length == 3 && p.startsWith("share/resolve/")) return resolveShare(s[2]);
            if (p.startsWith("ranking/")) return ranking(c, me);

            if (me == null) return GameServer.unauthorized();

            if (p.equals("user/profile")) return m.equals("PUT") ? updateProfile(c, me) : ok(store.userJson(me));
            if (p.equals("user/balance")) return balance(me);
            if (p.equals("user/transactions")) return transactions(c, me);
            if (p.equals("user/items")) return userItems(me);
            if (p.equals("user/equip")) return equip(c, me);
            if (p.equals("user/games")) return userGames(me);
            if (p.equals("user/props")) return userProps(me);
            if (p.equals("shop/items")) return shopItems(c);
            if (p.equals("shop/purchase")) return purchase(c, me);
            if (p.equals("props")) return ok(props());
            if (p.equals("props/buy")) return buyProp(c, me);
            if (p.equals("props/use")) return useProp(c, me);
            if (p.equals("wheel/info")) return ok(wheelInfo(me));
            if (p.equals("wheel/spin")) return spin(me);
            if (p.equals("wheel/history")) return wheelHistory(c, me);
            if (p.equals("checkin")) return checkin(me);
            if (p.equals("checkin/status")) return ok(checkinStatus(me));
            if (p.equals("tasks")) return ok(tasks(me));
            if (s.length == 3 && s[0].equals("tasks") && s[2].equals("claim")) return claimTask(Long.parseLong(s[1]), me);
            if (p.equals("achievements")) return ok(achievements(me));
            if (s.length == 3 && s[0].equals("achievements") && s[2].equals("claim")) return claimAchievement(Long.parseLong(s[1]), me);
            if (p.equals("rewards/pending")) return ok(Map.of("rewards", me.pendingRewards));
            if (s.length == 3 && s[0].equals("rewards") && s[2].equals("acknowledge")) return acknowledge(Long.parseLong(s[1]), me);
            if (s.length >= 3 && s[0].equals("games")) return gameAction(c, Long.parseLong(s[1]), me);
            if (p.equals("friends")) return m.equals("POST") ? addFriend(c, me) : ok(friends(me));
            if (s.length == 2 && s[0].equals("friends") && m.equals("DELETE")) return deleteFriend(Long.parseLong(s[1]), me);
            if (p.equals("gift/send")) return sendGift(c, me);
            if (p.equals("gift/history")) return giftHistory(c, me);
            if (p.equals("challenges")) return m.equals("POST") ? createChallenge(c, me) : ok(challenges(me));
            if (s.length == 2 && s[0].equals("challenges") && m.equals("PUT")) return respondChallenge(c, Long.parseLong(s[1]), me);
            if (p.equals("share/link")) return shareLink(c, me);
            if (p.equals("pelnovel/types")) return ok(boxTypes());
            if (p.equals("pelnovel/open")) return openBox(c, me);
            if (p.equals("app/launch")) return launch(c, me);
            if (p.startsWith("lobby/")) return server.lobby.rest(c, me);
            return fail(404, "unknown endpoint " + m + " " + p);
        }
    }

    // ---------- auth and user ----------

    private MockResponse guestLogin(GameServer.Call c) {
        String device = c.str("device_id", null);
        if (device == null || device.isEmpty()) return fail(400, "device_id required");
        Long id = store.devices.get(device);
        Store.User u;
        if (id != null) {
            u = store.users.get(id);
        } else {
            u = store.createUser(device, c.str("country_code", null), server.startingCoins, server.pendingRewardsOnLogin);
            String ref = c.str("ref_share_id", null);
            Map<String, Object> share = ref == null ? null : store.shares.get(ref);
            if (share != null) {
                Store.User inviter = store.users.get((Long) share.get("user_id"));
                if (inviter != null) {
                    store.addFriendship(inviter, u);
                    store.addCoins(inviter, 50, "referral", "邀请奖励", u.id);
                }
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", store.issueToken(u));
        data.put("user", store.userJson(u));
        data.put("is_new", id == null);
        return ok(data);
    }

    private MockResponse updateProfile(GameServer.Call c, Store.User me) {
        String nickname = c.str("nickname", null);
        if (nickname != null) {
            if (nickname.trim().isEmpty() || nickname.length() > 20) return fail(400, "Invalid nickname");
            me.nickname = nickname.trim();
        }
        String avatar = c.str("avatar_url", null);
        if (avatar != null) me.avatarUrl = avatar;
        String country = c.str("country_code", null);
        if (country != null && !country.equalsIgnoreCase(me.country)) {
            me.country = country.toUpperCase();
            me.countryChangedAt = Store.now();
        }
        return ok(store.userJson(me));
    }

    private MockResponse balance(Store.User me) {
        int income = 0, expense = 0;
        String today = Store.today().toString();
        for (Map<String, Object> t : me.transactions) {
            if (!today.equals(t.get("day"))) continue;
            int a = (Integer) t.get("amount");
            if (a > 0) income += a; else expense -= a;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("balance", me.coins);
        m.put("today_income", income);
        m.put("today_expense", expense);
        return ok(m);
    }

    private MockResponse transactions(GameServer.Call c, Store.User me) {
        int page = Math.max(1, c.query("page", 1));
        int limit = Math.max(1, c.query("limit", 20));
        List<Map<String, Object>> all = new ArrayList<>(me.transactions);
        Collections.reverse(all);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(all.size(), page * limit); i++) out.add(store.transactionJson(all.get(i)));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("transactions", out);
        m.put("total", (long) all.size());
        m.put("page", page);
        m.put("limit", limit);
        return ok(m);
    }

    // ---------- shop ----------

    private Map<String, Object> shopItem(JsonObject o) {
        Map<String, Object> m = store.toMap(o);
        m.put("image_url", "");
        return m;
    }

    private MockResponse shopItems(GameServer.Call c) {
        String type = c.query("type", null);
        List<Map<String, Object>> items = new ArrayList<>();
        for (JsonObject o : store.list("shop_items")) {
            if (type == null || type.equals(o.get("type").getAsString())) items.add(shopItem(o));
        }
        return ok(Map.of("items", items));
    }

    private MockResponse purchase(GameServer.Call c, Store.User me) {
        long itemId = c.num("item_id", -1);
        JsonObject item = store.find("shop_items", "id", itemId);
        if (item == null) return fail(404, "Item not found");
        if (me.ownedItems.containsKey(itemId)) return fail(409, "Item already owned");
        int price = item.get("price").getAsInt();
        if (me.coins < price) return fail(1001, "Insufficient coins");
        String name = item.get("name").getAsString();
        store.addCoins(me, -price, "purchase", "商店购买", itemId);
        me.ownedItems.put(itemId, Store.now());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("item_id", itemId);
        m.put("item_name", name);
        m.put("price", price);
        m.put("balance_after", me.coins);
        return ok(m);
    }

    private MockResponse userItems(Store.User me) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map.Entry<Long, String> e : me.ownedItems.entrySet()) {
            JsonObject item = store.find("shop_items", "id", e.getKey());
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", e.getKey() * 1000 + me.id % 1000);
            m.put("user_id", me.id);
            m.put("item_id", e.getKey());
            m.put("purchased_at", e.getValue());
            JsonElement days = item.get("duration_days");
            m.put("expires_at", days == null || days.isJsonNull() ? null
                    : java.time.Instant.parse(e.getValue()).plus(java.time.Duration.ofDays(days.getAsLong())).toString());
            m.put("item", shopItem(item));
            m.put("equipped", e.getKey().equals(me.equipped.get(item.get("type").getAsString())));
            items.add(m);
        }
        return ok(Map.of("items", items));
    }

    private MockResponse equip(GameServer.Call c, Store.User me) {
        String type = c.str("item_type", "");
        long itemId = c.num("item_id", -1);
        JsonObject item = store.find("shop_items", "id", itemId);
        if (item == null || !me.ownedItems.containsKey(itemId)) return fail(403, "Item not owned");
        if (!type.isEmpty() && !type.equals(item.get("type").getAsString())) return fail(400, "Wrong item type");
        type = item.get("type").getAsString();
        me.equipped.put(type, itemId);
        if (type.equals("nickname_color")) me.nicknameColor = item.get("name").getAsString();
        if (type.equals("avatar")) me.avatarUrl = "";
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("item_type", type);
        m.put("item_id", itemId);
        m.put("equipped", true);
        return ok(m);
    }

    // ---------- props ----------

    private List<Map<String, Object>> props() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject o : store.list("props")) {
            Map<String, Object> m = store.toMap(o);
            m.put("icon_url", "");
            out.add(m);
        }
        return out;
    }

    private Map<String, Object> prop(long id) {
        for (Map<String, Object> m : props()) if (((Number) m.get("id")).longValue() == id) return m;
        return null;
    }

    private MockResponse buyProp(GameServer.Call c, Store.User me) {
        long id = c.num("prop_id", -1);
        int qty = (int) Math.max(1, c.num("quantity", 1));
        Map<String, Object> prop = prop(id);
        if (prop == null) return fail(404, "Prop not found");
        int cost = ((Number) prop.get("price")).intValue() * qty;
        if (me.coins < cost) return fail(1001, "Insufficient coins");
        store.addCoins(me, -cost, "prop_purchase", "道具购买", id);
        me.props.merge(id, qty, Integer::sum);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("prop_id", id);
        m.put("prop_name", prop.get("name"));
        m.put("quantity", me.props.get(id));
        m.put("cost", cost);
        m.put("balance_after", me.coins);
        return ok(m);
    }

    private MockResponse useProp(GameServer.Call c, Store.User me) {
        long id = c.num("prop_id", -1);
        int have = me.props.getOrDefault(id, 0);
        if (have <= 0) return fail(400, "No such prop left");
        if (have == 1) me.props.remove(id); else me.props.put(id, have - 1);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("prop_id", id);
        m.put("remaining", have - 1);
        m.put("context", c.str("context", ""));
        return ok(m);
    }

    private MockResponse userProps(Store.User me) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<Long, Integer> e : me.props.entrySet()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", me.id * 100 + e.getKey());
            m.put("user_id", me.id);
            m.put("prop_id", e.getKey());
            m.put("quantity", e.getValue());
            m.put("prop", prop(e.getKey()));
            out.add(m);
        }
        return ok(out);
    }

    // ---------- wheel ----------

    private Map<String, Object> wheelInfo(Store.User me) {
        int today = todaySpins(me);
        int free = server.setting("wheel_free_per_day").getAsInt();
        Map<String, Object> m = new LinkedHashMap<>();
        List<Map<String, Object>> prizes = new ArrayList<>();
        for (JsonObject o : store.list("wheel_prizes")) prizes.add(store.toMap(o));
        m.put("prizes", prizes);
        m.put("today_spins", today);
        m.put("free_remaining", Math.max(0, free - today));
        m.put("daily_limit", server.setting("wheel_daily_limit").getAsInt());
        m.put("spin_cost", server.setting("wheel_spin_cost").getAsInt());
        return m;
    }

    private int todaySpins(Store.User me) {
        String today = Store.today().toString();
        int n = 0;
        for (Map<String, Object> s : me.spins) if (((String) s.get("created_at")).startsWith(today)) n++;
        return n;
    }

    private MockResponse spin(Store.User me) {
        Map<String, Object> info = wheelInfo(me);
        if ((Integer) info.get("today_spins") >= (Integer) info.get("daily_limit")) return fail(429, "Daily limit reached");
        boolean free = (Integer) info.get("free_remaining") > 0;
        int cost = free ? 0 : (Integer) info.get("spin_cost");
        if (me.coins < cost) return fail(1001, "Insufficient coins");
        List<JsonObject> prizes = store.list("wheel_prizes");
        int index = store.draw(prizes, "weight");
        JsonObject prize = prizes.get(index);
        if (cost > 0) store.addCoins(me, -cost, "wheel", "转盘消耗", null);
        String type = prize.get("type").getAsString();
        int value = prize.get("value").getAsInt();
        String reward;
        switch (type) {
            case "coins":
                store.addCoins(me, value, "wheel", "转盘奖励", prize.get("id").getAsLong());
                reward = "+" + value + " coins";
                break;
            case "prop":
                me.props.merge((long) value, 1, Integer::sum);
                reward = prize.get("name").getAsString() + " x1";
                break;
            case "avatar":
                me.ownedItems.putIfAbsent((long) value, Store.now());
                reward = prize.get("name").getAsString();
                break;
            default:
                reward = "";
        }
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("id", store.nextId++);
        log.put("prize_name", prize.get("name").getAsString());
        log.put("prize_type", type);
        log.put("cost", cost);
        log.put("is_free", free);
        log.put("created_at", Store.now());
        me.spins.add(log);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("prize", store.toMap(prize));
        m.put("prize_index", index);
        m.put("is_free", free);
        m.put("cost", cost);
        m.put("reward", reward);
        m.put("extra_info", "");
        m.put("balance_after", me.coins);
        return ok(m);
    }

    private MockResponse wheelHistory(GameServer.Call c, Store.User me) {
        int limit = c.query("limit", 20);
        List<Map<String, Object>> out = new ArrayList<>(me.spins);
        Collections.reverse(out);
        return ok(out.subList(0, Math.min(limit, out.size())));
    }

    // ---------- check-in ----------

    private Map<String, Object> checkinStatus(Store.User me) {
        boolean today = me.checkins.contains(Store.today());
        int streak = store.currentStreak(me);
        int day = today ? ((streak - 1) % 7) + 1 : (streak % 7) + 1;
        List<String> month = new ArrayList<>();
        LocalDate first = Store.today().withDayOfMonth(1);
        for (LocalDate d : me.checkins) if (!d.isBefore(first)) month.add(d.toString());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("checked_in_today", today);
        m.put("consecutive_days", streak);
        m.put("today_reward", store.checkinReward(day, server.setting("checkin_rewards").getAsJsonArray()));
        m.put("month_checkins", month);
        return m;
    }

    private MockResponse checkin(Store.User me) {
        if (me.checkins.contains(Store.today())) return fail(409, "Already checked in today");
        me.checkins.add(Store.today());
        int streak = store.currentStreak(me);
        int day = ((streak - 1) % 7) + 1;
        int reward = store.checkinReward(day, server.setting("checkin_rewards").getAsJsonArray());
        boolean special = day == 7;
        int bonus = 0;
        store.addCoins(me, reward, "checkin", "签到奖励", null);
        int monthCount = (int) me.checkins.stream().filter(d -> !d.isBefore(Store.today().withDayOfMonth(1))).count();
        if (monthCount == (server.monthlyBonusCheckins > 0 ? server.monthlyBonusCheckins : Store.today().lengthOfMonth())) {
            bonus = 200;
            store.addCoins(me, bonus, "checkin", "签到月度奖励", null);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("reward_coins", reward);
        m.put("bonus_coins", bonus);
        m.put("consecutive_days", streak);
        m.put("checkin_date", Store.today().toString());
        m.put("is_special_day", special);
        m.put("special_type", special ? "jackpot" : "");
        m.put("day_in_cycle", day);
        m.put("total_coins", me.coins);
        return ok(m);
    }

    // ---------- tasks and achievements ----------

    private List<Map<String, Object>> tasks(Store.User me) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject t : store.list("tasks")) {
            long id = t.get("task_id").getAsLong();
            String type = t.get("type").getAsString();
            LocalDate since = Store.periodStart(type.equals("weekly") ? "week" : "day");
            long progress;
            switch (t.get("action").getAsString()) {
                case "login": progress = 1; break;
                case "play": progress = store.gamesPlayed(me, since); break;
                case "share": progress = store.events(me, "share", since); break;
                case "friend": progress = store.events(me, "friend", since); break;
                case "win": progress = store.events(me, "win", since); break;
                default: progress = 0;
            }
            int target = t.get("target_value").getAsInt();
            Map<String, Object> m = store.toMap(t);
            m.put("progress", (int) Math.min(progress, target));
            m.put("completed", progress >= target);
            m.put("claimed", me.claimedTasks.contains(id + "@" + since));
            out.add(m);
        }
        return out;
    }

    private MockResponse claimTask(long id, Store.User me) {
        for (Map<String, Object> t : tasks(me)) {
            if (((Number) t.get("task_id")).longValue() != id) continue;
            if (!(Boolean) t.get("completed")) return fail(400, "Task not completed");
            if ((Boolean) t.get("claimed")) return fail(409, "Reward already claimed");
            LocalDate since = Store.periodStart("weekly".equals(t.get("type")) ? "week" : "day");
            me.claimedTasks.add(id + "@" + since);
            int coins = ((Number) t.get("reward_coins")).intValue();
            store.addCoins(me, coins, "task_reward", "任务奖励", id);
            return ok(Map.of("reward_coins", coins, "total_coins", me.coins));
        }
        return fail(404, "Task not found");
    }

    private List<Map<String, Object>> achievements(Store.User me) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject a : store.list("achievements")) {
            long id = a.get("id").getAsLong();
            long progress = store.achievementProgress(me, a.get("condition_type").getAsString());
            int target = a.get("condition_value").getAsInt();
            boolean unlocked = progress >= target;
            if (unlocked) me.unlockedAt.putIfAbsent(id, Store.now());
            Map<String, Object> m = store.toMap(a);
            m.put("progress", (int) Math.min(progress, target));
            m.put("unlocked", unlocked);
            m.put("claimed", me.claimedAchievements.contains(id));
            m.put("unlocked_at", me.unlockedAt.get(id));
            out.add(m);
        }
        return out;
    }

    private MockResponse claimAchievement(long id, Store.User me) {
        for (Map<String, Object> a : achievements(me)) {
            if (((Number) a.get("id")).longValue() != id) continue;
            if (!(Boolean) a.get("unlocked")) return fail(400, "Achievement not unlocked");
            if ((Boolean) a.get("claimed")) return fail(409, "Reward already claimed");
            me.claimedAchievements.add(id);
            int coins = ((Number) a.get("reward_coins")).intValue();
            store.addCoins(me, coins, "achievement", "成就奖励", id);
            return ok(Map.of("reward_coins", coins, "total_coins", me.coins));
        }
        return fail(404, "Achievement not found");
    }

    private MockResponse acknowledge(long id, Store.User me) {
        for (Map<String, Object> r : me.pendingRewards) {
            if (((Number) r.get("id")).longValue() == id) {
                me.pendingRewards.remove(r);
                store.addCoins(me, ((Number) r.get("coins")).intValue(), "ranking_reward", "排行奖励", id);
                return ok(Map.of("acknowledged", true, "balance", me.coins));
            }
        }
        return ok(Map.of("acknowledged", false, "balance", me.coins));
    }

    // ---------- games ----------

    private MockResponse categories() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject o : store.list("categories")) {
            Map<String, Object> m = store.toMap(o);
            m.put("name", o.get("text").getAsString());
            out.add(m);
        }
        return ok(out);
    }

    private MockResponse games(GameServer.Call c, Store.User me) {
        String category = c.query("category", null);
        String sort = c.query("sort", null);
        int page = Math.max(1, c.query("page", 1));
        int size = Math.max(1, c.query("page_size", 20));
        List<Map<String, Object>> all = new ArrayList<>();
        for (JsonObject g : store.list("games")) {
            if (category != null && !category.equals(g.get("category").getAsString())) continue;
            Map<String, Object> m = store.gameJson(g, server.baseUrl(), me);
            // sort: a known order key, else a keyword matched against the name.
            if (sort != null && !List.of("popular", "new", "rating", "hot").contains(sort)
                    && !((String) m.get("name")).toLowerCase().contains(sort.toLowerCase())) continue;
            all.add(m);
        }
        if ("popular".equals(sort) || "hot".equals(sort)) all.sort((a, b) -> Long.compare((Long) b.get("play_count"), (Long) a.get("play_count")));
        if ("rating".equals(sort)) all.sort((a, b) -> Double.compare((Double) b.get("rating"), (Double) a.get("rating")));
        if ("new".equals(sort)) all.sort((a, b) -> Long.compare((Long) b.get("id"), (Long) a.get("id")));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) out.add(all.get(i));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("games", out);
        m.put("total", (long) all.size());
        m.put("page", page);
        m.put("page_size", size);
        m.put("has_more", page * size < all.size());
        return ok(m);
    }

    private MockResponse gameDetail(long id, Store.User me) {
        JsonObject g = store.game(id);
        return g == null ? fail(404, "Game not found") : ok(store.gameJson(g, server.baseUrl(), me));
    }

    private MockResponse gameAction(GameServer.Call c, long id, Store.User me) {
        JsonObject g = store.game(id);
        if (g == null) return fail(404, "Game not found");
        String action = c.path.substring(c.path.indexOf('/', "games/".length()) + 1);
        switch (action) {
            case "interaction": {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("liked", store.likes.getOrDefault(id, Set.of()).contains(me.id));
                m.put("favorited", store.favorites.getOrDefault(id, Set.of()).contains(me.id));
                m.put("rating", store.ratings.getOrDefault(id, Map.of()).getOrDefault(me.id, 0));
                return ok(m);
            }
            case "like": {
                Set<Long> set = store.likes.computeIfAbsent(id, k -> new HashSet<>());
                boolean now = set.add(me.id) || !set.remove(me.id);
                return ok(Map.of("liked", now, "like_count", (long) set.size()));
            }
            case "favorite": {
                Set<Long> set = store.favorites.computeIfAbsent(id, k -> new HashSet<>());
                boolean now = set.add(me.id) || !set.remove(me.id);
                return ok(Map.of("favorited", now, "favorite_count", (long) set.size()));
            }
            case "rate": {
                int rating = (int) c.num("rating", 0);
                if (rating < 1 || rating > 5) return fail(400, "Rating must be 1 to 5");
                store.ratings.computeIfAbsent(id, k -> new LinkedHashMap<>()).put(me.id, rating);
                Map<String, Object> game = store.gameJson(g, server.baseUrl(), me);
                return ok(Map.of("rating", rating, "average", game.get("rating"), "rating_count", game.get("rating_count")));
            }
            case "score": {
                long score = c.num("score", 0);
                return ok(addScore(me, id, score));
            }
            case "scores/sync": {
                List<Map<String, Object>> results = new ArrayList<>();
                JsonArray list = c.body.has("scores") ? c.body.getAsJsonArray("scores") : new JsonArray();
                for (JsonElement e : list) results.add(addScore(me, id, e.getAsJsonObject().get("score").getAsLong()));
                return ok(Map.of("synced", results.size(), "results", results));
            }
            default:
                return fail(404, "unknown game action " + action);
        }
    }

    private Map<String, Object> addScore(Store.User me, long gameId, long score) {
        long before = store.bestScore(me.id, gameId, LocalDate.MIN);
        Store.Score s = new Store.Score();
        s.userId = me.id;
        s.gameId = gameId;
        s.score = score;
        s.day = Store.today();
        store.scores.add(s);
        Map<String, Object> r = store.gameRanking(gameId, "all", "global", me, 0);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("score", score);
        m.put("best_score", Math.max(before, score));
        m.put("is_new_best", score > before);
        m.put("rank", r.get("my_rank"));
        m.put("accepted", true);
        return m;
    }

    // ---------- rankings ----------

    private MockResponse ranking(GameServer.Call c, Store.User me) {
        String[] s = c.parts;
        int limit = c.query("limit", 100);
        if (c.path.equals("ranking/comprehensive")) {
            return ok(store.comprehensiveRanking(c.query("type", "total_score"), c.query("scope", "global"), me, limit));
        }
        if (s.length == 3 && s[1].equals("game")) {
            return ok(store.gameRanking(Long.parseLong(s[2]), c.query("period", "weekly"), c.query("scope", "global"), me, limit));
        }
        if (s.length == 3 && s[1].equals("friends")) {
            if (me == null) return GameServer.unauthorized();
            return ok(store.gameRanking(Long.parseLong(s[2]), c.query("period", "week"), "friends", me, limit));
        }
        if (s.length == 3 && s[1].equals("global")) {
            return ok(store.gameRanking(Long.parseLong(s[2]), c.query("period", "week"), "global", me, limit));
        }
        if (c.path.equals("ranking/countries")) return ok(countryRanking(c.query("sort_by", "total_score"), c.query("limit", 50)));
        if (s.length == 4 && s[1].equals("countries") && s[3].equals("players")) {
            String code = s[2].toUpperCase();
            List<Object[]> rows = new ArrayList<>();
            for (Store.User u : store.users.values()) if (u.country.equals(code)) rows.add(new Object[]{u, store.totalScore(u)});
            Map<String, Object> m = store.ranking(rows, me, limit);
            m.put("country_code", code);
            return ok(m);
        }
        if (c.path.equals("ranking/share-card")) return shareCard(c, me);
        return fail(404, "unknown ranking " + c.path);
    }

    private Map<String, Object> countryRanking(String sortBy, int limit) {
        Map<String, long[]> totals = new LinkedHashMap<>();
        for (Store.User u : store.users.values()) {
            long[] t = totals.computeIfAbsent(u.country, k -> new long[3]);
            t[0] += u.coins;
            t[1]++;
            t[2] += store.totalScore(u);
        }
        List<Map.Entry<String, long[]>> rows = new ArrayList<>(totals.entrySet());
        int key = sortBy.contains("player") ? 1 : sortBy.contains("coin") ? 0 : 2;
        rows.sort((a, b) -> Long.compare(b.getValue()[key], a.getValue()[key]));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < Math.min(limit, rows.size()); i++) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("rank", i + 1);
            m.put("country_code", rows.get(i).getKey());
            m.put("total_coins", rows.get(i).getValue()[0]);
            m.put("player_count", rows.get(i).getValue()[1]);
            m.put("total_score", rows.get(i).getValue()[2]);
            out.add(m);
        }
        return Map.of("rankings", out);
    }

    private MockResponse shareCard(GameServer.Call c, Store.User me) {
        if (me == null) return GameServer.unauthorized();
        String type = c.query("type", "comprehensive");
        String period = c.query("period", "weekly");
        String gameIdText = c.query("game_id", null);
        Long gameId = gameIdText == null ? null : Long.parseLong(gameIdText);
        Map<String, Object> r = gameId != null
                ? store.gameRanking(gameId, period, "global", me, 0)
                : store.comprehensiveRanking(c.query("comp_type", "total_score"), "global", me, 0);
        JsonObject g = gameId == null ? null : store.game(gameId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("nickname", me.nickname);
        m.put("avatar_url", me.avatarUrl);
        m.put("country_code", me.country);
        m.put("rank", r.get("my_rank") == null ? 0 : r.get("my_rank"));
        m.put("score", r.get("my_score") == null ? 0L : r.get("my_score"));
        m.put("rank_type", type);
        m.put("period", period);
        m.put("game_name", g == null ? null : g.get("name").getAsString());
        m.put("game_id", gameId);
        m.put("total_players", r.get("total_players"));
        return ok(m);
    }

    // ---------- friends, gifts, challenges ----------

    private Map<String, Object> friendJson(long friendshipId, Store.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", friendshipId);
        m.put("user_id", u.id);
        m.put("obrato_id", u.obratoId);
        m.put("nickname", u.nickname);
        m.put("avatar_url", u.avatarUrl);
        m.put("nickname_color", u.nicknameColor);
        m.put("country_code", u.country);
        return m;
    }

    private List<Map<String, Object>> friends(Store.User me) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<Long, long[]> e : store.friendships.entrySet()) {
            long[] f = e.getValue();
            if (f[0] == me.id) out.add(friendJson(e.getKey(), store.users.get(f[1])));
            else if (f[1] == me.id) out.add(friendJson(e.getKey(), store.users.get(f[0])));
        }
        return out;
    }

    private MockResponse addFriend(GameServer.Call c, Store.User me) {
        String obratoId = c.str("friend_obrato_id", "");
        Store.User other = store.userByObratoId(obratoId.trim());
        if (other == null) return fail(404, "User not found");
        if (other.id == me.id) return fail(400, "You cannot add yourself");
        if (store.friendIds(me.id).contains(other.id)) return fail(409, "Already friends");
        long id = store.addFriendship(me, other);
        return ok(friendJson(id, other));
    }

    private MockResponse deleteFriend(long id, Store.User me) {
        Long key = null;
        for (Map.Entry<Long, long[]> e : store.friendships.entrySet()) {
            long[] f = e.getValue();
            boolean mine = f[0] == me.id || f[1] == me.id;
            long other = f[0] == me.id ? f[1] : f[0];
            if (mine && (e.getKey() == id || other == id)) key = e.getKey();
        }
        if (key == null) return fail(404, "Friend not found");
        store.friendships.remove(key);
        return ok(Map.of("deleted", true));
    }

    /** A friend named by user id or by friendship id. */
    private Store.User friend(Store.User me, long id) {
        for (Map.Entry<Long, long[]> e : store.friendships.entrySet()) {
            long[] f = e.getValue();
            if (f[0] != me.id && f[1] != me.id) continue;
            long other = f[0] == me.id ? f[1] : f[0];
            if (other == id || e.getKey() == id) return store.users.get(other);
        }
        return null;
    }

    private MockResponse sendGift(GameServer.Call c, Store.User me) {
        int amount = (int) c.num("amount", 0);
        Store.User to = friend(me, c.num("friend_id", -1));
        if (to == null) return fail(404, "Friend not found");
        if (amount <= 0) return fail(400, "Invalid amount");
        if (me.coins < amount) return fail(1001, "Insufficient coins");
        long id = store.nextId++;
        store.addCoins(me, -amount, "gift", "好友赠送", to.id);
        store.addCoins(to, amount, "gift", "好友礼物", me.id);
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("id", id);
        g.put("from_user_id", me.id);
        g.put("to_user_id", to.id);
        g.put("amount", amount);
        g.put("created_at", Store.now());
        store.gifts.add(g);
        return ok(Map.of("balance_after", me.coins, "amount", amount));
    }

    private MockResponse giftHistory(GameServer.Call c, Store.User me) {
        int page = Math.max(1, c.query("page", 1));
        int limit = Math.max(1, c.query("limit", 20));
        List<Map<String, Object>> mine = new ArrayList<>();
        for (int i = store.gifts.size() - 1; i >= 0; i--) {
            Map<String, Object> g = store.gifts.get(i);
            boolean sent = g.get("from_user_id").equals(me.id);
            if (!sent && !g.get("to_user_id").equals(me.id)) continue;
            Map<String, Object> m = new LinkedHashMap<>(g);
            Store.User other = store.users.get((Long) (sent ? g.get("to_user_id") : g.get("from_user_id")));
            m.put("direction", sent ? "sent" : "received");
            m.put("from_nickname", store.users.get((Long) g.get("from_user_id")).nickname);
            m.put("to_nickname", store.users.get((Long) g.get("to_user_id")).nickname);
            m.put("friend_nickname", other.nickname);
            mine.add(m);
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(mine.size(), page * limit); i++) out.add(mine.get(i));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("gifts", out);
        m.put("records", out);
        m.put("total", (long) mine.size());
        m.put("page", page);
        m.put("limit", limit);
        return ok(m);
    }

    private static int[] modeFees(String mode) {
        switch (mode) {
            case "silver": return new int[]{50, 80};
            case "gold": return new int[]{160, 280};
            default: return new int[]{0, 0};
        }
    }

    private List<Map<String, Object>> challenges(Store.User me) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> ch : store.challenges.values()) {
            if (ch.get("challenger_id").equals(me.id) || me.id == (Long) ch.get("challenged_id")) out.add(ch);
        }
        Collections.reverse(out);
        return out;
    }

    private MockResponse createChallenge(GameServer.Call c, Store.User me) {
        long gameId = c.num("game_id", -1);
        JsonObject g = store.game(gameId);
        if (g == null) return fail(404, "Game not found");
        Store.User other = store.users.get(c.num("challenged_id", -1));
        if (other == null) other = friend(me, c.num("challenged_id", -1));
        if (other == null || other.id == me.id) return fail(404, "Opponent not found");
        String mode = c.str("mode", "free");
        int[] fees = modeFees(mode);
        if (me.coins < fees[0]) return fail(1001, "Insufficient coins");
        long id = store.nextId++;
        if (fees[0] > 0) store.addCoins(me, -fees[0], "challenge", "挑战报名", id);
        Map<String, Object> ch = new LinkedHashMap<>();
        ch.put("id", id);
        ch.put("challenger_id", me.id);
        ch.put("challenger_name", me.nickname);
        ch.put("challenger_avatar", me.avatarUrl);
        ch.put("challenged_id", other.id);
        ch.put("challenged_name", other.nickname);
        ch.put("challenged_avatar", other.avatarUrl);
        ch.put("game_id", gameId);
        ch.put("game_name", g.get("name").getAsString());
        ch.put("game_thumbnail", "");
        ch.put("challenger_score", c.num("score", 0));
        ch.put("challenged_score", null);
        ch.put("status", "pending");
        ch.put("winner_id", null);
        ch.put("mode", mode);
        ch.put("entry_fee", fees[0]);
        ch.put("reward_coins", fees[1]);
        ch.put("challenger_nickname_color", me.nicknameColor);
        ch.put("challenged_nickname_color", other.nicknameColor);
        ch.put("expires_at", java.time.Instant.now().plus(java.time.Duration.ofDays(1)).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
        ch.put("created_at", Store.now());
        store.challenges.put(id, ch);
        return ok(ch);
    }

    private MockResponse respondChallenge(GameServer.Call c, long id, Store.User me) {
        Map<String, Object> ch = store.challenges.get(id);
        if (ch == null || me.id != (Long) ch.get("challenged_id")) return fail(404, "Challenge not found");
        if (!"pending".equals(ch.get("status"))) return fail(409, "Challenge already answered");
        int fee = (Integer) ch.get("entry_fee");
        if (me.coins < fee) return fail(1001, "Insufficient coins");
        if (fee > 0) store.addCoins(me, -fee, "challenge", "挑战报名", id);
        long mine = c.num("score", 0);
        long theirs = (Long) ch.get("challenger_score");
        Store.User challenger = store.users.get((Long) ch.get("challenger_id"));
        ch.put("challenged_score", mine);
        ch.put("status", "completed");
        int reward = (Integer) ch.get("reward_coins");
        if (mine == theirs) {
            if (fee > 0) {
                store.addCoins(me, fee, "challenge_reward", "挑战奖励", id);
                store.addCoins(challenger, fee, "challenge_reward", "挑战奖励", id);
            }
        } else {
            Store.User winner = mine > theirs ? me : challenger;
            ch.put("winner_id", winner.id);
            if (reward > 0) store.addCoins(winner, reward, "challenge_reward", "挑战奖励", id);
        }
        return ok(ch);
    }

    // ---------- share ----------

    private MockResponse shareLink(GameServer.Call c, Store.User me) {
        String id = Long.toString(store.random.nextLong() & 0xffffffffffL, 36);
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("share_id", id);
        share.put("link_type", c.str("link_type", "invite"));
        share.put("game_id", c.body.has("game_id") && !c.body.get("game_id").isJsonNull() ? c.num("game_id", 0) : null);
        share.put("score", c.body.has("score") && !c.body.get("score").isJsonNull() ? c.num("score", 0) : null);
        share.put("user_id", me.id);
        share.put("obrato_id", me.obratoId);
        share.put("nickname", me.nickname);
        share.put("created_at", Store.now());
        store.shares.put(id, share);
        me.events.add(new Object[]{"share", Store.today()});
        String url = server.baseUrl() + "s/" + id;
        share.put("share_url", url);
        return ok(Map.of("share_id", id, "share_url", url, "url", url));
    }

    private MockResponse resolveShare(String id) {
        Map<String, Object> share = store.shares.get(id);
        return share == null ? fail(404, "Share link not found") : ok(share);
    }

    // ---------- blind boxes ----------

    private List<Map<String, Object>> boxTypes() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject o : store.list("box_types")) out.add(store.toMap(o));
        return out;
    }

    private MockResponse openBox(GameServer.Call c, Store.User me) {
        long typeId = c.num("box_type_id", -1);
        JsonObject box = store.find("box_types", "id", typeId);
        if (box == null) return fail(404, "Box type not found");
        int price = box.get("price").getAsInt();
        if (me.coins < price) return fail(1001, "Insufficient coins");
        List<JsonObject> lockedGames = new ArrayList<>();
        for (JsonObject g : store.list("games")) if (!me.unlockedGames.contains(g.get("id").getAsLong())) lockedGames.add(g);
        List<JsonObject> avatars = new ArrayList<>();
        for (JsonObject i : store.list("shop_items")) {
            if (i.get("type").getAsString().equals("avatar") && !me.ownedItems.containsKey(i.get("id").getAsLong())) avatars.add(i);
        }
        if (lockedGames.isEmpty() && avatars.isEmpty()) return fail(409, "Nothing left to win in this box");
        store.addCoins(me, -price, "pelnovel", "盲盒购买", typeId);
        List<Map<String, Object>> rewards = new ArrayList<>();
        int games = box.get("game_count").getAsInt();
        for (int i = 0; i < games && !lockedGames.isEmpty(); i++) {
            JsonObject g = lockedGames.remove(store.random.nextInt(lockedGames.size()));
            me.unlockedGames.add(g.get("id").getAsLong());
            rewards.add(reward("game", g.get("id").getAsLong(), g.get("name").getAsString()));
        }
        if ((rewards.isEmpty() || box.get("bonus_avatar").getAsBoolean()) && !avatars.isEmpty()) {
            JsonObject a = avatars.get(store.random.nextInt(avatars.size()));
            me.ownedItems.put(a.get("id").getAsLong(), Store.now());
            rewards.add(reward("avatar", a.get("id").getAsLong(), a.get("name").getAsString()));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("box_type", store.toMap(box));
        m.put("cost", price);
        m.put("rewards", rewards);
        m.put("balance_after", me.coins);
        return ok(m);
    }

    private static Map<String, Object> reward(String type, long id, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", type);
        m.put("id", id);
        m.put("name", name);
        m.put("image_url", "");
        return m;
    }

    private MockResponse userGames(Store.User me) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject g : store.list("games")) {
            long id = g.get("id").getAsLong();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("name", g.get("name").getAsString());
            m.put("slug", g.get("slug").getAsString());
            m.put("description", g.get("description").getAsString());
            m.put("category", g.get("category").getAsString());
            m.put("thumbnail_url", "");
            String unlock = g.get("unlock_type").getAsString();
            m.put("unlock_type", unlock);
            m.put("unlocked", me.unlockedGames.contains(id));
            m.put("source", me.unlockedGames.contains(id) ? (unlock.equals("free") ? "free" : "pelnovel") : "");
            out.add(m);
        }
        return ok(out);
    }

    // ---------- app ----------

    private Map<String, Object> updateInfo(int versionCode) {
        boolean has = versionCode < server.updateVersionCode;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("has_update", has);
        m.put("version_code", server.updateVersionCode);
        m.put("version_name", server.updateVersionName);
        m.put("download_url", has ? server.baseUrl() + "download/obrato-" + server.updateVersionCode + ".apk" : "");
        m.put("changelog", server.setting("update_changelog").getAsString());
        m.put("file_size", 25_000_000L);
        m.put("force_update", has && server.forceUpdate);
        return m;
    }

    private MockResponse launch(GameServer.Call c, Store.User me) {
        int versionCode = (int) c.num("version_code", 0);
        String locale = c.str("locale", null);
        if (locale != null) me.locale = locale;
        Map<String, Object> update = updateInfo(versionCode);
        int unclaimed = 0;
        for (Map<String, Object> t : tasks(me)) if ((Boolean) t.get("completed") && !(Boolean) t.get("claimed")) unclaimed++;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user", store.userJson(me));
        m.put("has_update", update.get("has_update"));
        m.put("update_info", (Boolean) update.get("has_update") ? update : null);
        m.put("checkin_status", checkinStatus(me));
        m.put("unclaimed_tasks", unclaimed);
        m.put("pending_rewards", new ArrayList<>(me.pendingRewards));
        m.put("server_time", Store.now());
        return ok(m);
    }

    private MockResponse logReport(GameServer.Call c) {
        JsonArray logs = c.body.has("logs") ? c.body.getAsJsonArray("logs") : new JsonArray();
        for (JsonElement e : logs) store.logs.add(e);
        return ok(Map.of("received", logs.size()));
    }
}
