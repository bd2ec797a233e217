package unnamed;

/** Stand-in (app domain): the members its callers use. */
public class ColorPair {
    public ColorValue adjusted;
    public ColorValue sample;
}
