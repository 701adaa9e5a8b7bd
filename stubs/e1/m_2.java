/* Stand-in for Compose's Saver (runtime-saveable SaverKt.Saver(save, restore)) under its obfuscated
 * name e1.m_2: keeps the two functions, through which the stand-in's rememberSaveable
 * (x1.c_2.v) saves and restores its value. */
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
