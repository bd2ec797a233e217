/*
 * Applies one kind of change to a Preferences value inside a store update.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * A preferences-store update (DataStore updateData's transform), by kind: 2 sets the paint set the
 * recipe suggestions use (the colour-match screen's onPigmentSetChange). Kind 0's preference is
 * not named anywhere in the code, so it is not kept.
 */
class PreferencesUpdate(private val value: String, completion: Continuation<Any?>?, private val kind: Int) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences = when (kind) {
        // The id is stored without normalising it. Any other kind throws instead of returning the
        // input unchanged, so that update fails.
        2 -> preferences.withPigmentSet(value)
        else -> throw UnsupportedOperationException("No preference is known for update kind $kind")
    }
}
