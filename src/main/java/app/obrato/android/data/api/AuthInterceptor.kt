/*
 * Adds Accept-Language and a Bearer token to requests, skipping both for paths containing
 * auth/guest. On a 401 it reuses a token another request already stored or calls
 * refreshTokenProvider, then retries once; with no provider the 401 is returned as is.
 */
package app.obrato.android.data.api

import app.cache.AuthPrefs
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.Locale

/**
 * OkHttp Interceptor，自动为请求添加:
 * - Accept-Language: 当前系统语言
 * - Authorization: Bearer <jwt_token>（认证请求）
 * - 401自动刷新token并重试
 *
 * Guest登录请求不带JWT
 */
class AuthInterceptor(
    private val tokenManager: AuthPrefs,
    private val refreshTokenProvider: (() -> String?)? = null
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest: Request = chain.request()

        // A case-sensitive substring match anywhere in the encoded path, so ApiService.guestLogin
        // goes out untouched.
        val isGuestLogin = originalRequest.url.encodedPath
            .contains("auth/guest", ignoreCase = false)

        // Guest登录不携带令牌，直接发送
        if (isGuestLogin) {
            return chain.proceed(originalRequest)
        }

        val deviceLanguage = Locale.getDefault().toLanguageTag()
        val token = tokenManager.getJwtToken()
        val requestBuilder: Request.Builder = originalRequest.newBuilder().apply {
            header("Accept-Language", deviceLanguage)
            if (!token.isNullOrEmpty()) {
                header("Authorization", "Bearer $token")
            }
        }

        val response: Response = chain.proceed(requestBuilder.build())

        // 401: 尝试刷新 token（其他请求已刷新时直接使用新 token）
        if (response.code == 401 && refreshTokenProvider != null) {
            // If refreshTokenProvider saves its result in tokenManager, a later 401 sees a changed
            // stored token and reuses it instead of refreshing again.
            val newToken = synchronized(this) {
                val currentToken = tokenManager.getJwtToken()
                if (currentToken != token) {
                    currentToken
                } else {
                    refreshTokenProvider.invoke()
                }
            }
            if (!newToken.isNullOrEmpty()) {
                // Closes the failed response so its connection is released before the retry.
                response.close()
                // Built from the original request, so the retry carries no Accept-Language header.
                val retryRequest = originalRequest.newBuilder().apply {
                    header("Authorization", "Bearer $newToken")
                }.build()
                return chain.proceed(retryRequest)
            }
        }
        return response
    }
}
