package app.obrato.android.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import app.cache.AuthPrefs;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * AuthInterceptor as AppContainer builds it: AuthInterceptor(preferences) { refreshToken() }, where
 * the refresh is a guest login through a client without the interceptor that stores the new token.
 * A plain Application hosts it, so the test needs nothing of the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthInterceptorTest {
    private final MockWebServer server = new MockWebServer();
    private AuthPrefs prefs;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server.start();
        prefs = new AuthPrefs(RuntimeEnvironment.getApplication());
        OkHttpClient plain = new OkHttpClient();
        client = new OkHttpClient.Builder()
                .addInterceptor(new AuthInterceptor(prefs, () -> guestLogin(plain)))
                .build();
    }

    private String guestLogin(OkHttpClient plain) {
        Request request = new Request.Builder()
                .url(server.url("/api/v1/auth/guest"))
                .post(RequestBody.create("{\"device_id\":\"d1\"}", MediaType.get("application/json")))
                .build();
        try (Response response = plain.newCall(request).execute()) {
            JsonObject data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
            String token = data.get("token").getAsString();
            prefs.saveToken(token);
            return token;
        } catch (Exception e) {
            return null;
        }
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void addsStoredTokenAndRefreshesOn401() throws Exception {
        prefs.saveToken("old-token");
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":{\"token\":\"new-token\"}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":{}}"));

        try (Response response = client.newCall(new Request.Builder().url(server.url("/api/v1/user/profile")).build()).execute()) {
            assertEquals(200, response.code());
        }

        RecordedRequest first = server.takeRequest();
        assertEquals("/api/v1/user/profile", first.getPath());
        assertEquals("Bearer old-token", first.getHeader("Authorization"));
        RecordedRequest login = server.takeRequest();
        assertEquals("/api/v1/auth/guest", login.getPath());
        assertNull(login.getHeader("Authorization"));
        RecordedRequest retry = server.takeRequest();
        assertEquals("/api/v1/user/profile", retry.getPath());
        assertEquals("Bearer new-token", retry.getHeader("Authorization"));
        assertEquals("new-token", prefs.getJwtToken());
    }
}
