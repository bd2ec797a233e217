/*
 * Renders a text button labelled by ButtonLabelLambda(26). Its click runs ActionLambda kind 12 on
 * the selected-app holder; the kind passed to the constructor is ignored.
 */
package unnamed;

/** The pin dialog's dismiss button (暂不操作). */
public final class ClearLambda implements BinaryFunction {
    private final MutableStateHolder selectedApp;

    public ClearLambda(Object selectedApp, int kind) {
        this.selectedApp = (MutableStateHolder) selectedApp;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeWidgets.textButton(new ActionLambda(this.selectedApp, 12), null, false, null, null, null,
                new KeyboardConfig(1210516370, new ButtonLabelLambda(26), false), composer, 805306368, 510);
        return UnitValue.INSTANCE;
    }
}
