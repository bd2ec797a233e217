/*
 * Converts Preferences to and from a properties file, using kotlinx JSON for the two lists.
 * readFrom falls back to a default for each missing key and turns bad input into
 * DataCorruptionException. writeTo writes six keys and leaves interactive out.
 */
package unnamed

import java.io.InputStream
import java.io.OutputStream
import java.util.Properties
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * How the preferences store keeps [Preferences] in its file: one key=value line per field
 * (java.util.Properties, UTF-8), the to-do list and the pinned ids as JSON arrays. The file format
 * is not in the code: plainest choice. A missing key takes its default value.
 */
object PreferencesSerializer : DataSerializer<Preferences> {
    override val defaultValue: Preferences = Preferences.DEFAULT

    @Suppress("UNCHECKED_CAST")
    private val todoList = ListSerializer(TodoItemSerializer.INSTANCE as kotlinx.serialization.KSerializer<TodoItem>)
    private val idList = ListSerializer(String.serializer())

    override fun readFrom(input: InputStream): Preferences {
        val properties = Properties()
        val defaults = Preferences.DEFAULT
        try {
            // The stream is read as UTF-8 characters, matching the writer in writeTo.
            properties.load(input.reader(Charsets.UTF_8))
            // interactive is never written, so it always comes back as the default. A boolean
            // other than true, in any letter case, reads as false without an error: keepCrops=yes
            // gives false.
            return Preferences(
                properties.getProperty("pigmentSet", defaults.pigmentSet),
                properties.getProperty("keepFullPhoto", defaults.keepFullPhoto.toString()).toBoolean(),
                properties.getProperty("keepCrops", defaults.keepCrops.toString()).toBoolean(),
                ArrayList(Json.decodeFromString(todoList, properties.getProperty("todoItems", "[]"))),
                ArrayList(Json.decodeFromString(idList, properties.getProperty("pinnedApplicationIds", "[]"))),
                properties.getProperty("trainingLevel", "0").toInt(),
                defaults.interactive
            )
        } catch (e: IllegalArgumentException) {
            // NumberFormatException from the level, JSON decoding errors and a malformed escape in
            // the file are all IllegalArgumentExceptions and end up here; I/O errors pass through
            // unchanged.
            throw DataCorruptionException("Cannot read preferences", e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun writeTo(value: Preferences, output: OutputStream) {
        val properties = Properties()
        properties.setProperty("pigmentSet", value.pigmentSet)
        properties.setProperty("keepFullPhoto", value.keepFullPhoto.toString())
        properties.setProperty("keepCrops", value.keepCrops.toString())
        properties.setProperty("todoItems", Json.encodeToString(todoList, value.todoItems as List<TodoItem>))
        properties.setProperty("pinnedApplicationIds", Json.encodeToString(idList, value.pinnedApplicationIds as List<String>))
        properties.setProperty("trainingLevel", value.trainingLevel.toString())
        // The writer wraps output and is flushed, not closed. The flush pushes its buffered
        // characters into output, and output stays open for the caller.
        val writer = output.writer(Charsets.UTF_8)
        properties.store(writer, null)
        writer.flush()
    }
}
