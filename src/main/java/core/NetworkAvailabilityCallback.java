/*
 * Reacts to a network becoming available by launching an OfflineScoreSyncCoroutine for the stored
 * application, through BuildersKt.d on a scope built from q0_2.b.
 */
package core;

import android.net.ConnectivityManager;
import android.net.Network;

import app.obrato.android.ObratoApplication;

import d9.Intrinsics;

import m9.BuildersKt;
import m9.e0_2;
import m9.q0_2;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final ObratoApplication application;

    public NetworkAvailabilityCallback(ObratoApplication application) {
        this.application = application;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // The launch below runs after the superclass call on every callback, with no check of
        // which network arrived, so repeated events start separate launches.
        super.onAvailable(network);
        ObratoApplication instance = ObratoApplication.instance;
        ObratoApplication application = this.application;
        application.getClass();
        BuildersKt.d(e0_2.a(q0_2.b), null, null, new OfflineScoreSyncCoroutine(application, null), 3);
    }
}
