/*
 * Keeps two 32-bit floats in one long, one per half, with static helpers that work on the raw long
 * without creating an instance; getHeight reads the high half and getWidth the low half.
 */
package unnamed;

public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean equals_impl(long first, long second) {
      return first == second;
   }

   public static final float getWidth_impl(long packed) {
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   // Smaller of the two absolute dimensions
   public static final float getMinDimension_impl(long packed) {
      return Math.min(Float.intBitsToFloat((int)(packed >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int)(packed & 0x7fffffffL)));
   }

   public static final float getHeight_impl(long packed) {
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   // 9205357640488583168L packs two NaN halves and marks an unspecified size
   public static final boolean isEmpty_impl(long packed) {
      long masked = ~(((0x8000000080000000L & packed) >>> 31) * -1) & packed;
      return (masked & 0xffffffffL & masked >>> 32) == 0L | packed == 9205357640488583168L;
   }

   public static String toString_impl(long packed) {
      if (packed != 9205357640488583168L) {
         // Any value other than the unspecified marker prints the high half first, then the low
         // half, each passed through ky0.N.
         return "Size(" + ky0.N(Float.intBitsToFloat((int)(packed >> 32))) + ", "
               + ky0.N(Float.intBitsToFloat((int)(packed & 0xffffffffL))) + ")";
      }
      return "Size.Unspecified";
   }

   @Override
   public final boolean equals(Object other) {
      // Equality is on raw bits, so 0.0f and -0.0f halves count as different sizes, while
      // identical NaN bit patterns count as equal.
      if (other instanceof PackedSize) {
         long otherValue = ((PackedSize)other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toString_impl(this.packedValue);
   }
}
