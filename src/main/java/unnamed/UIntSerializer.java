/*
 * Serializes a wrapped unsigned int as its raw int bits. Decoding reads an int through the inline
 * descriptor and wraps it in ws2, and encoding writes field Q back.
 */
package unnamed;

public final class UIntSerializer implements f11 {
   public static final UIntSerializer INSTANCE = new UIntSerializer();
   public static final InlineClassDescriptor descriptor = as2.e(tx0.a, "kotlin.UInt");

   @Override
   public final Object a(n40 decoder) {
      int value = decoder.t(descriptor).m();
      return new ws2(value);
   }

   @Override
   public final e82 c() {
      return descriptor;
   }

   @Override
   public final void d(cg2 encoder, Object value) {
      int data = ((ws2) value).Q;
      encoder.j(descriptor).l(data);
   }
}
