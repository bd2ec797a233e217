package unnamed;

/** Stand-in (Compose foundation scrolling): the state whose one flag the unused SmoothScrollAnimator reads to choose a jump or a plain scroll; a skeleton that only the first commit's library code uses; no job reaches it. */
public class PlaybackState {
    public boolean playing;
}
