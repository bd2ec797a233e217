package unnamed;

/** Stand-in (CameraX, the feature group of CameraUseCaseAdapter.simulateAddUseCases): a skeleton that only the first commit's library code uses; no job reaches it. */
public class u3 {
}
