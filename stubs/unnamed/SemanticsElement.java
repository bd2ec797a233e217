package unnamed;

/** Stand-in: Modifier.semantics { } (the block runs against a recorder when it is read). */
public final class SemanticsElement extends Mod {
    public final Object block;

    public SemanticsElement(Object block) {
        this.block = block;
    }

    public SemanticsRecorder record() {
        SemanticsRecorder recorder = new SemanticsRecorder();
        Fn.call(block, recorder);
        return recorder;
    }
}
