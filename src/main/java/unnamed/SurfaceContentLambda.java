/*
 * Composable lambda that calls SurfaceContent with its captured state, content, background, shape
 * and two offsets, inside one fixed-key group.
 */
package unnamed;

public final class SurfaceContentLambda extends LambdaBase implements BinaryFunction {
    public final BinaryFunction content;
    public final KeyboardConfig state;
    public final BinaryFunction background;
    public final ShapeValue shape;
    public final long startOffset;
    public final long endOffset;

    public SurfaceContentLambda(BinaryFunction binaryFunction, KeyboardConfig keyboardConfig, BinaryFunction binaryFunction2, ShapeValue shapeValue, long j, long j2) {
        super(2);
        this.content = binaryFunction;
        this.state = keyboardConfig;
        this.background = binaryFunction2;
        this.shape = shapeValue;
        this.startOffset = j;
        this.endOffset = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the low bits equal 2 (argument unchanged, force bit clear) and the
        // composer is skipping. intValue 3 or 0 always runs the body.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group key is fixed, and the group is closed right after the call, so start and
            // end stay paired.
            composer.startGroup(-810701708);
            SurfaceContentKt.SurfaceContent(this.state, this.content, this.background, this.shape, this.startOffset, this.endOffset, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
