/*
 * Keeps the shop screen's ShopUiState in state, starting from the default loading snapshot, and
 * exposes it as uiState through f2.m0_2.b. The constructor hands three blocks,
 * ShopViewModel_loadBalance1$1, ShopViewModel_loadShopItems2$1 and ShopViewModel_loadUserItems3$1,
 * to m9.e_2.d on n0_2.a(this), in that order, each given this instance. The nested factory builds
 * it from a stored ShopRepository.
 */
package app.shop.ui;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.o0_2;

import kotlin.jvm.internal.Intrinsics;

import lobby.repository.ShopRepository;

import p9.i0_2;
import p9.j0_2;

public final class ShopViewModel extends m0_2 {
    public final ShopRepository shopRepository;
    public final i0_2<ShopUiState> state;
    public final p9.u_2<ShopUiState> uiState;

    public ShopViewModel(ShopRepository shopRepository) {
        super();
        Intrinsics.checkNotNullParameter(shopRepository, "shopRepository");
        this.shopRepository = shopRepository;
        // state and uiState are assigned before the three blocks are created, so both are set by
        // the time the blocks get this instance.
        this.state = j0_2.a(new ShopUiState(0));
        this.uiState = f2.m0_2.b(this.state);
        m9.e_2.d(n0_2.a(this), null, null, new ShopViewModel_loadBalance1$1(this, null), 3);
        m9.e_2.d(n0_2.a(this), null, null, new ShopViewModel_loadShopItems2$1(this, null), 3);
        m9.e_2.d(n0_2.a(this), null, null, new ShopViewModel_loadUserItems3$1(this, null), 3);
    }

    public static final class ShopViewModelFactory implements o0_2.b_2 {
        public final ShopRepository shopRepository;

        public ShopViewModelFactory(ShopRepository shopRepository) {
            Intrinsics.checkNotNullParameter(shopRepository, "shopRepository");
            this.shopRepository = shopRepository;
        }

        /**
         * Returns a new ShopViewModel for any requested class, with an unchecked cast to T; each
         * call makes a fresh instance.
         */
        @Override
        public final <T extends m0_2> T a(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            return (T) new ShopViewModel(shopRepository);
        }

        @Override
        public final m0_2 b(d9.e_2 modelClass, q4.b_2 extras) {
            return a0.n_2.a(this, modelClass, extras);
        }

        @Override
        public final m0_2 c(Class modelClass, q4.a_2 extras) {
            return a0.n_2.b(this, modelClass, extras);
        }
    }
}
