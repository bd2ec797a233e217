// Stand-in for the account server: JSON in and out, and multipart/form-data parsing.
package accountserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Wire {
    /** One part of a multipart body. */
    record Part(String name, String fileName, String contentType, byte[] bytes) {
    }

    /** An ordered JSON object from alternating keys and values (values may be null). */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** Writes null, String, Boolean, Number, Map and Collection values as JSON text. */
    static String json(Object value) {
        if (value == null || value instanceof Boolean || value instanceof Number) {
            return String.valueOf(value);
        } else if (value instanceof String s) {
            return quote(s);
        } else if (value instanceof Map<?, ?> map) {
            return map.entrySet().stream().map(e -> quote((String) e.getKey()) + ":" + json(e.getValue()))
                    .collect(Collectors.joining(",", "{", "}"));
        } else if (value instanceof Collection<?> list) {
            return list.stream().map(Wire::json).collect(Collectors.joining(",", "[", "]"));
        }
        throw new IllegalArgumentException("not a JSON value: " + value.getClass());
    }

    private static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    /**
     * Parses a JSON object and returns its scalar members as strings (null members are left out).
     * Throws IllegalArgumentException when the body is not a JSON object.
     */
    static Map<String, String> parseObject(byte[] body) {
        JsonElement element = Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8));
        if (!(element instanceof JsonObject object)) {
            throw new IllegalArgumentException("body is not a JSON object");
        }
        Map<String, String> fields = new HashMap<>();
        for (Map.Entry<String, JsonElement> e : object.entrySet()) {
            if (e.getValue() instanceof JsonPrimitive p && !(p instanceof JsonNull)) {
                fields.put(e.getKey(), p.getContent());
            }
        }
        return fields;
    }

    /**
     * Splits a multipart/form-data body at the boundary named in contentType. Throws
     * IllegalArgumentException when the type has no boundary or the body is cut short.
     */
    static List<Part> multipart(String contentType, byte[] body) {
        String type = contentType == null ? "" : contentType;
        Matcher m = Pattern.compile("(?i)boundary=(?:\"([^\"]+)\"|([^;\\s]+))").matcher(type);
        if (!type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data") || !m.find()) {
            throw new IllegalArgumentException("expected multipart/form-data with a boundary");
        }
        String delimiter = "\r\n--" + (m.group(1) != null ? m.group(1) : m.group(2));
        // ISO-8859-1 maps every byte to one char and back, so part contents keep their exact bytes.
        String text = "\r\n" + new String(body, StandardCharsets.ISO_8859_1);
        int pos = text.indexOf(delimiter);
        if (pos < 0) {
            throw new IllegalArgumentException("no boundary in body");
        }
        List<Part> parts = new ArrayList<>();
        while (!text.startsWith("--", pos + delimiter.length())) {
            int headerStart = text.indexOf("\r\n", pos + delimiter.length()) + 2;
            int headerEnd = headerStart < 2 ? -1 : text.indexOf("\r\n\r\n", headerStart - 2);
            int next = headerEnd < 0 ? -1 : text.indexOf(delimiter, headerEnd + 4);
            if (next < 0) {
                throw new IllegalArgumentException("multipart body is cut short");
            }
            String name = null;
            String fileName = null;
            String partType = "application/octet-stream";
            String headers = text.substring(headerStart, Math.max(headerStart, headerEnd));
            for (String line : new String(headers.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8).split("\r\n")) {
                int colon = line.indexOf(':');
                String key = colon < 0 ? "" : line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = colon < 0 ? "" : line.substring(colon + 1).trim();
                if (key.equals("content-disposition")) {
                    name = param(value, "name");
                    fileName = param(value, "filename");
                } else if (key.equals("content-type")) {
                    partType = value;
                }
            }
            parts.add(new Part(name, fileName, partType, text.substring(headerEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1)));
            pos = next;
        }
        return parts;
    }

    private static String param(String header, String key) {
        Matcher m = Pattern.compile("(?i)(?:^|;)\\s*" + key + "=(?:\"([^\"]*)\"|([^;\\s]*))").matcher(header);
        return !m.find() ? null : m.group(1) != null ? m.group(1) : m.group(2);
    }
}
