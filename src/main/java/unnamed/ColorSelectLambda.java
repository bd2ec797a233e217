/*
 * Holds a callback and one set id, so a click with no arguments can call the callback with that
 * id. Each button gets its own instance, and invoke always returns the Unit value.
 */
package unnamed;

/** A paint-set button of the picker: hands its set id to the picker's callback (kinds 0 and 1). */
public final class ColorSelectLambda implements Action {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String paletteId;
    public final int kind;

    public ColorSelectLambda(kotlin.jvm.functions.Function1 onSelect, String paletteId, int kind) {
        this.onSelect = onSelect;
        this.paletteId = paletteId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.paletteId);
        return UnitValue.INSTANCE;
    }
}
