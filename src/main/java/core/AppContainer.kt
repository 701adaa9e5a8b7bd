package core

import android.content.Context
import android.util.Log
import account.UserStore
import app.games.ui.HomeViewModel
import app.cache.AuthPrefs
import app.cache.GameCacheManager
import app.obrato.android.data.api.ApiService
import app.obrato.android.data.api.AuthInterceptor
import app.obrato.android.data.local.OfflineScoreDao
import app.obrato.android.data.model.UpdateInfo
import k5.NetworkLoggingInterceptor
import util.DeviceId
import json.Gson
import json.JsonParser
import lobby.repository.AchievementRepository
import lobby.repository.PelnoVelRepository
import lobby.repository.ChallengeRepository
import lobby.repository.CheckinRepository
import lobby.repository.FriendRepository
import lobby.repository.GameRepository
import lobby.repository.GiftRepository
import lobby.repository.LobbyRepository
import lobby.repository.PropRepository
import lobby.repository.RankingRepository
import lobby.repository.RewardRepository
import lobby.repository.ShopRepository
import lobby.repository.TaskRepository
import lobby.repository.UserRepository
import lobby.repository.WheelRepository
import lobby.repository.AuthRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 简单的依赖注入容器
 * 无 Hilt，全部手动创建，依赖通过构造函数注入
 */
class AppContainer(context: Context) {

    /**
     * The application context is kept so the long-lived container does not hold the shorter-lived
     * context passed in. refreshToken reads the device id through it.
     */
    private val context: Context = context.applicationContext

    // ---- 基础设施 ----
    val preferences: AuthPrefs = AuthPrefs(context)
    /** The same preferences under the name the nav host reads. */
    @JvmField
    val authPrefs: AuthPrefs = preferences
    val localStore: GameCacheManager = GameCacheManager(context)
    val offlineScoreDao: OfflineScoreDao = OfflineScoreDao(context)
    val httpClient: OkHttpClient

    // ---- API ----
    val apiService: ApiService

    // ---- Repositories ----
    @JvmField
    val authRepository: AuthRepository
    @JvmField
    val gameRepository: GameRepository
    @JvmField
    val rankingRepository: RankingRepository
    /** The ranking repository under the name the game ranking route reads. */
    @JvmField
    val rankingState: RankingRepository
    @JvmField
    val userRepository: UserRepository
    @JvmField
    val friendRepository: FriendRepository
    @JvmField
    val taskRepository: TaskRepository
    @JvmField
    val challengeRepository: ChallengeRepository
    @JvmField
    val checkinRepository: CheckinRepository
    @JvmField
    val achievementRepository: AchievementRepository
    @JvmField
    val rewardRepository: RewardRepository
    @JvmField
    val shopRepository: ShopRepository
    @JvmField
    val giftRepository: GiftRepository
    @JvmField
    val pelnoVelRepository: PelnoVelRepository
    @JvmField
    val propRepository: PropRepository
    @JvmField
    val wheelRepository: WheelRepository
    @JvmField
    val lobbyRepository: LobbyRepository

    // ---- Token 刷新 ----
    private fun refreshToken(): String? {
        return try {
            val deviceId = DeviceId.getDeviceId(context)

            val json = "{\"device_id\":\"${deviceId}\"}"
            val mediaType = "application/json".toMediaType()
            val body = json.toRequestBody(mediaType)
            val request = Request.Builder()
                .url(System.getProperty("obrato.server", "https://api.service.example") + "/api/v1/auth/guest")
                .post(body)
                .build()

            // This call goes through httpClient, which has no AuthInterceptor, so a refresh
            // started from that interceptor does not re-enter it.
            val response = httpClient.newCall(request).execute()
            if (!response.isSuccessful) response.close()
            if (response.isSuccessful) {
                val bodyStr = response.body?.string()
                if (bodyStr != null) {
                    val root = JsonParser.parseString(bodyStr).asJsonObject
                    val code = root.get("code")?.asInt
                    // Preferences are written only when code is 0 and token, user id and obrato_id
                    // are all present. A missing nickname is stored as an empty string. Every
                    // other outcome, including an exception, returns null.
                    if (code == 0) {
                        val dataObj = root.getAsJsonObject("data")
                        val token = dataObj?.get("token")?.asString ?: return null
                        val user = dataObj.getAsJsonObject("user")
                        val uid = user?.get("id")?.asLong ?: return null
                        val obratoId = user.get("obrato_id")?.asString ?: return null
                        val nickname = user.get("nickname")?.asString ?: ""
                        preferences.saveToken(token)
                        preferences.saveUserId(uid)
                        preferences.saveObratoId(obratoId)
                        preferences.saveNickname(nickname)
                        Log.d("Obrato", "Token refreshed successfully")
                        token
                    } else null
                } else null
            } else null
        } catch (e: Exception) {
            Log.e("Obrato", "Token refresh failed", e)
            null
        }
    }

    /**
     * 检查是否有新版本
     */
    suspend fun checkForUpdate(currentVersionCode: Int): UpdateInfo? {
        return try {
            val response = apiService.checkUpdate(currentVersionCode)
            // Data is returned only when the server reports code 0 and hasUpdate is true. A thrown
            // error is logged and also yields null.
            if (response.code == 0 && response.data?.hasUpdate == true) {
                response.data
            } else null
        } catch (e: Exception) {
            Log.e("Obrato", "checkForUpdate failed", e)
            null
        }
    }

    init {
        // --- 基础 HTTP 客户端（无认证，用于 token 刷新）---
        val logging = HttpLoggingInterceptor()
        // Level NONE makes this interceptor log nothing. The same instance is added to both
        // clients.
        logging.level = HttpLoggingInterceptor.Level.NONE
        val baseBuilder = OkHttpClient.Builder()
        baseBuilder.interceptors().add(logging)
        baseBuilder.readTimeout(10, TimeUnit.SECONDS)
        baseBuilder.connectTimeout(10, TimeUnit.SECONDS)
        httpClient = baseBuilder.build()

        // --- API 客户端（带认证 + 日志 + token 刷新）---
        val apiBuilder = OkHttpClient.Builder()
        // AuthInterceptor is added first, so the logging interceptors after it see the request as
        // it passes it on. Its lambda calls refreshToken, which uses the separate unauthenticated
        // httpClient.
        apiBuilder.interceptors().add(AuthInterceptor(preferences) { refreshToken() })
        apiBuilder.interceptors().add(NetworkLoggingInterceptor())  // 网络日志
        apiBuilder.interceptors().add(logging)  // OkHttp 日志
        // These timeouts are 15 seconds, against 10 seconds on the refresh client. The refresh
        // client keeps OkHttp's default write timeout.
        apiBuilder.readTimeout(15, TimeUnit.SECONDS)
        apiBuilder.connectTimeout(15, TimeUnit.SECONDS)
        apiBuilder.writeTimeout(15, TimeUnit.SECONDS)
        val apiClient = apiBuilder.build()

        // --- Retrofit ---
        val gson = Gson()
        // Retrofit requires the base URL to end with '/'. Endpoint paths in ApiService resolve
        // against it.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("obrato.server", "https://api.service.example") + "/")
            .client(apiClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        apiService = retrofit.create(ApiService::class.java)

        // --- Repositories（手动注入）---
        authRepository = AuthRepository(apiService, preferences)
        gameRepository = GameRepository(apiService)
        rankingRepository = RankingRepository(apiService)
        rankingState = rankingRepository
        userRepository = UserRepository(apiService)
        friendRepository = FriendRepository(apiService)
        taskRepository = TaskRepository(apiService)
        challengeRepository = ChallengeRepository(apiService)
        checkinRepository = CheckinRepository(apiService)
        achievementRepository = AchievementRepository(apiService)
        rewardRepository = RewardRepository(apiService)
        shopRepository = ShopRepository(apiService)
        giftRepository = GiftRepository(apiService)
        pelnoVelRepository = PelnoVelRepository(apiService)
        propRepository = PropRepository(apiService)
        wheelRepository = WheelRepository(apiService)
        lobbyRepository = LobbyRepository(apiService)
    }

    // ---- Home, game play and the JS bridge (set after the repositories above) ----
    /** The home screen's view model, kept for the life of the app; the home route reads it. */
    @JvmField
    val homeState: HomeViewModel = HomeViewModel(gameRepository)

    /** The repository the game screen loads the game's page and submits scores through. */
    @JvmField
    val gamePlayRepository: GameRepository = gameRepository

    /** The signed-in player as the JS bridge's getUserInfo reads it. */
    @JvmField
    val userStore: UserStore = UserStore(preferences)

    // ---- Profile and settings (set after the repositories above) ----
    /** What the profile route hands ProfileScreen: the repository its view model loads and saves through. */
    @JvmField
    val profileState: UserRepository = userRepository

    /** What the settings route hands SettingsScreen: the repository the country is saved through. */
    @JvmField
    val settingsViewModel: UserRepository = userRepository

    // ---- Coin history and props (set after the repositories above) ----
    /** What the coin-history route hands CoinHistoryScreen: the repository its view model loads through. */
    @JvmField
    val coinHistoryViewModel: ShopRepository = shopRepository

    /** What the props route hands PropScreen: the repository its view model loads and buys through. */
    @JvmField
    val propState: PropRepository = propRepository

    /** What the achievements route hands AchievementScreen: the repository its view model loads and claims through. */
    @JvmField
    val achievementViewModel: AchievementRepository = achievementRepository

    /** What the blind-box route hands PelnoVelScreen: the repository its view model loads and opens boxes through. */
    @JvmField
    val pelnoVelViewModel: PelnoVelRepository = pelnoVelRepository

    // ---- Real-time battle (set after the repositories above) ----
    /** The repository the battle screen's game picker lists games from. */
    @JvmField
    val battleRepository: GameRepository = gameRepository
}
