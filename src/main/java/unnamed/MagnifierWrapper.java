package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    // The first position packs x in the high 32 bits and y in the low 32 bits as float bits.
    @Override
    public void show(long position, long otherPosition) {
        this.magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 0xffffffffL)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    // Packs the width into the high 32 bits and the height into the low 32 bits.
    public final long getSize() {
        int width = this.magnifier.getWidth();
        // Masking the height keeps a negative int from sign-extending into the width bits; a width
        // of 100 and a height of 48 pack to 0x0000006400000030.
        return this.magnifier.getHeight() & 0xffffffffL | (long) width << 32;
    }

    public final void update() {
        this.magnifier.update();
    }
}
