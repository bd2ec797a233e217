/*
 * Stores the composable's arguments in final fields and passes them unchanged on every invoke, so
 * the same instance can be called again with a new composer. The first constructor fixes variant
 * at 0, the only case that reads changedArg and may skip the group; the second constructor sets
 * variant from its last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments for the colour-match composables. Invoking it calls colorMatchContent or
 * colorMatchScreen, depending on variant.
 */
public final class StateMachineLambda implements Function2 {
   // Selects the call made by invoke: 0 composes the content, 1 the screen, any other value the content
   public final int variant;
   public final HistoryRepository repository;
   public final Preferences scope;
   public final Variant content;
   public final Function0 onCommit;
   public final Function0 onDispose;
   public final Function1 onChange;

   public StateMachineLambda(HistoryRepository repository, Preferences scope, Variant content, Function0 onCommit, Function0 onDispose, Function1 onChange) {
      this.variant = 0;
      this.repository = repository;
      this.scope = scope;
      this.content = content;
      this.onCommit = onCommit;
      this.onDispose = onDispose;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The low two bits of changed feed shouldExecute: changed 2 gives the arguments 0 and
            // false, and changed 3 gives 1 and true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Case 0 passes 0 as the final argument, whereas case 1 and the default pass
               // bf.S(1).
               AppHelpers.colorMatchContent(this.repository, this.scope, this.content, this.onCommit, this.onDispose, this.onChange, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            // Case 0 returns here; the other cases break out to the shared return below, so every
            // path yields Unit.a.
            return Unit.a;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int flags = bf.S(1);
            AppHelpers.colorMatchScreen(this.repository, this.scope, this.content, this.onCommit, this.onDispose, this.onChange, composer, flags);
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = bf.S(1);
            AppHelpers.colorMatchContent(this.repository, this.scope, this.content, this.onCommit, this.onDispose, this.onChange, composer, flags);
            break;
         }
      }

      return Unit.a;
   }

   public StateMachineLambda(HistoryRepository repository, Preferences scope, Variant content, Function0 onCommit, Function0 onDispose, Function1 onChange, int flags, int variant) {
      this.variant = variant;
      this.repository = repository;
      this.scope = scope;
      this.content = content;
      this.onCommit = onCommit;
      this.onDispose = onDispose;
      this.onChange = onChange;
   }
}
