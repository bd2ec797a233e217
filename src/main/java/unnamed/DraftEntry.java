/*
 * An immutable row of key and payload strings plus updatedAt as a long; the constructor checks
 * none of them.
 */
package unnamed;

/** A row of drafts (the entity the schema check calls DraftEntity): one payload under a key. */
public final class DraftEntry {
    public final String key;
    public final String payload;
    public final long updatedAt;

    public DraftEntry(String key, String payload, long updatedAt) {
        this.key = key;
        this.payload = payload;
        this.updatedAt = updatedAt;
    }
}
