package unnamed;

import java.util.ArrayList;

/** Stand-in (CameraX): UseCaseGroup, the use cases bound together under one viewport. */
public class UseCaseGroup {
    public final BuilderConfig viewPort;
    public final ArrayList useCases;
    public final ArrayList effects;

    public UseCaseGroup(BuilderConfig viewPort, ArrayList useCases, ArrayList effects) {
        this.viewPort = viewPort;
        this.useCases = useCases;
        this.effects = effects;
    }
}
