/*
 * Hands out the calling thread's ThreadLocalRandom as a plain Random, checked non-null under the
 * label "current(...)".
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends i0 {
   @Override
   public final Random a() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      Checks.checkNotNullExpressionValue(random, "current(...)");
      return random;
   }
}
