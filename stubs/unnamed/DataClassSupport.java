package unnamed;

/** Stand-in: the string and hash helpers of Kotlin's data-class code (fields appended and folded in order). */
public class DataClassSupport {
    public static void appendFields(Object builder, String a, String b, String c, String d) {
        ((StringBuilder) builder).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishString(Object builder, String a, String b) {
        return ((StringBuilder) builder).append(a).append(b).toString();
    }

    public static int hashWithInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /**
     * A null value throws NullPointerException here, while a Kotlin data class hashes a null field
     * as 0.
     */
    public static int hashWithString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }
}
