/*
 * Keeps the app's login session in one shared object. Tokens live in memory and also in the token
 * store's preferences, encrypted with AES/GCM. Auth state, app mode and a feedback message are
 * published as state flows. init must run first, because it sets the lateinit context, api and
 * tokenStore and restores saved tokens. Login and password change save fresh tokens, then
 * refreshAccountState loads auth/me, entitlements and version info and turns failures into status
 * or error states. Authorized calls retry once after refreshSession on a 401, and endSession
 * clears both stored and in-memory tokens.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

object SessionManager {
    // ------------------- 内部持有器与默认实例 ------------------
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * These three are assigned only in init, so reading any of them before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var api: OnlineApiClient
    lateinit var tokenStore: StateKey

    /**
     * Starts as AccountLoading until refreshAccountState, a login failure or endSession replaces
     * it; the flows below are read-only views for observers.
     */
    val authState = MutableStateFlow<AppAuthState>(AccountLoading)
    val appMode = MutableStateFlow<AppMode>(AppMode.APP)
    val feedbackState = MutableStateFlow<String?>(null)

    val authFlow = authState.asStateFlow()
    val appModeFlow = appMode.asStateFlow()
    val feedbackFlow = feedbackState.asStateFlow()

    /**
     * In-memory copy of the session; null means logged out, and getAccessToken and refreshSession
     * throw a 401 ApiException then.
     */
    var tokens: AuthTokens? = null
    var initialized = false
    val json = Json { ignoreUnknownKeys = true }

    // ----------------- 状态与本地存储 -----------------
    fun setAppMode(mode: AppMode) { appMode.value = mode }
    fun resetAppMode() { appMode.value = AppMode.APP }

    fun hasFeature(featureKey: String): Boolean {
        val state = authState.value
        // An AccountState that carries an error, such as the one kept after a failed refresh,
        // grants no features, so protected actions stop until a clean refresh.
        if (state is AccountState && state.error == null) {
            // A missing key or an enabled value that is not true both give false.
            return state.entitlements.features.find { it.key == featureKey }?.enabled == true
        }
        return false
    }

    fun getInstallationId(): String {
        val prefs = context.getSharedPreferences("phoenix_production_installation", Context.MODE_PRIVATE)
        // The first call stores a 32-character hex id (a UUID without dashes), and later calls
        // return that same id; apply writes asynchronously.
        return prefs.getString("installation_id", null) ?: UUID.randomUUID().toString().replace("-", "").also {
            prefs.edit().putString("installation_id", it).apply()
        }
    }

    /**
     * Memory is updated before the persisted copy, so callers see the new tokens even while the
     * write is pending.
     */
    fun saveTokens(newTokens: AuthTokens) {
        tokens = newTokens
        val store = tokenStore
        // 以 AES/GCM 加密，保存为 "IV.密文"
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, StateKey.getOrCreateKey())
        val encrypted = cipher.doFinal(store.json.encodeToString(AuthTokens.serializer(), newTokens).encodeToByteArray())
        // cipher.iv is the IV chosen when the cipher was initialised for encryption, giving
        // "base64(iv).base64(ciphertext)". The Base64 alphabet has no dot, so restoreTokens can
        // split on the first dot.
        val encoded = listOf(cipher.iv, encrypted).joinToString(".") { Base64.encodeToString(it, Base64.NO_WRAP) }
        store.prefs.edit().putString("tokens", encoded).apply()
    }

    /**
     * Storage and memory are cleared and the mode is reset before the StatusMessage is published,
     * so observers reacting to it already see no session.
     */
    fun endSession(message: String?) {
        tokenStore.prefs.edit().remove("tokens").apply()
        tokens = null
        appMode.value = AppMode.APP
        authState.value = StatusMessage(message)
    }

    /** Dismisses the message dialog. */
    fun consumeMessage() { feedbackState.value = null }

    /** Wires context, api and tokenStore once (ContextEffect), then restores the saved tokens. */
    fun init(appContext: Context) {
        if (initialized) return
        // Only the application context is kept, so this long-lived object does not hold the
        // caller's component.
        context = appContext.applicationContext
        api = OnlineApiClient(json)
        tokenStore = StateKey(context, json)
        restoreTokens()
        initialized = true
    }

    fun restoreTokens() {
        val saved = tokenStore.prefs.getString("tokens", null) ?: return
        // Reverses saveTokens; tokens that cannot be decrypted or read count as none (log in again).
        tokens = try {
            // A value with no dot gives a one-element list, and destructuring it throws, which the
            // catch turns into null.
            val (iv, encrypted) = saved.split(".", limit = 2).map { Base64.decode(it, Base64.NO_WRAP) }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // 128 is the GCM tag length in bits; altered data or a different key makes doFinal
            // throw, which also yields null.
            cipher.init(Cipher.DECRYPT_MODE, StateKey.getOrCreateKey(), GCMParameterSpec(128, iv))
            tokenStore.json.decodeFromString(AuthTokens.serializer(), String(cipher.doFinal(encrypted)))
        } catch (_: Exception) {
            null
        }
    }

    // ----------------- 网络远程指令接口 -----------------
    suspend fun login(email: String, password: String, code: String) {
        val newTokens = try {
            // 六位数字作为验证码提交，其它非空输入放入最后一个字段
            val body = api.json.encodeToString(LoginRequest.serializer(), LoginRequest(email.trim(), password, getInstallationId(), "${Build.MANUFACTURER} ${Build.MODEL}", code.takeIf { it.matches(Regex("\\d{6}")) }, code.takeIf { it.isNotBlank() && !it.matches(Regex("\\d{6}")) }))
            val response = api.sendRequest("POST", "auth/login", null, "application/json", body.encodeToByteArray())
            if (response.statusCode !in 200..299) throw response.toException()
            api.json.decodeFromString(AuthTokens.serializer(), String(response.body))
        } catch (e: Throwable) {
            // Only ApiException codes go through describeError; every other failure, decoding
            // errors included, shows the network message.
            authState.value = StatusMessage(if (e is ApiException) describeError(e.code) else "网络连接失败，请检查网络后重试")
            return
        }
        saveTokens(newTokens)
        // Accounts needing setup go straight to SetupRequired without loading account data.
        if (newTokens.requiresSetup) {
            authState.value = SetupRequired(null)
        } else {
            refreshAccountState(true)
        }
    }

    suspend fun changePassword(password: String) {
        // Without a token the session ends with a message instead of calling the server.
        val currentToken = tokens?.accessToken ?: return endSession("会话已失效，请重新登录")
        val newTokens = try {
            val body = api.json.encodeToString(ChangePasswordRequest.serializer(), ChangePasswordRequest(password))
            val response = api.sendRequest("POST", "auth/change-password", currentToken, "application/json", body.encodeToByteArray())
            if (response.statusCode !in 200..299) throw response.toException()
            api.json.decodeFromString(AuthTokens.serializer(), String(response.body))
        } catch (e: Throwable) {
            // Failures keep the user on the setup screen, with the message attached to
            // SetupRequired.
            authState.value = SetupRequired(if (e is ApiException) describeError(e.code) else "网络连接失败，请检查网络后重试")
            return
        }
        saveTokens(newTokens)
        refreshAccountState(true)
    }

    suspend fun logout() {
        val currentToken = tokens?.accessToken
        if (currentToken == null) {
            return endSession(null)
        }
        try {
            // The server logout is best effort, and the local session is ended whether or not it
            // succeeds.
            api.sendRequest("POST", "auth/logout", currentToken, null, null)
        } catch (_: Throwable) {
            // 服务器登出失败不影响本地清理
        }
        endSession(null)
    }

    suspend fun refreshSession() {
        // The refresh request carries no access token, only the refresh token in the body; a
        // non-2xx reply throws before anything is saved.
        val currentTokens = tokens ?: throw ApiException("SESSION_MISSING", 401)
        val body = api.json.encodeToString(RefreshRequest.serializer(), RefreshRequest(currentTokens.refreshToken))
        val response = api.sendRequest("POST", "auth/refresh", null, "application/json", body.encodeToByteArray())
        if (response.statusCode !in 200..299) throw response.toException()
        saveTokens(api.json.decodeFromString(AuthTokens.serializer(), String(response.body)))
    }

    fun getAccessToken(): String = tokens?.accessToken ?: throw ApiException("SESSION_MISSING", 401)

    suspend fun refreshAccountState(showLoading: Boolean) {
        // The last good account is captured before any network call, so a later failure can keep
        // showing it with an error attached.
        val previous = authState.value as? AccountState
        if (tokens?.accessToken == null) return endSession(null)
        try {
            var response = api.sendRequest("GET", "auth/me", getAccessToken(), null, null)
            // Only one refresh and retry is made; a second 401 falls through to the status check
            // below.
            if (response.statusCode == 401) {
                refreshSession()
                response = api.sendRequest("GET", "auth/me", getAccessToken(), null, null)
            }
            if (response.statusCode !in 200..299) throw response.toException()
            val account = api.json.decodeFromString(AccountSnapshotSerializer, String(response.body))
            if (account.isLocked) {
                authState.value = SetupRequired(null)
            } else {
                response = api.sendRequest("GET", "entitlements", getAccessToken(), null, null)
                if (response.statusCode == 401) {
                    refreshSession()
                    response = api.sendRequest("GET", "entitlements", getAccessToken(), null, null)
                }
                if (response.statusCode !in 200..299) throw response.toException()
                val entitlements = api.json.decodeFromString(Entitlements.serializer(), String(response.body))

                val appAccess = entitlements.features.find { it.key == "APP_ACCESS" }
                // App access is granted only when APP_ACCESS is present and enabled; otherwise its
                // reason, or FEATURE_NOT_INCLUDED when it is absent, becomes the error.
                if (appAccess?.enabled == true) {
                    // 版本信息获取失败不影响账号状态
                    val versionInfo = try {
                        // The version request is sent without a token, and nullable decoding
                        // accepts a JSON null body.
                        val vResponse = api.sendRequest("GET", "versions/current?platform=android&channel=production", null, null, null)
                        if (vResponse.statusCode !in 200..299) throw vResponse.toException()
                        api.json.decodeFromString(VersionInfo.serializer().nullable, String(vResponse.body))
                    } catch (_: Throwable) {
                        null
                    }
                    authState.value = AccountState(account, entitlements, versionInfo, null)
                } else {
                    authState.value = AccountError(describeError(appAccess?.reason ?: "FEATURE_NOT_INCLUDED"), false)
                }
            }
        } catch (e: Throwable) {
            // A 401 ApiException, for example from refreshSession with no tokens, ends the
            // session, while other failures keep the previous account or show a retryable error.
            if (e is ApiException && e.status == 401) {
                endSession("登录已失效，请重新登录")
            } else if (previous != null) {
                authState.value = previous.copy(error = "无法联网确认账号权限，受保护功能已暂停。")
            } else {
                authState.value = AccountError("无法联网确认账号权限。请检查网络后重试，未提交的本地业务数据不会被上传或删除。", true)
            }
        }
        // Fallback for showLoading calls: if no branch above replaced the loading state, a
        // retryable error is shown instead.
        if (showLoading && authState.value is AccountLoading) {
            authState.value = AccountError("账号状态加载失败", true)
        }
    }

    suspend fun fetchMyFeedback(): List<FeedbackItem> {
        // The feature check reads only the cached authState and makes no network call.
        if (!hasFeature("FEEDBACK")) throw IllegalStateException(describeError("FEATURE_NOT_INCLUDED"))
        var response = api.sendRequest("GET", "feedback/mine", getAccessToken(), null, null)
        if (response.statusCode == 401) {
            refreshSession()
            response = api.sendRequest("GET", "feedback/mine", getAccessToken(), null, null)
        }
        if (response.statusCode !in 200..299) throw response.toException()
        return api.json.decodeFromString(ListSerializer(FeedbackItem.serializer()), String(response.body))
    }

    suspend fun submitFeedback(subject: String, message: String, contact: String, attachments: List<FileAttachment>) {
        if (!hasFeature("FEEDBACK")) throw IllegalStateException(describeError("FEATURE_NOT_INCLUDED"))
        // The body is encoded once and reused for the retry after a token refresh; a blank contact
        // is sent as null.
        val body = json.encodeToString(FeedbackRequest.serializer(), FeedbackRequest(subject, message, contact.takeIf { it.isNotBlank() })).encodeToByteArray()
        var r = api.sendRequest("POST", "feedback", getAccessToken(), "application/json", body)
        if (r.statusCode == 401) {
            refreshSession()
            r = api.sendRequest("POST", "feedback", getAccessToken(), "application/json", body)
        }
        if (r.statusCode !in 200..299) throw r.toException()
        val created = api.json.decodeFromString(FeedbackCreated.serializer(), String(r.body))
        
        // Attachments are uploaded one at a time after the feedback is created. A failing upload
        // throws with the feedback already created, and the success message is then not set.
        attachments.forEach { file ->
            uploadFile("feedback/${created.id}/attachments", file)
        }
        feedbackState.value = "反馈已提交"
    }

    suspend fun deleteDevice(deviceId: String) {
        val accessToken = getAccessToken()
        var r = api.sendRequest("DELETE", "auth/devices/$deviceId", accessToken, null, null)
        if (r.statusCode == 401) {
            refreshSession()
            r = api.sendRequest("DELETE", "auth/devices/$deviceId", getAccessToken(), null, null)
        }
        if (r.statusCode !in 200..299) throw r.toException()
        // The account state is reloaded without the loading fallback so the device change shows
        // up.
        refreshAccountState(false)
    }

    suspend fun uploadFile(path: String, file: FileAttachment) {
        try {
            api.uploadFile(path, getAccessToken(), file)
        } catch (e: Throwable) {
            // 仅在令牌失效时刷新后重试一次
            if (e !is ApiException || e.status != 401) throw e
            refreshSession()
            api.uploadFile(path, getAccessToken(), file)
        }
    }
}
