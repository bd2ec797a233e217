package unnamed;

/** Stand-in (app's own, it seems): a static the training-bank builder reads only for its class initialisation; the members its callers use. */
public class TrainingConstants {
    public static int initMarker;
}
