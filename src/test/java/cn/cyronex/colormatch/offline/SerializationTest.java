/*
 * Encodes and decodes two app types through kotlinx Json.Default with their own serializers. The
 * tests check the exact JSON text, which fields are left out, and that a missing required field
 * makes decoding throw.
 */
package cn.cyronex.colormatch.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.ChangePasswordRequest;
import unnamed.TodoItem;
import unnamed.TodoItemSerializer;

/** The app's own serializers through Json, both ways. */
public class SerializationTest {
    private final Json json = Json.Default;

    @Test
    public void changePasswordRequestLeavesOutAMissingCurrentPassword() {
        String text = json.encodeToString(ChangePasswordRequest.Companion.serializer(), new ChangePasswordRequest("New-Password-12", null));
        // A null current password is left out of the JSON rather than written as null.
        assertEquals("{\"newPassword\":\"New-Password-12\"}", text);
        ChangePasswordRequest back = json.decodeFromString(ChangePasswordRequest.Companion.serializer(), text);
        assertEquals("New-Password-12", back.newPassword);
        assertNull(back.currentPassword);
        // With both passwords set, currentPassword is written before newPassword.
        assertEquals("{\"currentPassword\":\"old\",\"newPassword\":\"n\"}",
                json.encodeToString(ChangePasswordRequest.Companion.serializer(), new ChangePasswordRequest("n", "old")));
        // Without newPassword decoding fails; RuntimeException covers the exception kotlinx
        // throws.
        assertThrows(RuntimeException.class, () -> json.decodeFromString(ChangePasswordRequest.Companion.serializer(), "{\"currentPassword\":\"x\"}"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void todoItemsKeepTheirFieldsAndNeedIdAndText() {
        KSerializer<List<TodoItem>> list = BuiltinSerializersKt.ListSerializer((KSerializer<TodoItem>) (KSerializer<?>) TodoItemSerializer.INSTANCE);
        List<TodoItem> items = List.of(new TodoItem(1, "买颜料", false, 0), new TodoItem(2, "洗笔", true, 3));
        String text = json.encodeToString(list, items);
        // The first item's false and 0 are left out, while the second item's true and 3 are
        // written.
        assertEquals("[{\"id\":1,\"text\":\"买颜料\"},{\"id\":2,\"text\":\"洗笔\",\"completed\":true,\"accentIndex\":3}]", text);
        // Decoding gives back equal items, so the omitted fields return as false and 0.
        assertEquals(items, json.decodeFromString(list, text));
        // An item with only an id fails, because text is required.
        assertThrows(RuntimeException.class, () -> json.decodeFromString(list, "[{\"id\":1}]"));
    }
}
