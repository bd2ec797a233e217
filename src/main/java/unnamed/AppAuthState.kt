package unnamed

/**
 * The account gate's state (SessionManager.authState); FontLayoutHelpers.AccountContent shows one
 * screen per state: loading, login, change password, unavailable, or the app (AccountState).
 */
sealed class AppAuthState

/** Before the first account check has finished. */
data object AccountLoading : AppAuthState()

/** Logged out: the login screen, with the reason it shows (null for none). */
data class StatusMessage(@JvmField val reason: String?) : AppAuthState()

/** The password must be changed first: the change-password screen, with its message. */
data class SetupRequired(@JvmField val message: String?) : AppAuthState()

/** "暂时无法进入": the message, and whether the retry button is shown. */
data class AccountError(@JvmField val message: String, @JvmField val showAction: Boolean) : AppAuthState()
