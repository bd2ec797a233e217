/*
 * Walks the first endIndex characters of a CharSequence as a java.text.CharacterIterator, with the
 * begin index fixed at 0. Each method moves or reads the single pos cursor. Past either end they
 * return 65535, the CharacterIterator.DONE value.
 */
package unnamed;

import java.text.CharacterIterator;

public final class TextCharacterIterator implements CharacterIterator {
    public final int endIndex;
    public int pos;
    public final CharSequence text;

    public TextCharacterIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.pos = 0;
    }

    @Override
    public final Object clone() {
        try {
            // CharacterIterator extends Cloneable, so super.clone copies pos and endIndex and
            // shares the same text.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char last() {
        // On an empty range the cursor is put at endIndex, which is 0, so current() also returns
        // DONE.
        if (this.endIndex == 0) {
            this.pos = this.endIndex;
            return 65535;
        }
        int index = this.endIndex - 1;
        this.pos = index;
        return this.text.charAt(index);
    }

    @Override
    public final char current() {
        if (this.pos == this.endIndex) {
            return 65535;
        }
        return this.text.charAt(this.pos);
    }

    @Override
    public final char next() {
        int i = this.pos + 1;
        this.pos = i;
        // Moving past the last character pins pos at endIndex instead of letting it grow. With
        // endIndex = 3 and pos = 2, next() sets pos to 3 and returns DONE.
        if (i >= this.endIndex) {
            this.pos = this.endIndex;
            return 65535;
        }
        return this.text.charAt(this.pos);
    }

    @Override
    public final char previous() {
        // At index 0 the cursor stays where it is and DONE is returned, so repeated calls do not
        // go negative.
        if (this.pos <= 0) {
            return 65535;
        }
        int index = this.pos - 1;
        this.pos = index;
        return this.text.charAt(this.pos);
    }

    @Override
    public final char first() {
        this.pos = 0;
        return current();
    }

    @Override
    public final char setIndex(int position) {
        // endIndex itself is an accepted position, at which current() returns DONE. Any value
        // above it or below 0 throws IllegalArgumentException.
        if (position > this.endIndex || position < 0) {
            throw new IllegalArgumentException("invalid position");
        }
        this.pos = position;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.pos;
    }
}
