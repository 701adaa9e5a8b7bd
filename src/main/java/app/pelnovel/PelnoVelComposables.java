/*
 * Holds five d1.a_2 wrappers, built once in the static initializer, each pairing a fixed int key
 * with one of the singleton content lambdas so callers share one instance per piece of content.
 */
package app.pelnovel;

public final class PelnoVelComposables {
    public static final d1.a_2 awesomeButtonContent;
    public static final d1.a_2 chooseTitleContent;
    public static final d1.a_2 myGamesTitleContent;
    public static final d1.a_2 noItemsContent;
    public static final d1.a_2 snackbarContent;

    static {
        ChooseTitleContent chooseTitle = ChooseTitleContent.INSTANCE;
        Object obj = d1.b_2.a;
        // All five keys are distinct and each wrapper gets the same false flag.
        chooseTitleContent = new d1.a_2(645313159, chooseTitle, false);
        noItemsContent = new d1.a_2(-1417954868, NoItemsContent.INSTANCE, false);
        myGamesTitleContent = new d1.a_2(-275918219, MyGamesTitleContent.INSTANCE, false);
        snackbarContent = new d1.a_2(500826620, SnackbarContent.INSTANCE, false);
        awesomeButtonContent = new d1.a_2(-1242563284, AwesomeButtonContent.INSTANCE, false);
    }
}
