/*
 * Holds a fade spec, a change-size spec, a hold flag and an effects map, with value-based
 * equality, hashing and string form. Equality, hashing and the string form all treat the slide and
 * scale slots as null. The second constructor fills in defaults from a bit mask.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final FadeSpec fade;

    public final ChangeSizeSpec changeSize;

    public final boolean hold;

    public final Map effectsMap;

    public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, boolean z, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.hold = z;
        this.effectsMap = effectsMap;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        // Two instances are equal when fade, changeSize, hold and effectsMap are all equal; a null
        // spec equals only another null spec.
        return Checks.areEqual(this.fade, transitionData.fade) && Checks.areEqual(this.changeSize, transitionData.changeSize) && Checks.areEqual(null, null) && this.hold == transitionData.hold && Checks.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    public final int hashCode() {
        FadeSpec fade = this.fade;
        ChangeSizeSpec changeSize = this.changeSize;
        // slide and scale are always null and contribute 0
        int iHashCode = (((fade == null ? 0 : fade.hashCode()) * 961) + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        return this.effectsMap.hashCode() + HashCodes.addBoolean((iHashCode + 0) * 31, 31, this.hold);
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    // bits of i mark the arguments that take their default value
    public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap linkedHashMap, int i) {
        // A set bit 1, 4, 8 or 32 replaces that argument with null, or with the empty map for bit
        // 32. hold is true unless bit 16 is set; for example, i = 17 gives a null fade and hold
        // false.
        this((i & 1) != 0 ? null : fade, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 16) == 0, (i & 32) != 0 ? EmptyMapObject.INSTANCE : linkedHashMap);
    }
}
