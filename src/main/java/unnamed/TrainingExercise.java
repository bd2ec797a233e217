/*
 * Value record for a training exercise that holds an id, a title, a list of pigments and a target
 * map. Its equals, hashCode and toString are built from those four fields plus a threshold fixed
 * at 0.0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class TrainingExercise {
    public final String id;
    public final String title;
    public final ArrayList pigments;
    public final Map target;

    public TrainingExercise(String id, String title, ArrayList pigments, Map target) {
        // Only id and title pass through Intrinsics.checkNotNullParameter. pigments and target are
        // stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.pigments = pigments;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrainingExercise) {
                TrainingExercise trainingExercise = (TrainingExercise) obj;
                // pigments and target must be non-null here, since their equals is called
                // directly. The Double.compare term compares 0.0 with itself and is always true,
                // so equality rests only on the four fields.
                if (Intrinsics.areEqual(this.id, trainingExercise.id) && Intrinsics.areEqual(this.title, trainingExercise.title) && this.pigments.equals(trainingExercise.pigments) && this.target.equals(trainingExercise.target) && Double.compare(0.0, 0.0) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode(0.0) is 0, so the hash comes only from id, title, pigments and target,
        // combined with multipliers of 31, and equal objects get equal hashes.
        return Double.hashCode(0.0) + ((this.target.hashCode() + ((this.pigments.hashCode() + ComposeHelper.hashString(this.id.hashCode() * 31, 31, this.title)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        ArrayList arrayList = this.pigments;
        Map map = this.target;
        StringBuilder r = ComposeHelper.startBuilderFive("TrainingExercise(id=", str, ", title=", str2, ", pigments=");
        r.append(arrayList);
        r.append(", target=");
        r.append(map);
        r.append(", threshold=0.0)");
        return r.toString();
    }
}
