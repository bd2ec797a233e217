/*
 * Turns incoming parent data into an o12, reusing the given one when it already is one, and stores
 * on it a CrossAxisAlignment wrapping the current delegate.
 */
package unnamed;

public final class DelegatingMapper extends id1 implements ParentDataModifierNode {
   public uh delegate;

   @Override
   public final Object k0(Object parentData) {
      o12 data;
      if (parentData instanceof o12) {
         data = (o12) parentData;
      } else {
         data = null;
      }

      if (data == null) {
         data = new o12();
      }

      uh delegate = this.delegate;
      data.c = new CrossAxisAlignment(delegate);
      return data;
   }
}
