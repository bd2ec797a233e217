package unnamed;

/** Stand-in: Material3 Slider (value and change callback on the node). */
public class SliderKt {
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object onValueChangeFinished, Object colors, Object composer, int changed) {
        LayoutNode node = W.open(composer, "Slider", modifier);
        // valueRange and colors are not recorded, so nothing here keeps value within the range as
        // Material3's Slider does.
        node.set("value", value).set("onValueChange", onValueChange).set("enabled", enabled).set("onValueChangeFinished", onValueChangeFinished);
        W.end(composer);
    }
}
