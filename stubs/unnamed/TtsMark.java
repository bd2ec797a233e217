package unnamed;

/** Stand-in (Compose UI text): the TTS annotation of an annotated string, as its saver restores it; a skeleton that only the first commit's library code uses; no job reaches it. */
public class TtsMark {
}
