package unnamed;

import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.activity's ComponentActivity (as ComponentActivity): setContent runs a composition (see
 * Composer) under a view set as the Activity's content, back presses go to the composition's
 * back handlers first, and activity-result requests wait here until something answers them (the
 * screen API plays the user: it picks files or grants a permission).
 */
public class ComponentActivity extends android.app.Activity {
    /** Executor of the fully-drawn reporter. */
    public final Executor V = Runnable::run;
    /** Lifecycle observers added by the back dispatcher hook. */
    public final Observers Q = new Observers();
    public ComposerImpl composer;
    public FrameLayout contentView;
    private final List<Object[]> pendingRequests = new ArrayList<>();

    /** The lifecycle the activity's helpers register observers on. */
    public static final class Observers {
        public final List<Object> observers = new ArrayList<>();

        /**
         * Only stores the observer. No lifecycle event ever reaches it, whereas a real Lifecycle
         * moves a newly added observer up to the current state and then forwards each later event.
         */
        public void a(Object observer) {
            observers.add(observer);
        }
    }

    /** ComponentActivity.setContent { content }. */
    public void setContent(BinaryFunction content) {
        // Every call builds a new view and composer. androidx's setContent instead reuses a
        // ComposeView already set as content and only replaces its content.
        contentView = new FrameLayout(this);
        setContentView(contentView);
        composer = new ComposerImpl();
        composer.providedLocals.put(AndroidCompositionLocals_androidKt.b, this);
        composer.providedLocals.put(AndroidCompositionLocals_androidKt.f, contentView);
        composer.setContent(content);
    }

    @Override
    public void onBackPressed() {
        if (composer == null || !composer.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (composer != null) {
            composer.dispose();
        }
        super.onDestroy();
    }

    void request(ResultLauncher launcher, Object input) {
        pendingRequests.add(new Object[] {launcher, input});
    }

    /** The contract kind of the oldest unanswered request, or -1. */
    public int pendingRequestKind() {
        return pendingRequests.isEmpty() ? -1 : ((ResultLauncher) pendingRequests.get(0)[0]).contract.kind;
    }

    /** Answers the oldest unanswered request with the result of its contract. */
    public void answerRequest(Object result) {
        if (pendingRequests.isEmpty()) {
            throw new IllegalStateException("no activity-result request is waiting");
        }
        ResultLauncher launcher = (ResultLauncher) pendingRequests.remove(0)[0];
        launcher.deliver(result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
