package app.obrato.battle;

/**
 * The error snackbar's message under the name BattleScreen uses; its body is MessageTextContent.
 */
public final class ErrorMessageContent extends d9.o_2 implements c9.p_2 {
    public final MessageTextContent content;

    public ErrorMessageContent(String text) {
        super(2);
        this.content = new MessageTextContent(text);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
