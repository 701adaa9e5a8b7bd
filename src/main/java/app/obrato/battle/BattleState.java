package app.obrato.battle;

/**
 * The battle screen's state. BattleScreen branches on the ordinal: the lobby body, the room code
 * and players, the countdown, and nothing once the results are in.
 */
public enum BattleState {
    LOBBY,
    WAITING,
    PLAYING,
    RESULT
}
