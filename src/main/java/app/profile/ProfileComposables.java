/*
 * Builds, once when the class initializes, the composable wrappers for the profile screen's small
 * stateless lambdas and exposes them as static fields. Each wrapper pairs a fixed key with a
 * singleton lambda. The last three fields are aliases that refer to the same wrapper objects as
 * nicknameLambda, nicknameHintLambda and cancelTextLambda.
 */
package app.profile;

import internal.ComposableLambdaImpl;

public final class ProfileComposables {
    public static final ComposableLambdaImpl cancelTextLambda;
    public static final ComposableLambdaImpl cancelLambda;
    public static final ComposableLambdaImpl editNicknameLambda;
    public static final ComposableLambdaImpl nicknameLambda;
    public static final ComposableLambdaImpl nicknameHintLambda;
    // The names NicknameEditCardContent reads: the field's label and supporting text, the cancel button's text.
    public static final ComposableLambdaImpl nicknameLabel;
    public static final ComposableLambdaImpl nicknameSupportingText;
    public static final ComposableLambdaImpl cancelButtonContent;

    static {
        Object obj = d1.b_2.a;
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1717958985, EditNicknameLambda.INSTANCE, false);
        editNicknameLambda = composableLambdaImpl;
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(1714741368, NicknameLambda.INSTANCE, false);
        nicknameLambda = composableLambdaImpl2;
        ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(-706148347, NicknameHintLambda.INSTANCE, false);
        nicknameHintLambda = composableLambdaImpl3;
        ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(-449176257, CancelTextLambda.INSTANCE, false);
        cancelTextLambda = composableLambdaImpl4;
        ComposableLambdaImpl composableLambdaImpl5 = new ComposableLambdaImpl(-1905580168, CancelButtonLambda.INSTANCE, false);
        cancelLambda = composableLambdaImpl5;
        // The aliases are assigned after their targets, so they hold the very same instances and
        // not new wrappers; changing how a target is built changes its alias too.
        nicknameLabel = nicknameLambda;
        nicknameSupportingText = nicknameHintLambda;
        cancelButtonContent = cancelTextLambda;
    }
}
