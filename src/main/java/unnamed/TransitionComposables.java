/*
 * Composable helpers that remember a transition for a state source and animations tied to it, then
 * push fresh targets into them on each recomposition. Each helper reads remembered slots in a
 * fixed order. It replaces an entry when its key changed or the slot holds Composer.EMPTY, so the
 * sequence of remember calls must not vary between recompositions. Effect objects built here are
 * registered through ly0.k or ly0.p together with the value they belong to.
 */
package unnamed;

public abstract class TransitionComposables {
   public static final Object emptyState = ky0.z(z41.NONE, r02.c0);

   public static final void animateTransitionUpdate(
      vq2 transition,
      uq2 animation,
      Object initialValue,
      Object targetValue,
      yh0 animationSpec,
      Composer composer,
      int changed
   ) {
      // changed packs three bits per parameter, starting at bit 1. When a parameter's bits are
      // zero the composer is asked and stores 4 or 2, then 32 or 16, and so on. Bits 0x200, 0x1000
      // and 0x8000 switch those checks to changedInstance.
      composer.startRestartGroup(867041821);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(transition) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(animation) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= ((0x8000 & changed) == 0 ? composer.changed(animationSpec) : composer.changedInstance(animationSpec)) ? 16384 : 8192;
      }

      // The masked value equals 9362 (2 + 16 + 128 + 1024 + 8192) only when bit 0 is clear and all
      // five parameters carry their same bit. In that case the body is skipped, and any parameter
      // reported changed makes the body run.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // While seeking both ends are updated, otherwise only the target.
         if (transition.g()) {
            animation.g(initialValue, targetValue, animationSpec);
         } else {
            animation.h(targetValue, animationSpec);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The scope receives an xq2 built from the same arguments and the caller's original
         // changed value, not dirty.
         scope.d = new xq2(transition, animation, initialValue, targetValue, animationSpec, changed);
      }
   }

   public static final rq2 rememberDeferredAnimation(
      vq2 transition,
      zr2 typeConverter,
      String label,
      Composer composer,
      int changed,
      int defaults
   ) {
      // Bit 2 of defaults marks label as not supplied, so the passed value is replaced.
      if ((defaults & 2) != 0) {
         label = "DeferredAnimation";
      }

      boolean transitionChanged = composer.changed(transition);
      Object cached = composer.rememberedValue();
      hl2 empty = Composer.EMPTY;
      if (transitionChanged || cached == empty) {
         cached = new rq2(transition, typeConverter, label);
         composer.updateRememberedValue(cached);
      }

      rq2 deferredAnim = (rq2) cached;
      boolean invalid = composer.changed(transition) | composer.changedInstance(deferredAnim);
      Object effect = composer.rememberedValue();
      if (invalid || effect == empty) {
         effect = new d52(10, transition, deferredAnim);
         composer.updateRememberedValue(effect);
      }

      ly0.k(deferredAnim, (tm0) effect, composer);
      // While g() is true, the stored qq2, if present, gets both ends and its spec recomputed from
      // the owner's f(). data.S maps a() and c(), and data.R maps f() itself.
      if (transition.g()) {
         qq2 data = (qq2) deferredAnim.b.getValue();
         if (data != null) {
            vq2 owner = deferredAnim.c;
            data.Q.g(((tm0) data.S).i(owner.f().a()), ((tm0) data.S).i(owner.f().c()), (yh0) data.R.i(owner.f()));
         }
      }

      return deferredAnim;
   }

   public static final uq2 rememberAnimatedValue(
      vq2 transition,
      Object initialValue,
      Object targetValue,
      yh0 animationSpec,
      zr2 typeConverter,
      Composer composer,
      int changed
   ) {
      boolean transitionChanged = composer.changed(transition);
      Object cached = composer.rememberedValue();
      hl2 empty = Composer.EMPTY;
      if (transitionChanged || cached == empty) {
         // The vector is converted from targetValue, not initialValue, through typeConverter.a,
         // and d() is called on it before the uq2 is built.
         AnimationVector initialVector = (AnimationVector) typeConverter.a.i(targetValue);
         initialVector.d();
         cached = new uq2(transition, initialValue, initialVector, typeConverter);
         composer.updateRememberedValue(cached);
      }

      uq2 animation = (uq2) cached;
      // Passing 0 as changed makes the composer compare every argument instead of trusting caller
      // flags.
      animateTransitionUpdate(transition, animation, initialValue, targetValue, animationSpec, composer, 0);
      boolean invalid = composer.changed(transition) | composer.changed(animation);
      Object effect = composer.rememberedValue();
      if (invalid || effect == empty) {
         effect = new d52(11, transition, animation);
         composer.updateRememberedValue(effect);
      }

      ly0.k(animation, (tm0) effect, composer);
      return animation;
   }

   public static final vq2 rememberUpdatedTransition(br2 transitionState, String label, Composer composer, int changed) {
      // Because & binds before ^, this is (changed & 0xe) ^ 6. changed 0 gives 6, so the composer
      // is asked. changed 4 gives 2 but counts as changed through the second test. changed 2 gives
      // 4, so the state is taken as unchanged without asking.
      int stateFlags = changed & 0xe ^ 6;
      boolean stateChanged = stateFlags > 4 && composer.changed(transitionState) || (changed & 6) == 4;
      Object cached = composer.rememberedValue();
      hl2 empty = Composer.EMPTY;
      if (stateChanged || cached == empty) {
         cached = new vq2(transitionState, null, label);
         composer.updateRememberedValue(cached);
      }

      vq2 transition = (vq2) cached;
      if (transitionState instanceof l62) {
         // Separate group keys for the two branches keep their remembered slots apart when the
         // source switches between l62 and other types.
         composer.startReplaceGroup(1030829284);
         l62 source = (l62) transitionState;
         Object targetState = source.c.getValue();
         Object currentState = source.b.getValue();
         boolean sourceChanged = stateFlags > 4 && composer.changed(transitionState) || (changed & 6) == 4;
         Object effect = composer.rememberedValue();
         if (sourceChanged || effect == empty) {
            effect = new bc(transitionState, null, 29);
            composer.updateRememberedValue(effect);
         }

         ly0.p(targetState, currentState, (xm0) effect, composer);
         composer.end(false);
      } else {
         composer.startReplaceGroup(1031290843);
         transition.a(transitionState.b(), composer, 0);
         composer.end(false);
      }

      boolean transitionChanged = composer.changed(transition);
      Object disposer = composer.rememberedValue();
      if (transitionChanged || disposer == empty) {
         disposer = new zq2(transition, 0);
         composer.updateRememberedValue(disposer);
      }

      ly0.k(transition, (tm0) disposer, composer);
      return transition;
   }
}
