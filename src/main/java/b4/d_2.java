/*
 * Wraps an InputConnection so committed content reaches a listener first. On API 25 and later the
 * InputContentInfo is wrapped in a g_2, and otherwise null is passed. The wrapped connection's
 * commitContent runs only when the listener returns false.
 */
package b4;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import o1.c0_2;

public final class d_2 extends InputConnectionWrapper {
   public final f_2 a;

   public d_2(InputConnection target, c0_2 listener) {
      // Passing false makes the wrapper non-mutable, so setTarget cannot swap the target later.
      super(target, false);
      this.a = listener;
   }

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
      g_2 content = null;
      if (info != null) {
         if (Build.VERSION.SDK_INT >= 25)
            content = new g_2(new g_2.a_2(info));
      }

      return ((c0_2) this.a).a(content, flags, opts) ? true : super.commitContent(info, flags, opts);
   }
}
