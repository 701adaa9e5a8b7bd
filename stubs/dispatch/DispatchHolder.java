/* Stand-in for androidx.fragment's FragmentHostCallback (the type of dispatch.DispatchHost.holder): its context. */
package dispatch;

import android.content.Context;

public class DispatchHolder {
    public final Context context;

    public DispatchHolder(Context context) {
        this.context = context;
    }
}
