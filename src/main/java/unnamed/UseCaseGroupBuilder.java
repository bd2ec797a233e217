/*
 * Collects a config, use cases and effects and turns them into a UseCaseGroup; build requires at
 * least one use case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class UseCaseGroupBuilder {
    public BuilderConfig builderConfig;
    public final ArrayList useCases = new ArrayList();
    public final ArrayList effects = new ArrayList();

    static {
        Arrays.asList(new Integer[]{1, 2, 4, 3, 7});
    }

    public final UseCaseGroup build() {
        // Checked first, so an empty use-case list fails before the effects are looked at.
        Preconditions.checkArgument("UseCase must not be empty.", !this.useCases.isEmpty());
        // A non-empty effects list never reaches the constructor; if its first entry is null,
        // getClass throws NullPointerException instead of the ClassCastException.
        Iterator iterator = this.effects.iterator();
        if (iterator.hasNext()) {
            // Any entry present here cannot be cast to the expected effect type.
            iterator.next().getClass();
            throw new ClassCastException();
        }
        return new UseCaseGroup(this.builderConfig, this.useCases, this.effects);
    }
}
