/* Stand-in for Coil's request Options under the renamed name request.Options: the context. */
package request;

import android.content.Context;

public class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
