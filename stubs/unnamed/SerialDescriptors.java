package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class SerialDescriptors {
    /**
     * Not serialization: a composable singleton, the label of the colour-difference guide's button
     * (ColorGuideContent case 0), which closes the guide: the app's closing label, ButtonLabelLambda 0.
     */
    public static KeyboardConfig Q = new KeyboardConfig(0, new ButtonLabelLambda(0), false);
    public static void delayOf(Object p0) {  }
    public static NavHostController findNavController(android.content.Context p0) { return null; }
    public static InlineDescriptor inlineDescriptor(Object p0, String p1) { return null; }
}
