/*
 * Parcelable saved state that appends a page number and an expanded flag after the base state. The
 * parcel constructor reads these fields in the same order writeToParcel writes them, so that order
 * must stay matched.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExpandableSavedState extends SavedStateBase {
    public static final Parcelable.Creator<ExpandableSavedState> CREATOR = new StateCreator(3);
    public boolean expanded;
    public int pageNumber;

    public ExpandableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.pageNumber = parcel.readInt();
        // The flag is stored as an int; any nonzero value reads back as true.
        this.expanded = parcel.readInt() != 0;
    }

    @Override // unnamed.SavedStateBase
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.pageNumber);
        parcel.writeInt(this.expanded ? 1 : 0);
    }

    /**
     * When built from a superstate, pageNumber starts at 0 and expanded starts at false.
     */
    public ExpandableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
