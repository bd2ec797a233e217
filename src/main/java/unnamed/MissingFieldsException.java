/*
 * Serialization failure that carries the missing fields. The list is null-checked before it is
 * stored, and the message and cause go to the superclass.
 */
package unnamed;

import java.util.List;

public final class MissingFieldsException extends SerializationFailure {
    public final List missingFields;

    public MissingFieldsException(List list, String str, MissingFieldsException missingFieldsException) {
        super(str, missingFieldsException);
        Preconditions.checkNotNullParameter(list, "missingFields");
        this.missingFields = list;
    }
}
