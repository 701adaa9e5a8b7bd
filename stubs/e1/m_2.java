/* Stand-in for Compose's Saver (runtime-saveable SaverKt.Saver(save, restore)) under its obfuscated
 * name e1.m_2 (GUIDE 3.1): keeps the two functions; the stand-in's rememberSaveable does not save. */
package e1;

@SuppressWarnings("rawtypes")
public final class m_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public m_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
