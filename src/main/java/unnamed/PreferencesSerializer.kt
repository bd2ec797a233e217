package unnamed

import java.io.InputStream
import java.io.OutputStream
import java.util.Properties

/**
 * How the preferences store keeps [Preferences] in its file: one key=value line per field
 * (java.util.Properties, UTF-8). The file format is not in the code: plainest choice. A missing key
 * takes its default value.
 */
object PreferencesSerializer : DataSerializer<Preferences> {
    override val defaultValue: Preferences = Preferences.DEFAULT

    override fun readFrom(input: InputStream): Preferences {
        val properties = Properties()
        try {
            properties.load(input.reader(Charsets.UTF_8))
        } catch (e: IllegalArgumentException) {
            throw DataCorruptionException("Cannot read preferences", e)
        }
        val defaults = Preferences.DEFAULT
        return Preferences(
            properties.getProperty("pigmentSet", defaults.pigmentSet),
            properties.getProperty("keepFullPhoto", defaults.keepFullPhoto.toString()).toBoolean(),
            properties.getProperty("keepCrops", defaults.keepCrops.toString()).toBoolean()
        )
    }

    override fun writeTo(value: Preferences, output: OutputStream) {
        val properties = Properties()
        properties.setProperty("pigmentSet", value.pigmentSet)
        properties.setProperty("keepFullPhoto", value.keepFullPhoto.toString())
        properties.setProperty("keepCrops", value.keepCrops.toString())
        val writer = output.writer(Charsets.UTF_8)
        properties.store(writer, null)
        writer.flush()
    }
}
