package lifecyclejoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.obrato.android.data.api.ApiService;
import app.obrato.android.data.model.ApiResponse;
import app.obrato.android.data.model.ChallengeItem;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A view model in the shape of the decompiled ones (androidx.lifecycle.m0_2, an o0_2.b_2 factory,
 * state in p9.j0_2 / f2.m0_2.b, a v8.i_2 load coroutine launched by m9.e_2.d on n0_2.a's scope),
 * made by the served ViewModelProvider, loading the challenges through the app's ApiService.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewModelLoadCoroutineTest {
    private final MockWebServer web = new MockWebServer();
    private ApiService api;

    static final class ChallengeListModel extends androidx.lifecycle.m0_2 {
        final ApiService api;
        final p9.i0_2<List<ChallengeItem>> mutableUiState = p9.j0_2.a(null);
        final p9.u_2<List<ChallengeItem>> uiState = f2.m0_2.b(mutableUiState);

        ChallengeListModel(ApiService api) {
            this.api = api;
            m9.e_2.d(androidx.lifecycle.n0_2.a(this), null, null, new LoadChallenges(this, null), 3);
        }

        static final class Factory implements androidx.lifecycle.o0_2.b_2 {
            final ApiService api;

            Factory(ApiService api) {
                this.api = api;
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.m0_2> T a(Class<T> modelClass) {
                return (T) new ChallengeListModel(api);
            }

            @Override
            public ViewModel b(d9.e_2 modelClass, q4.b_2 extras) {
                return a0.n_2.a(this, modelClass, extras);
            }

            @Override
            @SuppressWarnings("rawtypes")
            public ViewModel c(Class modelClass, q4.a_2 extras) {
                return a0.n_2.b(this, modelClass, extras);
            }
        }
    }

    /** The load coroutine: suspends in ApiService.getChallenges and publishes its data. */
    @v8.e_2(c = "lifecyclejoin.ChallengeListModel$load$1", f = "ChallengeListModel.kt", l = {1}, m = "invokeSuspend")
    static final class LoadChallenges extends v8.i_2 {
        final ChallengeListModel model;
        int label;

        @SuppressWarnings({"rawtypes", "unchecked"})
        LoadChallenges(ChallengeListModel model, Continuation<? super LoadChallenges> completion) {
            super(2, (Continuation) completion);
            this.model = model;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Continuation<?> a(Object value, Continuation<?> completion) {
            return new LoadChallenges(model, (Continuation) completion);
        }

        @Override
        @SuppressWarnings("rawtypes")
        public Object i(Object scope, Object completion) {
            return ((LoadChallenges) a((CoroutineScope) scope, (Continuation) completion)).q(Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object q(Object result) {
            Object suspended = u8.a_2.COROUTINE_SUSPENDED;
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = model.api.getChallenges(this);
                if (result == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            model.mutableUiState.setValue(((ApiResponse<List<ChallengeItem>>) result).getData());
            return Unit.INSTANCE;
        }
    }

    @Before
    public void setUp() throws Exception {
        web.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":[{\"id\":7,\"challenger_id\":3,"
                + "\"challenger_name\":\"Ann\",\"game_id\":11,\"challenger_score\":420}]}"));
        web.start();
        api = new Retrofit.Builder()
                .baseUrl(web.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    @After
    public void tearDown() throws Exception {
        web.shutdown();
    }

    @Test
    public void loadCoroutinePublishesTheChallengesAndStopsWithTheStore() throws Exception {
        ViewModelStore store = new ViewModelStore();
        ChallengeListModel model = ViewModelProvider.create(store, new ChallengeListModel.Factory(api), CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ChallengeListModel.class));

        // The call suspends on OkHttp's thread and resumes on the main looper.
        long deadline = System.currentTimeMillis() + 5000;
        while (model.uiState.getValue() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        List<ChallengeItem> challenges = model.uiState.getValue();
        assertEquals(1, challenges.size());
        assertEquals(7L, challenges.get(0).getId());
        assertEquals("Ann", challenges.get(0).getChallengerName());
        assertEquals("/api/v1/challenges", web.takeRequest().getPath());

        Job job = JobKt.getJob(androidx.lifecycle.n0_2.a(model).getCoroutineContext());
        store.clear();
        assertTrue(job.isCancelled());
    }
}
