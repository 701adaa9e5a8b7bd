/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions, grouped by feature from guest
 * login through profile, shop, rankings, social, rewards, lobby, props, wheel and logging. Every
 * endpoint except reportLogs returns the shared ApiResponse<T> envelope, and endpoints typed
 * ApiResponse<Any> leave the data field unbound to any model. Default arguments supply paging,
 * scope and period values so callers pass only what differs, and Retrofit drops nullable query
 * parameters from the URL when they are null. AuthInterceptor in this package matches the guest
 * login path and sends it without a token, while other requests get the stored token when one
 * exists.
 */
package app.obrato.android.data.api

import app.obrato.android.data.model.AchievementClaimResponse
import app.obrato.android.data.model.AchievementItem
import app.obrato.android.data.model.AcknowledgeRewardResponse
import app.obrato.android.data.model.AddFriendRequest
import app.obrato.android.data.model.ApiResponse
import app.obrato.android.data.model.AuthData
import app.obrato.android.data.model.BalanceInfo
import app.obrato.android.data.model.PelnoVelType
import app.obrato.android.data.model.BuyPropRequest
import app.obrato.android.data.model.BuyPropResult
import app.obrato.android.data.model.ChallengeItem
import app.obrato.android.data.model.CheckinResult
import app.obrato.android.data.model.CheckinStatus
import app.obrato.android.data.model.ClaimRewardResponse
import app.obrato.android.data.model.CountryPlayerResponse
import app.obrato.android.data.model.CountryRankingResponse
import app.obrato.android.data.model.CreateChallengeRequest
import app.obrato.android.data.model.CreateRoomRequest
import app.obrato.android.data.model.CreateRoomResponse
import app.obrato.android.data.model.EquipRequest
import app.obrato.android.data.model.FavoriteResponse
import app.obrato.android.data.model.Friend
import app.obrato.android.data.model.Game
import app.obrato.android.data.model.GameCategory
import app.obrato.android.data.model.GameListResponse
import app.obrato.android.data.model.GiftHistoryResponse
import app.obrato.android.data.model.GuestLoginRequest
import app.obrato.android.data.model.InteractionState
import app.obrato.android.data.model.JoinRoomRequest
import app.obrato.android.data.model.JoinRoomResponse
import app.obrato.android.data.model.LaunchRequest
import app.obrato.android.data.model.LaunchResponse
import app.obrato.android.data.model.LikeResponse
import app.obrato.android.data.model.LobbyGame
import app.obrato.android.data.model.LobbyRoom
import app.obrato.android.data.model.OpenBoxRequest
import app.obrato.android.data.model.OpenBoxResult
import app.obrato.android.data.model.PendingRewardsResponse
import app.obrato.android.data.model.PlatformProp
import app.obrato.android.data.model.PurchaseRequest
import app.obrato.android.data.model.PurchaseResponse
import app.obrato.android.data.model.RankingResponse
import app.obrato.android.data.model.RateRequest
import app.obrato.android.data.model.RateResponse
import app.obrato.android.data.model.RespondChallengeRequest
import app.obrato.android.data.model.SendGiftRequest
import app.obrato.android.data.model.ShareCardData
import app.obrato.android.data.model.ShareLinkRequest
import app.obrato.android.data.model.ShareLinkResponse
import app.obrato.android.data.model.ShopItemsResponse
import app.obrato.android.data.model.SpinLogItem
import app.obrato.android.data.model.SpinResult
import app.obrato.android.data.model.SubmitScoreRequest
import app.obrato.android.data.model.SyncScoresRequest
import app.obrato.android.data.model.SyncScoresResponse
import app.obrato.android.data.model.TaskItem
import app.obrato.android.data.model.TransactionListResponse
import app.obrato.android.data.model.UpdateInfo
import app.obrato.android.data.model.UpdateProfileRequest
import app.obrato.android.data.model.UsePropRequest
import app.obrato.android.data.model.User
import app.obrato.android.data.model.UserGame
import app.obrato.android.data.model.UserItemsResponse
import app.obrato.android.data.model.UserPropItem
import app.obrato.android.data.model.WheelInfo
import k5.LogConfigResponse
import k5.LogReportRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * All paths are relative, with no leading slash, so Retrofit resolves them against the base URL
 * including any path segment it carries; a leading slash would discard that segment.
 */
interface ApiService {

    // ========== Auth ==========

    @POST("api/v1/auth/guest")
    suspend fun guestLogin(@Body request: GuestLoginRequest): ApiResponse<AuthData>

    // ========== User ==========

    @GET("api/v1/user/profile")
    suspend fun getProfile(): ApiResponse<User>

    /**
     * Sends the edited fields via PUT and returns the updated User, so the response can replace
     * cached profile state without a follow-up getProfile.
     */
    @PUT("api/v1/user/profile")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): ApiResponse<User>

    @GET("api/v1/user/balance")
    suspend fun getBalance(): ApiResponse<BalanceInfo>

    @GET("api/v1/user/items")
    suspend fun getUserItems(): ApiResponse<UserItemsResponse>

    /**
     * type filters the listing; when it is left null, Retrofit sends no type parameter at all.
     */
    @GET("api/v1/shop/items")
    suspend fun getShopItems(@Query("type") type: String? = null): ApiResponse<ShopItemsResponse>

    @POST("api/v1/shop/purchase")
    suspend fun purchaseItem(@Body request: PurchaseRequest): ApiResponse<PurchaseResponse>

    /**
     * Returns ApiResponse<Any>, so only the envelope is typed and the data field has no model
     * here.
     */
    @POST("api/v1/user/equip")
    suspend fun equipItem(@Body request: EquipRequest): ApiResponse<Any>

    @GET("api/v1/user/transactions")
    suspend fun getTransactions(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20
    ): ApiResponse<TransactionListResponse>

    // ========== Ranking ==========

    @GET("api/v1/ranking/comprehensive")
    suspend fun getComprehensiveRanking(
        @Query("type") type: String = "total_score",
        @Query("scope") scope: String = "global",
        @Query("limit") limit: Int = 100
    ): ApiResponse<RankingResponse>

    /**
     * Per-game ranking defaulting to weekly, global scope and a limit of 100; gameId fills the
     * {game_id} segment, so game 42 with defaults requests
     * api/v1/ranking/game/42?period=weekly&scope=global&limit=100.
     */
    @GET("api/v1/ranking/game/{game_id}")
    suspend fun getGameRanking(
        @Path("game_id") gameId: Long,
        @Query("period") period: String = "weekly",
        @Query("scope") scope: String = "global",
        @Query("limit") limit: Int = 100
    ): ApiResponse<RankingResponse>

    // ========== Score Sync ==========

    @POST("api/v1/games/{id}/scores/sync")
    suspend fun syncScores(
        @Path("id") gameId: Long,
        @Body request: SyncScoresRequest
    ): ApiResponse<SyncScoresResponse>

    /**
     * Posts a SubmitScoreRequest to games/{id}/score and returns ApiResponse<Any>, whereas
     * syncScores above posts a SyncScoresRequest to games/{id}/scores/sync and gets a typed
     * SyncScoresResponse back.
     */
    @POST("api/v1/games/{id}/score")
    suspend fun submitScore(
        @Path("id") gameId: Long,
        @Body request: SubmitScoreRequest
    ): ApiResponse<Any>

    /**
     * Defaults period to "week", whereas getGameRanking and getShareCard default to "weekly"; keep
     * this difference in mind when switching between these calls.
     */
    @GET("api/v1/ranking/friends/{game_id}")
    suspend fun getFriendRanking(
        @Path("game_id") gameId: Long,
        @Query("period") period: String = "week"
    ): ApiResponse<RankingResponse>

    /**
     * Same shape as getFriendRanking but under ranking/global, with an extra limit that defaults
     * to 100.
     */
    @GET("api/v1/ranking/global/{game_id}")
    suspend fun getGlobalRanking(
        @Path("game_id") gameId: Long,
        @Query("period") period: String = "week",
        @Query("limit") limit: Int = 100
    ): ApiResponse<RankingResponse>

    // ========== Friends ==========

    @GET("api/v1/friends")
    suspend fun getFriends(): ApiResponse<List<Friend>>

    /**
     * Adding is a POST on the friends collection with an AddFriendRequest body, while deleteFriend
     * below sends DELETE with the friend id in the path.
     */
    @POST("api/v1/friends")
    suspend fun addFriend(@Body request: AddFriendRequest): ApiResponse<Any>

    @DELETE("api/v1/friends/{id}")
    suspend fun deleteFriend(@Path("id") id: Long): ApiResponse<Any>

    // ========== Challenges ==========

    @GET("api/v1/challenges")
    suspend fun getChallenges(): ApiResponse<List<ChallengeItem>>

    /**
     * Creating and answering share the challenges path: POST creates from a
     * CreateChallengeRequest, and respondChallenge sends a PUT to challenges/{id} with a
     * RespondChallengeRequest.
     */
    @POST("api/v1/challenges")
    suspend fun createChallenge(@Body request: CreateChallengeRequest): ApiResponse<Any>

    @PUT("api/v1/challenges/{id}")
    suspend fun respondChallenge(
        @Path("id") id: Long,
        @Body request: RespondChallengeRequest
    ): ApiResponse<Any>

    // ========== Share ==========

    @POST("api/v1/share/link")
    suspend fun createShareLink(@Body request: ShareLinkRequest): ApiResponse<ShareLinkResponse>

    /**
     * The share id is a String rather than a Long, and the result is ApiResponse<Any>, so the
     * resolved content has no model here.
     */
    @GET("api/v1/share/resolve/{id}")
    suspend fun resolveShareLink(@Path("id") id: String): ApiResponse<Any>

    /**
     * gameId and compType are nullable and left out of the query when null, so calling with
     * defaults alone sends ?type=comprehensive&period=weekly.
     */
    @GET("api/v1/ranking/share-card")
    suspend fun getShareCard(
        @Query("type") type: String = "comprehensive",
        @Query("game_id") gameId: Long? = null,
        @Query("period") period: String = "weekly",
        @Query("comp_type") compType: String? = null
    ): ApiResponse<ShareCardData>

    // ========== Country Ranking ==========

    @GET("api/v1/ranking/countries")
    suspend fun getCountryRanking(
        @Query("sort_by") sortBy: String = "total_score",
        @Query("limit") limit: Int = 50
    ): ApiResponse<CountryRankingResponse>

    /**
     * countryCode fills the {country_code} segment and is URL-encoded by Retrofit, since the Path
     * annotation does not set encoded.
     */
    @GET("api/v1/ranking/countries/{country_code}/players")
    suspend fun getCountryPlayers(
        @Path("country_code") countryCode: String,
        @Query("limit") limit: Int = 100
    ): ApiResponse<CountryPlayerResponse>

    // ========== Game Interaction ==========

    @GET("api/v1/games/{id}/interaction")
    suspend fun getInteraction(@Path("id") gameId: Long): ApiResponse<InteractionState>

    /**
     * A bodyless POST whose only input is the game id in the path; getInteraction above reads the
     * interaction state with GET.
     */
    @POST("api/v1/games/{id}/like")
    suspend fun toggleLike(@Path("id") gameId: Long): ApiResponse<LikeResponse>

    @POST("api/v1/games/{id}/favorite")
    suspend fun toggleFavorite(@Path("id") gameId: Long): ApiResponse<FavoriteResponse>

    @POST("api/v1/games/{id}/rate")
    suspend fun rateGame(
        @Path("id") gameId: Long,
        @Body request: RateRequest
    ): ApiResponse<RateResponse>

    // ========== Gift ==========

    @POST("api/v1/gift/send")
    suspend fun sendGift(@Body request: SendGiftRequest): ApiResponse<Any>

    /**
     * Same one-based paging defaults as getTransactions: page 1 with 20 entries per page.
     */
    @GET("api/v1/gift/history")
    suspend fun getGiftHistory(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20
    ): ApiResponse<GiftHistoryResponse>

    // ========== Game Categories ==========

    @GET("api/v1/game-categories")
    suspend fun getGameCategories(): ApiResponse<List<GameCategory>>

    // ========== Checkin ==========

    @POST("api/v1/checkin")
    suspend fun checkin(): ApiResponse<CheckinResult>

    /**
     * Reads the check-in status with GET, while checkin above is the bodyless POST that performs
     * the check-in.
     */
    @GET("api/v1/checkin/status")
    suspend fun getCheckinStatus(): ApiResponse<CheckinStatus>

    // ========== Tasks ==========

    @GET("api/v1/tasks")
    suspend fun getTasks(): ApiResponse<List<TaskItem>>

    /**
     * Claims by path id with no body, so task 7 posts to api/v1/tasks/7/claim.
     */
    @POST("api/v1/tasks/{id}/claim")
    suspend fun claimTaskReward(@Path("id") taskId: Long): ApiResponse<ClaimRewardResponse>

    // ========== Achievements ==========

    @GET("api/v1/achievements")
    suspend fun getAchievements(): ApiResponse<List<AchievementItem>>

    @POST("api/v1/achievements/{id}/claim")
    suspend fun claimAchievement(@Path("id") id: Long): ApiResponse<AchievementClaimResponse>

    // ========== PelnoVel ==========

    @GET("api/v1/pelnovel/types")
    suspend fun getPelnoVelTypes(): ApiResponse<List<PelnoVelType>>

    /**
     * Opening takes an OpenBoxRequest body and returns an OpenBoxResult; the available types come
     * from getPelnoVelTypes above.
     */
    @POST("api/v1/pelnovel/open")
    suspend fun openPelnoVel(@Body request: OpenBoxRequest): ApiResponse<OpenBoxResult>

    // ========== Rewards ==========

    @GET("api/v1/rewards/pending")
    suspend fun getPendingRewards(): ApiResponse<PendingRewardsResponse>

    /**
     * Acknowledges one pending reward by its id with a bodyless POST.
     */
    @POST("api/v1/rewards/{id}/acknowledge")
    suspend fun acknowledgeReward(@Path("id") id: Long): ApiResponse<AcknowledgeRewardResponse>

    // ========== Games ==========

    @GET("api/v1/games")
    suspend fun getGames(
        @Query("category") category: String? = null,
        @Query("sort") sort: String? = null,
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 20
    ): ApiResponse<GameListResponse>

    /**
     * Fetches one game by id; getGames above pages with page and page_size rather than the limit
     * used elsewhere, and omits category and sort when they are null.
     */
    @GET("api/v1/games/{id}")
    suspend fun getGameDetail(@Path("id") id: Long): ApiResponse<Game>

    // ========== Lobby ==========

    @POST("api/v1/lobby/rooms")
    suspend fun createRoom(@Body request: CreateRoomRequest): ApiResponse<CreateRoomResponse>

    /**
     * A null gameId leaves game_id out of the query, so only the limit, which defaults to 20, is
     * sent.
     */
    @GET("api/v1/lobby/rooms")
    suspend fun getLobbyRooms(
        @Query("game_id") gameId: Long? = null,
        @Query("limit") limit: Int = 20
    ): ApiResponse<List<LobbyRoom>>

    /**
     * Joining sends a JoinRoomRequest body, while getRoomDetail below looks a room up by its
     * String code placed in the path.
     */
    @POST("api/v1/lobby/rooms/join")
    suspend fun joinRoom(@Body request: JoinRoomRequest): ApiResponse<JoinRoomResponse>

    @GET("api/v1/lobby/rooms/{code}")
    suspend fun getRoomDetail(@Path("code") code: String): ApiResponse<LobbyRoom>

    /**
     * Takes no argument, so the request itself names no room.
     */
    @GET("api/v1/lobby/my-room")
    suspend fun getMyRoom(): ApiResponse<LobbyRoom>

    /**
     * startGame and leaveRoom below send neither a room code nor a body, unlike joinRoom and
     * getRoomDetail.
     */
    @POST("api/v1/lobby/rooms/start")
    suspend fun startGame(): ApiResponse<Any>

    @POST("api/v1/lobby/rooms/leave")
    suspend fun leaveRoom(): ApiResponse<Any>

    @GET("api/v1/lobby/games")
    suspend fun getLobbyGames(): ApiResponse<List<LobbyGame>>

    // ========== App ==========

    /** 启动上报 */
    @POST("api/v1/app/launch")
    suspend fun launch(@Body request: LaunchRequest): ApiResponse<LaunchResponse>

    /** Android版本更新检查 */
    @GET("api/v1/app/check-update")
    suspend fun checkUpdate(@Query("version_code") versionCode: Int): ApiResponse<UpdateInfo>

    /** 用户已拥有的游戏 */
    @GET("api/v1/user/games")
    suspend fun getUserGames(): ApiResponse<List<UserGame>>

    // ========== Props ==========

    @GET("api/v1/props")
    suspend fun getProps(): ApiResponse<List<PlatformProp>>

    /**
     * Buying and using a prop each post a request body; buyProp returns a typed BuyPropResult
     * while useProp returns ApiResponse<Any>.
     */
    @POST("api/v1/props/buy")
    suspend fun buyProp(@Body request: BuyPropRequest): ApiResponse<BuyPropResult>

    @POST("api/v1/props/use")
    suspend fun useProp(@Body request: UsePropRequest): ApiResponse<Any>

    @GET("api/v1/user/props")
    suspend fun getUserProps(): ApiResponse<List<UserPropItem>>

    // ========== Wheel ==========

    @GET("api/v1/wheel/info")
    suspend fun getWheelInfo(): ApiResponse<WheelInfo>

    /**
     * Spins with a bodyless POST; getWheelInfo and getWheelHistory are the GET calls around it.
     */
    @POST("api/v1/wheel/spin")
    suspend fun spinWheel(): ApiResponse<SpinResult>

    @GET("api/v1/wheel/history")
    suspend fun getWheelHistory(
        @Query("limit") limit: Int = 20
    ): ApiResponse<List<SpinLogItem>>

    // ========== Logs ==========

    @POST("api/v1/logs/report")
    suspend fun reportLogs(@Body logs: LogReportRequest): Response<Unit>

    /**
     * reportLogs just above returns a raw Response<Unit> instead of the envelope, so its outcome
     * is read from the HTTP status; this config call uses the usual envelope.
     */
    @GET("api/v1/logs/config")
    suspend fun getLogConfig(): ApiResponse<LogConfigResponse>
}
