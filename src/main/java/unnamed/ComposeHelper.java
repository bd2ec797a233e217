/*
 * Static helpers shared across the program, with no state beyond two constant int tables. One
 * group maps integer state codes of camera sessions, cameras and connections to their names.
 * Another performs one hash-combining step of the form (seed + hashCode) * prime for several value
 * types. The rest are string-building shortcuts, a dispatcher that releases or shuts down several
 * kinds of resources, and a few argument-checking wrappers.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ComposeHelper {

    /**
     * Holds 1 through 48 in ascending order, so index i holds i + 1.
     */
    public static final int[] SEQUENCE = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48 };

    /**
     * Covers codes 1 to 11; any other code returns the four-letter text "null", not a null
     * reference, whereas sessionStateName throws for the same input.
     */
    public static String sessionStateNameOrNull(int state) {
        switch (state) {

            case 11: return "CONFIGURED";

            case 4: return "PENDING_OPEN";

            case 2: return "RELEASING";

            case 10: return "OPENED";

            case 9: return "OPENING";

            case 8: return "REOPENING";

            case 7: return "REOPENING_QUIRK";

            case 1: return "RELEASED";

            case 6: return "CLOSING";

            case 3: return "INITIALIZED";

            case 5: return "OPENING_WITH_ERROR";

            default: return "null";
        }
    }

    /**
     * A zero flags value raises NullPointerException through throw null; otherwise the result is
     * plain equality, e.g. (4, 4) gives true and (4, 6) false.
     */
    public static boolean equalsOrThrow(int flags, int mask) {
        if ((flags == 0)) {
            throw null;
        }
        return (flags == mask);
    }

    /**
     * Each hash helper adds the value's hash to the running seed and multiplies by prime, wrapping
     * on int overflow; e.g. hashInt(5, 1, 31) = (1 + 5) * 31 = 186.
     */
    public static int hashString(int seed, int prime, String s) {
        return ((seed + s.hashCode()) * prime);
    }

    /**
     * Long.hashCode folds the long as (int)(value ^ (value >>> 32)), so both halves affect the
     * result.
     */
    public static int hashLong(int seed, int prime, long value) {
        return ((seed + Long.hashCode(value)) * prime);
    }

    /**
     * Zero raises NullPointerException; Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public static int decrement(int x) {
        if ((x == 0)) {
            throw null;
        }
        return (x + -1);
    }

    public static int hashInt(int value, int seed, int prime) {
        return ((seed + Integer.hashCode(value)) * prime);
    }

    public static int hashFloat(float value, int seed, int prime) {
        return ((seed + Float.hashCode(value)) * prime);
    }

    /**
     * The name is only passed to ArgumentChecks.requireValid; the returned lock is built without
     * it.
     */
    public static NamedLock createLock(String name) {
        ArgumentChecks.requireValid(name);
        return new NamedLock();
    }

    /**
     * Links parent and child into parentData, adds sub to target, and returns a new ChildGroup
     * rather than either group passed in.
     */
    public static ChildGroup addAndReturn(LayoutParent parent, LayoutChild layoutChild, ChildGroup parentData, ArrayList target, ChildGroup sub) {
        parentData.attach(LayoutLinks.link(parent, layoutChild));
        target.add(sub);
        return new ChildGroup();
    }

    public static ChildGroup addAndReturnList(ArrayList target, ChildGroup sub) {
        target.add(sub);
        return new ChildGroup();
    }

    /**
     * Same mapping as sessionStateNameOrNull, but an unknown code raises NullPointerException
     * through throw null.
     */
    public static String sessionStateName(int state) {
        switch (state) {

            case 11: return "CONFIGURED";

            case 2: return "RELEASING";

            case 6: return "CLOSING";

            case 4: return "PENDING_OPEN";

            case 5: return "OPENING_WITH_ERROR";

            case 9: return "OPENING";

            case 3: return "INITIALIZED";

            case 8: return "REOPENING";

            case 10: return "OPENED";

            case 7: return "REOPENING_QUIRK";

            case 1: return "RELEASED";

            default: throw null;
        }
    }

    /**
     * Covers codes 1 to 8; any other code returns the text "null".
     */
    public static String cameraStateName(int state) {
        switch (state) {

            case 8: return "OPENED";

            case 7: return "OPENING";

            case 4: return "GET_SURFACE";

            case 1: return "UNINITIALIZED";

            case 6: return "CLOSED";

            case 3: return "INITIALIZED";

            case 2: return "RELEASED";

            case 5: return "RELEASING";

            default: return "null";
        }
    }

    public static String appendInt(String prefix, int value) {
        return (new StringBuilder(prefix).append(value).toString());
    }

    public static String concatThree(String a, String b, String c) {
        return (new StringBuilder(a).append(b).append(c).toString());
    }

    public static String buildString(int id, int number, String prefix, String middle) {
        return (new StringBuilder(prefix).append(id).append(middle).append(number).toString());
    }

    /**
     * These append helpers change the caller's builder and return its whole content, not just the
     * appended part.
     */
    public static String appendFloatChar(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String s, char c) {
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Covers codes 1 to 5; any other code returns the text "null".
     */
    public static String connectionStateName(int state) {
        switch (state) {

            case 3: return "OPEN";

            case 2: return "OPENING";

            case 5: return "CLOSED";

            case 4: return "CLOSING";

            case 1: return "PENDING_OPEN";

            default: return "null";
        }
    }

    /**
     * The string comes first despite the parameter order: buildStringPair(7, "a", "b") gives
     * "a7b".
     */
    public static String buildStringPair(int first, String secondPrefix, String restSuffix) {
        return (new StringBuilder(secondPrefix).append(first).append(restSuffix).toString());
    }

    public static void checkAll(int a, int b, int c, int d, int e) {
        HomeIcons.validate(a);
        HomeIcons.validate(b);
        HomeIcons.validate(c);
        HomeIcons.validate(d);
        HomeIcons.validate(e);
    }

    /**
     * key1 is written to the current slot, and the node setter applied with key2.
     */
    public static void applyIndexed(int key1, Composer composer, int key2, Object content) {
        composer.updateRememberedValue(key1);
        composer.recordValue(key2, content);
    }

    /**
     * ColorPalette.describe's result is appended through append(Object), and the unit follows with
     * no separator.
     */
    public static void appendTime(long nanos, StringBuilder builder, String unit) {
        builder.append((Object) ColorPalette.describe(nanos));
        builder.append(unit);
    }

    /**
     * Type tests run in order and the first match wins, so an object matching both AutoCloseable
     * and a later type is handled only by close(); close() may still throw.
     */
    public static void closeQuietly(Object stmt) throws Exception {
        if (stmt instanceof AutoCloseable) {
            ((AutoCloseable)stmt).close();
        } else if (stmt instanceof ExecutorService) {
            ExecutorService es = (ExecutorService)stmt;
            // The shared common pool is left running, and an executor that has already terminated
            // is skipped.
            if (!(es == ForkJoinPool.commonPool())) {
                if (!es.isTerminated()) {
                    es.shutdown();
                    boolean interrupted = false;
                    // Waits in one-day slices until termination. The first interrupt escalates to
                    // shutdownNow once, and later interrupts only continue the wait.
                    while (!es.isTerminated()) {
                        try {
                            es.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                es.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // Catching InterruptedException clears the thread's flag, so it is set again
                    // here after waiting finishes.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (stmt instanceof TypedArray) {
            ((TypedArray)stmt).recycle();
        } else if (stmt instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)stmt).release();
        } else if (stmt instanceof MediaDrm) {
            ((MediaDrm)stmt).release();
        } else {
            // Any other type, including null, fails every instanceof test and ends here.
            throw (new IllegalArgumentException());
        }
    }

    public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * Builds the same text as buildStringPair but returns the builder so callers can keep
     * appending.
     */
    public static StringBuilder startBuilder(int first, String secondPrefix, String restSuffix) {
        return (new StringBuilder(secondPrefix).append(first).append(restSuffix));
    }

    public static StringBuilder startBuilderFive(String a, String b, String c, String middle, String end) {
        return (new StringBuilder(a).append(b).append(c).append(middle).append(end));
    }

    /** Enum ordinals that ColorIndexTable copies its switch map from. */
    public static final int[] SOURCE_INDEX = {0, 1, 2, 3, 4, 5, 6, 7, 8};
}
