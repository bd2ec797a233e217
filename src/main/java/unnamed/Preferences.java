package unnamed;

import java.util.Objects;

/**
 * The app's preferences as one immutable value, kept in the preferences store (a DataStoreCore
 * file, PreferencesSerializer): the paint set recipe suggestions use, and whether a saved match
 * keeps its full photo and its two crops. The permission text says a save keeps both by default.
 */
public final class Preferences {
    public static final Preferences DEFAULT = new Preferences("color5", true, true);

    public final String pigmentSet;
    public final boolean keepFullPhoto;
    public final boolean keepCrops;

    public Preferences(String pigmentSet, boolean keepFullPhoto, boolean keepCrops) {
        this.pigmentSet = pigmentSet;
        this.keepFullPhoto = keepFullPhoto;
        this.keepCrops = keepCrops;
    }

    /** A copy with another paint set; the id is kept as given (PaintPalettes normalizes on read). */
    public Preferences withPigmentSet(String pigmentSet) {
        return new Preferences(pigmentSet, this.keepFullPhoto, this.keepCrops);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preferences)) {
            return false;
        }
        Preferences preferences = (Preferences) other;
        return this.pigmentSet.equals(preferences.pigmentSet) && this.keepFullPhoto == preferences.keepFullPhoto
                && this.keepCrops == preferences.keepCrops;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.pigmentSet, this.keepFullPhoto, this.keepCrops);
    }

    @Override
    public String toString() {
        return "Preferences(pigmentSet=" + this.pigmentSet + ", keepFullPhoto=" + this.keepFullPhoto + ", keepCrops="
                + this.keepCrops + ")";
    }
}
