package unnamed;

public abstract class en2 {
    public static final uy a;
    public static final dn2 b;

    static {
        r02 factory = r02.b0;
        a = new uy(factory);
        // b pairs this colour with ju.b(color, 0.4F) of the same colour.
        long color = c13.e(4282550004L);
        b = new dn2(color, ju.b(color, 0.4F));
    }
}
