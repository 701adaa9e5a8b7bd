/*
 * Constant key identifiers, each computed once at class initialization by RuntimeHelpers.keyOf
 * from an integer code.
 */
package compose;

import runtime.RuntimeHelpers;

// Keys built from Android key codes
public final class Keys {
    /**
     * Code that matches keys should compare against these long values rather than raw codes, since
     * the codes only reach matching through keyOf.
     */
    public static final long A = RuntimeHelpers.keyOf(29);
    public static final long C = RuntimeHelpers.keyOf(31);
    public static final long H = RuntimeHelpers.keyOf(36);
    public static final long V = RuntimeHelpers.keyOf(50);
    public static final long Y = RuntimeHelpers.keyOf(53);
    public static final long X = RuntimeHelpers.keyOf(52);
    public static final long Z = RuntimeHelpers.keyOf(54);
    public static final long BACKSLASH = RuntimeHelpers.keyOf(73);
    /**
     * The four arrow keys, followed by the paging, home, end and insert navigation keys.
     */
    public static final long DIRECTION_LEFT = RuntimeHelpers.keyOf(21);
    public static final long DIRECTION_RIGHT = RuntimeHelpers.keyOf(22);
    public static final long DIRECTION_UP = RuntimeHelpers.keyOf(19);
    public static final long DIRECTION_DOWN = RuntimeHelpers.keyOf(20);
    public static final long PAGE_UP = RuntimeHelpers.keyOf(92);
    public static final long PAGE_DOWN = RuntimeHelpers.keyOf(93);
    public static final long MOVE_HOME = RuntimeHelpers.keyOf(122);
    public static final long MOVE_END = RuntimeHelpers.keyOf(123);
    public static final long INSERT = RuntimeHelpers.keyOf(124);
    /**
     * Enter, backspace, delete and tab are editing keys, kept apart from the letter shortcuts
     * above.
     */
    public static final long ENTER = RuntimeHelpers.keyOf(66);
    public static final long BACKSPACE = RuntimeHelpers.keyOf(67);
    public static final long DELETE = RuntimeHelpers.keyOf(112);
    /**
     * The dedicated paste, cut and copy keys sit alongside the V, X and C letter keys, so both
     * kinds of input can be matched.
     */
    public static final long PASTE = RuntimeHelpers.keyOf(279);
    public static final long CUT = RuntimeHelpers.keyOf(277);
    public static final long COPY = RuntimeHelpers.keyOf(278);
    public static final long TAB = RuntimeHelpers.keyOf(61);
}
