// Stand-in for the account server: one feedback report as the stand-in stored it, for tests to inspect.
package accountserver;

import java.time.Instant;
import java.util.List;

/** A stored report; {@link AccountServer#feedbackOf} hands out copies whose lists are immutable. */
public record Feedback(String id, String subject, String message, String contact, Instant createdAt,
                       List<Attachment> attachments) {

    /** One uploaded part named "file": its file name, content type and exact bytes. */
    public record Attachment(String id, String fileName, String contentType, byte[] bytes) {
        public int size() {
            return bytes.length;
        }
    }
}
