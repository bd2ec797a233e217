package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in: Compose's effect handlers (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope). Coroutines run on the main Looper and are cancelled when their call
 * leaves the composition or its key changes.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }: the block is a suspend lambda (receiver: the scope). */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        boolean changed = composer.changed(key);
        Object job = composer.rememberedValue();
        if (changed || job == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedJob(block));
        }
    }

    /**
     * DisposableEffect(key) { ... onDispose }: the callback gets the effect scope and returns a
     * DisposableHandle or a function, called when the effect leaves.
     */
    public static void disposableEffect(Object key, Object callback, Composer composer) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableJob(callback));
        }
    }

    /** SideEffect { ... }: runs after the pass is applied. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.addSideEffect(() -> Fn.call(effect));
    }

    /** The scope rememberCoroutineScope keeps; the caller remembers it. */
    public static CompositionScope createCompositionScope(Object composer) {
        return new CompositionScope();
    }

    public static android.graphics.Canvas canvasFor(BitmapHolder bitmap) {
        return new android.graphics.Canvas(bitmap.bitmap);
    }

    public static BitmapHolder createBitmap(int width, int height, int config) {
        // The config argument is ignored and every bitmap is ARGB_8888, while Compose's
        // ImageBitmap honours the requested config.
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    static final class LaunchedJob implements Composer.RememberObserver {
        private final Object block;
        private Job job;

        LaunchedJob(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Each job gets its own fresh scope on the main dispatcher, where Compose launches
            // into the composition's effect coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with a plain CancellationException, where Compose's LaunchedEffect
                // cancels with its own left-composition exception.
                job.cancel(null);
            }
        }
    }

    /** The effect is its own DisposableEffectScope, which the callback receives. */
    static final class DisposableJob extends DisposableScope implements Composer.RememberObserver {
        private final Object callback;
        private Object result;

        DisposableJob(Object callback) {
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(callback, this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) result).dispose();
            } else if (result != null) {
                Fn.call(result);
            }
        }
    }
}
