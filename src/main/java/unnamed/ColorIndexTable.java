/*
 * Builds a switch lookup table at class load that maps each of nine source indices to a 1-based
 * case number.
 */
package unnamed;

public abstract class ColorIndexTable {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The copied values are used only for their length, nine, so mapping gets nine slots.
        int[] values = new int[9];
        System.arraycopy(ComposeHelper.SOURCE_INDEX, 0, values, 0, 9);
        int[] mapping = new int[values.length];
        // Slots are filled in case order, not index order: slot 6 gets case 3, and slots 2 to 5
        // get cases 4 to 7, so a switch on mapping[i] branches by these numbers.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError ignored3) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError ignored4) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError ignored5) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError ignored6) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError ignored7) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError ignored8) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError ignored9) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
