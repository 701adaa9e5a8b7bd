/*
 * Defines the app's navigation destinations as an abstract base that holds a path string, plus
 * final nested subclasses, one per destination. Each subclass builds one shared object when the
 * class initializes, exposes it under two static fields, and passes a fixed path literal to the
 * base constructor. Equality is by type, not by identity: any two objects of the same subclass are
 * equal and return the same constant hash code, so comparisons and hash keys behave the same
 * whether callers use the shared object or a freshly built one. Brace-wrapped segments in some
 * paths are stored verbatim; nothing here fills them in or parses them.
 */
package app.navigation2;

/**
 * Navigation routes of the app; each subclass is a singleton holding its route path pattern.
 */
public abstract class Route {
    /**
     * Set once by the constructor and never reassigned. There is no null or format check, so
     * whatever string a subclass passes is exposed as is. Route itself keeps Object's
     * identity-based equals; only the nested classes switch to type-based equality.
     */
    public final String path;

    /**
     * Route is abstract, so this runs only through a subclass constructor. Every nested class here
     * calls it with a string literal.
     */
    public Route(String path) {
        this.path = path;
    }

    /**
     * Shows the pattern every nested class repeats: a shared object, a path literal, type-based
     * equals, a constant hashCode and a fixed display label.
     */
    public static final class Achievements extends Route {
        /**
         * Created during class initialization, so the first access to this field builds the object
         * and the path is available from then on.
         */
        public static final Achievements instance = new Achievements();
        /**
         * Refers to the same object as instance, so Achievements.instance == Achievements.INSTANCE
         * is true. Callers can use either field.
         */
        public static final Achievements INSTANCE = instance;
        /**
         * The constructor is public, so new Achievements() gives a separate object. The equals
         * below still treats that object as equal to the shared one.
         */
        public Achievements() { super("achievements"); }
        /**
         * The identity check returns early for the shared object. The instanceof check returns
         * false for null and for any other Route subclass, so
         * Achievements.instance.equals(Battle.instance) is false.
         */
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Achievements; }
        /**
         * A constant keeps the equals/hashCode contract, because every object that equals reports
         * the same number. Changing equals to compare fields would require changing this too.
         */
        @Override
        public final int hashCode() { return 363097609; }
        /**
         * Returns a display label, not the path: this gives "Achievements" while path is
         * "achievements", so logs show the label and not the route string.
         */
        @Override
        public final String toString() { return "Achievements"; }
    }

    public static final class Battle extends Route {
        public static final Battle instance = new Battle();
        public static final Battle INSTANCE = instance;
        /**
         * Path "battle" has no brace segments and is a plain single-segment route.
         */
        public Battle() { super("battle"); }
        /**
         * BattleGame and BattleResult are sibling subclasses of Route, not subclasses of Battle.
         * The instanceof test therefore rejects them, even though their paths begin with "battle".
         */
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Battle; }
        @Override
        public final int hashCode() { return -1291471011; }
        @Override
        public final String toString() { return "Battle"; }
    }

    public static final class BattleGame extends Route {
        public static final BattleGame instance = new BattleGame();
        public static final BattleGame INSTANCE = instance;
        /**
         * The path carries one brace segment, {gameId}. GameDetail and GamePlay use the same
         * segment name after different prefixes, so the three patterns stay distinct.
         */
        public BattleGame() { super("battle_game/{gameId}"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof BattleGame; }
        @Override
        public final int hashCode() { return -1064140561; }
        @Override
        public final String toString() { return "BattleGame"; }
    }

    public static final class BattleResult extends Route {
        public static final BattleResult instance = new BattleResult();
        public static final BattleResult INSTANCE = instance;
        /**
         * No brace segment, so any data the result screen needs is not carried in this path
         * string.
         */
        public BattleResult() { super("battle_result"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof BattleResult; }
        @Override
        public final int hashCode() { return -118050342; }
        @Override
        public final String toString() { return "BattleResult"; }
    }

    public static final class PelnoVel extends Route {
        public static final PelnoVel instance = new PelnoVel();
        public static final PelnoVel INSTANCE = instance;
        /**
         * The path "blind_box" does not echo the class name, and toString below returns
         * "PelnoVel". Searching logs for the path will not match the label.
         */
        public PelnoVel() { super("blind_box"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof PelnoVel; }
        @Override
        public final int hashCode() { return 993782683; }
        @Override
        public final String toString() { return "PelnoVel"; }
    }

    public static final class Challenges extends Route {
        public static final Challenges instance = new Challenges();
        public static final Challenges INSTANCE = instance;
        public Challenges() { super("challenges"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Challenges; }
        @Override
        public final int hashCode() { return 1709481109; }
        @Override
        public final String toString() { return "Challenges"; }
    }

    public static final class CoinHistory extends Route {
        public static final CoinHistory instance = new CoinHistory();
        public static final CoinHistory INSTANCE = instance;
        /**
         * Like most routes here, a fixed single-segment path with no placeholders.
         */
        public CoinHistory() { super("coin_history"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof CoinHistory; }
        @Override
        public final int hashCode() { return 223768894; }
        @Override
        public final String toString() { return "CoinHistory"; }
    }

    public static final class CountryPlayers extends Route {
        public static final CountryPlayers instance = new CountryPlayers();
        public static final CountryPlayers INSTANCE = instance;
        /**
         * The single placeholder is {countryCode}. CountryRanking below has no placeholder and a
         * different prefix.
         */
        public CountryPlayers() { super("country_players/{countryCode}"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof CountryPlayers; }
        @Override
        public final int hashCode() { return -1499898143; }
        @Override
        public final String toString() { return "CountryPlayers"; }
    }

    public static final class CountryRanking extends Route {
        public static final CountryRanking instance = new CountryRanking();
        public static final CountryRanking INSTANCE = instance;
        /**
         * Compared with CountryPlayers: equal prefixes are not required for equality, and these
         * two are unequal because they are different classes.
         */
        public CountryRanking() { super("country_ranking"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof CountryRanking; }
        @Override
        public final int hashCode() { return -28219035; }
        @Override
        public final String toString() { return "CountryRanking"; }
    }

    public static final class CreateGame extends Route {
        public static final CreateGame instance = new CreateGame();
        public static final CreateGame INSTANCE = instance;
        public CreateGame() { super("create_game"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof CreateGame; }
        @Override
        public final int hashCode() { return -932683986; }
        @Override
        public final String toString() { return "CreateGame"; }
    }

    public static final class Friends extends Route {
        public static final Friends instance = new Friends();
        public static final Friends INSTANCE = instance;
        public Friends() { super("friends"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Friends; }
        @Override
        public final int hashCode() { return -1649756272; }
        @Override
        public final String toString() { return "Friends"; }
    }

    public static final class GameDetail extends Route {
        public static final GameDetail instance = new GameDetail();
        public static final GameDetail INSTANCE = instance;
        /**
         * "game/{gameId}" and "game_ranking/{gameId}/{gameName}" share the segment name but differ
         * in prefix and segment count.
         */
        public GameDetail() { super("game/{gameId}"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof GameDetail; }
        @Override
        public final int hashCode() { return 1362009864; }
        @Override
        public final String toString() { return "GameDetail"; }
    }

    public static final class GamePlay extends Route {
        public static final GamePlay instance = new GamePlay();
        public static final GamePlay INSTANCE = instance;
        /**
         * Uses the prefix "gameplay", not "game", so it stays a different string from GameDetail's
         * path.
         */
        public GamePlay() { super("gameplay/{gameId}"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof GamePlay; }
        @Override
        public final int hashCode() { return 50942891; }
        @Override
        public final String toString() { return "GamePlay"; }
    }

    public static final class GameRanking extends Route {
        public static final GameRanking instance = new GameRanking();
        public static final GameRanking INSTANCE = instance;
        /**
         * Holds two brace segments in a fixed order, {gameId} then {gameName}. Anything that
         * builds a concrete path must keep that order.
         */
        public GameRanking() { super("game_ranking/{gameId}/{gameName}"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof GameRanking; }
        @Override
        public final int hashCode() { return -1306977185; }
        @Override
        public final String toString() { return "GameRanking"; }
    }

    public static final class Home extends Route {
        public static final Home instance = new Home();
        public static final Home INSTANCE = instance;
        public Home() { super("home"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Home; }
        @Override
        public final int hashCode() { return -747519804; }
        @Override
        public final String toString() { return "Home"; }
    }

    public static final class Lobby extends Route {
        public static final Lobby instance = new Lobby();
        public static final Lobby INSTANCE = instance;
        public Lobby() { super("lobby"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Lobby; }
        @Override
        public final int hashCode() { return -1694593903; }
        @Override
        public final String toString() { return "Lobby"; }
    }

    public static final class LobbyBattle extends Route {
        public static final LobbyBattle instance = new LobbyBattle();
        public static final LobbyBattle INSTANCE = instance;
        /**
         * The segment order here is {roomCode} then {gameId}, room first. That is not the order
         * GameRanking uses for its own two segments.
         */
        public LobbyBattle() { super("lobby_battle/{roomCode}/{gameId}"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof LobbyBattle; }
        @Override
        public final int hashCode() { return 964319401; }
        @Override
        public final String toString() { return "LobbyBattle"; }
    }

    public static final class LobbyCreateRoom extends Route {
        public static final LobbyCreateRoom instance = new LobbyCreateRoom();
        public static final LobbyCreateRoom INSTANCE = instance;
        /**
         * No room code in the path, unlike the other lobby routes that take {roomCode}.
         */
        public LobbyCreateRoom() { super("lobby_create_room"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof LobbyCreateRoom; }
        @Override
        public final int hashCode() { return -1523163288; }
        @Override
        public final String toString() { return "LobbyCreateRoom"; }
    }

    public static final class LobbyResult extends Route {
        public static final LobbyResult instance = new LobbyResult();
        public static final LobbyResult INSTANCE = instance;
        /**
         * Shares the {roomCode} segment with LobbyRoom2 and LobbyBattle, but the "lobby_result"
         * prefix keeps the patterns distinct.
         */
        public LobbyResult() { super("lobby_result/{roomCode}"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof LobbyResult; }
        @Override
        public final int hashCode() { return 1426051086; }
        @Override
        public final String toString() { return "LobbyResult"; }
    }

    public static final class LobbyRoom2 extends Route {
        public static final LobbyRoom2 instance = new LobbyRoom2();
        public static final LobbyRoom2 INSTANCE = instance;
        /**
         * Path "lobby_room/{roomCode}" does not include the 2 from the class name.
         */
        public LobbyRoom2() { super("lobby_room/{roomCode}"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof LobbyRoom2; }
        @Override
        public final int hashCode() { return -1459957492; }
        /**
         * Returns "LobbyRoom", which differs from the simple class name LobbyRoom2. Code that
         * matches on toString output must use this label.
         */
        @Override
        public final String toString() { return "LobbyRoom"; }
    }

    public static final class Profile extends Route {
        public static final Profile instance = new Profile();
        public static final Profile INSTANCE = instance;
        public Profile() { super("profile"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Profile; }
        @Override
        public final int hashCode() { return -1359087708; }
        @Override
        public final String toString() { return "Profile"; }
    }

    public static final class Props extends Route {
        public static final Props instance = new Props();
        public static final Props INSTANCE = instance;
        public Props() { super("props"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Props; }
        @Override
        public final int hashCode() { return -1690797525; }
        @Override
        public final String toString() { return "Props"; }
    }

    public static final class Ranking extends Route {
        public static final Ranking instance = new Ranking();
        public static final Ranking INSTANCE = instance;
        public Ranking() { super("ranking"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Ranking; }
        @Override
        public final int hashCode() { return -71550415; }
        @Override
        public final String toString() { return "Ranking"; }
    }

    public static final class Settings2 extends Route {
        public static final Settings2 instance = new Settings2();
        public static final Settings2 INSTANCE = instance;
        /**
         * Path "settings", without the trailing 2 of the class name.
         */
        public Settings2() { super("settings"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Settings2; }
        @Override
        public final int hashCode() { return -1040118392; }
        /**
         * Returns "Settings", not the class name Settings2, in the same way LobbyRoom2 drops its
         * suffix.
         */
        @Override
        public final String toString() { return "Settings"; }
    }

    public static final class Shop extends Route {
        public static final Shop instance = new Shop();
        public static final Shop INSTANCE = instance;
        /**
         * Plain single-segment path, as with Props and Wheel.
         */
        public Shop() { super("shop"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Shop; }
        @Override
        public final int hashCode() { return -747198757; }
        @Override
        public final String toString() { return "Shop"; }
    }

    public static final class Tasks extends Route {
        public static final Tasks instance = new Tasks();
        public static final Tasks INSTANCE = instance;
        /**
         * Single-segment path. The equals and hashCode below follow the same type-based rule as
         * every other nested class.
         */
        public Tasks() { super("tasks"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Tasks; }
        @Override
        public final int hashCode() { return -1687606199; }
        @Override
        public final String toString() { return "Tasks"; }
    }

    public static final class Wheel extends Route {
        public static final Wheel instance = new Wheel();
        public static final Wheel INSTANCE = instance;
        /**
         * Last nested route. A new destination added after it should copy the same five parts:
         * shared object, alias field, constructor with the path literal, instanceof equals and
         * constant hashCode.
         */
        public Wheel() { super("wheel"); }
        @Override
        public final boolean equals(Object other) { return this == other || other instanceof Wheel; }
        /**
         * Fixed like the others. The equals/hashCode contract needs only one value per class, so
         * it should not be derived from the path.
         */
        @Override
        public final int hashCode() { return -1684640746; }
        @Override
        public final String toString() { return "Wheel"; }
    }

}
