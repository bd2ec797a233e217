/*
 * Holds every app preference in one value whose with-methods return changed copies. Each copy
 * keeps the other fields' objects, so two versions may share one list. equals compares field by
 * field, and lists by their contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The app's preferences as one immutable value, kept in the preferences store (a DataStoreCore
 * file, PreferencesSerializer): the paint set recipe suggestions use, whether a saved match keeps
 * its full photo and its two crops (the permission text says a save keeps both by default), the
 * to-do list, the modules pinned to Home and the training level. It is also the screen state the
 * app's graph reads (MixScreenState); nothing in the code turns on {@code interactive}.
 */
public final class Preferences {
    /**
     * The starting value: set color5, both kinds of photo kept, empty to-do and pinned lists,
     * level 0, not interactive. Its two lists are mutable and carry over into copies made by
     * withPigmentSet and withTrainingLevel.
     */
    public static final Preferences DEFAULT = new Preferences("color5", true, true, new ArrayList(), new ArrayList(), 0, false);

    public final String pigmentSet;
    public final boolean keepFullPhoto;
    public final boolean keepCrops;
    /**
     * Both lists are mutable and exposed as they are, so a change made through one copy shows in
     * every copy that shares the list.
     */
    public final ArrayList todoItems;
    public final List pinnedApplicationIds;
    public final int trainingLevel;
    public final boolean interactive;

    public Preferences(String pigmentSet, boolean keepFullPhoto, boolean keepCrops, ArrayList todoItems, List pinnedApplicationIds,
            int trainingLevel, boolean interactive) {
        this.pigmentSet = pigmentSet;
        this.keepFullPhoto = keepFullPhoto;
        this.keepCrops = keepCrops;
        this.todoItems = todoItems;
        this.pinnedApplicationIds = pinnedApplicationIds;
        this.trainingLevel = trainingLevel;
        this.interactive = interactive;
    }

    /** A copy with another paint set; the id is kept as given (PaintPalettes normalizes on read). */
    public Preferences withPigmentSet(String pigmentSet) {
        return new Preferences(pigmentSet, keepFullPhoto, keepCrops, todoItems, pinnedApplicationIds, trainingLevel, interactive);
    }

    /**
     * The given list is copied into a new ArrayList, so later changes to the argument do not reach
     * this value; the pinned list is still shared.
     */
    public Preferences withTodoItems(List todoItems) {
        return new Preferences(pigmentSet, keepFullPhoto, keepCrops, new ArrayList(todoItems), pinnedApplicationIds, trainingLevel, interactive);
    }

    /**
     * The ids are copied the same way; the to-do list is still shared with the original.
     */
    public Preferences withPinnedApplicationIds(List pinnedApplicationIds) {
        return new Preferences(pigmentSet, keepFullPhoto, keepCrops, todoItems, new ArrayList(pinnedApplicationIds), trainingLevel, interactive);
    }

    /**
     * The level is stored as given, with no range check.
     */
    public Preferences withTrainingLevel(int trainingLevel) {
        return new Preferences(pigmentSet, keepFullPhoto, keepCrops, todoItems, pinnedApplicationIds, trainingLevel, interactive);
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
        // Lists compare by contents, so a value read back from the store equals one built with
        // equal lists.
        return this.pigmentSet.equals(preferences.pigmentSet) && this.keepFullPhoto == preferences.keepFullPhoto
                && this.keepCrops == preferences.keepCrops && this.todoItems.equals(preferences.todoItems)
                && this.pinnedApplicationIds.equals(preferences.pinnedApplicationIds) && this.trainingLevel == preferences.trainingLevel
                && this.interactive == preferences.interactive;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal values hash alike.
        return Objects.hash(pigmentSet, keepFullPhoto, keepCrops, todoItems, pinnedApplicationIds, trainingLevel, interactive);
    }

    @Override
    public String toString() {
        return "Preferences(pigmentSet=" + pigmentSet + ", keepFullPhoto=" + keepFullPhoto + ", keepCrops=" + keepCrops
                + ", todoItems=" + todoItems + ", pinnedApplicationIds=" + pinnedApplicationIds + ", trainingLevel=" + trainingLevel
                + ", interactive=" + interactive + ")";
    }
}
