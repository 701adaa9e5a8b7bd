// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under the name coroutinesjvm.DebugMetadata: the decompiled
// coroutine classes carry it; nothing reads it (the served base reads only its own annotation).
package coroutinesjvm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
