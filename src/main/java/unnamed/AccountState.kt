/*
 * Holds the logged-in state; banner and homeSubtitle are copied out of versionInfo once at
 * construction, so both are null when versionInfo is.
 */
package unnamed

/**
 * Logged in with APP_ACCESS: the account, its entitlements and the optional version info. A
 * non-null error keeps the app open but makes every feature check fail.
 */
data class AccountState(
    @JvmField val account: AccountSnapshot,
    @JvmField val entitlements: Entitlements,
    @JvmField val versionInfo: VersionInfo?,
    @JvmField val error: String?,
) : AppAuthState() {
    /** The banner and home subtitle of the version info, read by the app overlay. */
    @JvmField val banner: BannerInfo? = versionInfo?.banner
    @JvmField val homeSubtitle: String? = versionInfo?.homeSubtitle
}
