/*
 * Callable that loads a font through FontLoader from the stored id, context, request and style,
 * with kind choosing how the request is read. Kind 0 treats the request as one FontQuery and wraps
 * it in an unmodifiable one-element list, and any failure propagates to the caller. Every other
 * kind treats the request as an ArrayList of queries and turns any thrown failure into a
 * FontResult with code -3.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadTask implements Callable {
   public final int kind;
   public final String id;
   public final Context context;
   public final Object request;
   public final int style;

   public LoadTask(String id, Context context, Object request, int style, int kind) {
      this.kind = kind;
      this.id = id;
      this.context = context;
      this.request = request;
      this.style = style;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0:
         // A single request is wrapped into an immutable one-element list.
         Object[] requests = new Object[]{(FontQuery)this.request};
         ArrayList list = new ArrayList(1);
         Object single = requests[0];
         // A null query fails here with NullPointerException before any load starts.
         Objects.requireNonNull(single);
         list.add(single);
         return FontLoader.loadFont(this.id, this.context, Collections.unmodifiableList(list), this.style);
      default:
         FontResult result;
         // Unlike kind 0, failures here are absorbed into a result instead of being thrown from
         // call().
         try {
            result = FontLoader.loadFont(this.id, this.context, (ArrayList)this.request, this.style);
         } catch (Throwable e) {
            result = new FontResult(-3);
         }

         return result;
      }
   }
}
