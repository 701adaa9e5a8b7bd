/*
 * Provides the coin history screen's view model around a ShopRepository. The constructor seeds
 * mutableUiState with the default CoinHistoryUiState and exposes it as uiState through f2.m0_2.b.
 * It then starts two jobs with m9.e_2.d, LoadBalanceContinuation and LoadTransactionsContinuation,
 * so both loads begin as soon as the model is created. The nested factory builds instances that
 * share its repository.
 */
package coinhistory;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.o0_2;

import p9.i0_2;
import p9.j0_2;
import p9.u_2;

import lobby.repository.ShopRepository;

public final class CoinHistoryViewModel extends m0_2 {
    public final u_2 uiState;
    public final i0_2 mutableUiState;
    public final ShopRepository repository;

    public static final class CoinHistoryViewModelFactory implements o0_2.b_2 {
        public final ShopRepository repository;

        public CoinHistoryViewModelFactory(ShopRepository shopRepository) {
            d9.n_2.f(shopRepository, "shopRepository");
            this.repository = shopRepository;
        }

        @Override
        public final m0_2 b(d9.e_2 modelClass, q4.b_2 extras) {
            return a0.n_2.a(this, modelClass, extras);
        }

        @Override
        public final m0_2 c(Class modelClass, q4.a_2 extras) {
            return a0.n_2.b(this, modelClass, extras);
        }

        @Override
        public final <T extends m0_2> T a(Class<T> modelClass) {
            d9.n_2.f(modelClass, "modelClass");
            // Returns a new CoinHistoryViewModel for whatever modelClass is asked for, and every
            // instance reuses the factory's repository.
            return (T) new CoinHistoryViewModel(this.repository);
        }
    }

    public CoinHistoryViewModel(ShopRepository shopRepository) {
        d9.n_2.f(shopRepository, "shopRepository");
        this.repository = shopRepository;
        i0_2 mutableState = j0_2.a(new CoinHistoryUiState(0));
        this.mutableUiState = mutableState;
        this.uiState = f2.m0_2.b(mutableState);
        // Both jobs get this after every field is assigned, and neither call waits for the other
        // job to finish.
        m9.e_2.d(n0_2.a(this), null, null, new LoadBalanceContinuation(this, null), 3);
        m9.e_2.d(n0_2.a(this), null, null, new LoadTransactionsContinuation(this, null), 3);
    }
}
