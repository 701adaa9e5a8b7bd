/* Stand-in name (obfuscated) for androidx.core's InputConnectionCompat.OnCommitContentListener. */
package b4;

import android.os.Bundle;

public interface f_2 {
    boolean a(g_2 content, int flags, Bundle opts);
}
