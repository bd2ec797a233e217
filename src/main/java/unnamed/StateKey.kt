/*
 * Opens the private token preferences and supplies the AES key the tokens are encrypted with. The
 * key is held in the companion, so every instance shares it. getOrCreateKey falls back to one
 * in-memory generated key when the keystore provider is absent.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.security.Security
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlinx.serialization.json.Json

/**
 * The token store: the Json the tokens are written with and the private preferences file that
 * holds them ("tokens" = "IV.ciphertext", see SessionManager.saveTokens). The same fields as
 * WrapperHolder's type 4.
 */
class StateKey(context: Context, val json: Json) {
    val prefs: SharedPreferences = context.getSharedPreferences("phoenix_production_secure_v1", Context.MODE_PRIVATE)

    companion object {
        private var softwareKey: SecretKey? = null

        /**
         * The AES key that encrypts the tokens: the Android keystore key under the alias
         * phoenix_production_tokens_v1 (WrapperHolder.getOrCreateTokenKey) where the platform
         * installs the AndroidKeyStore provider. Robolectric 4.18.1 has no such provider; there
         * the key is a plain software AES-256 key kept in memory for the life of the process,
         * the plainest store that works (a saved token then decrypts within the same process).
         */
        @JvmStatic
        @Synchronized
        fun getOrCreateKey(): SecretKey {
            if (Security.getProvider("AndroidKeyStore") != null) {
                return WrapperHolder.getOrCreateTokenKey()
            }
            // The method is synchronized on the companion, so two first callers cannot each
            // generate a key and leave tokens encrypted under a key that is then replaced. The
            // provider check still runs on every call.
            return softwareKey ?: KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also { softwareKey = it }
        }
    }
}
