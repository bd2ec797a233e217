/*
 * Pairs a View with a session object and uses them to create autofill ids and to look up the input
 * method manager. The first constructor builds the session lazily from this helper; the second
 * takes a given ContentCaptureSession. Each method casts the session to a different type, so which
 * constructor was used decides which methods work.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

public final class InputAutofillHelper {
    public final Object session;
    public final View view;

    public InputAutofillHelper(View view) {
        this.view = view;
        // LazyThreadSafetyMode.NONE does no locking, so the first access must not race across
        // threads.
        this.session = HomeIcons.lazy(LazyThreadSafetyMode.NONE, new SwitchFunction0(17, this));
    }

    public AutofillId createAutofillId(long virtualId) {
        // Below API 29 this returns null without touching the session; from 29 on, the session
        // must be a ContentCaptureSession.
        return Build.VERSION.SDK_INT >= 29 ? ContentCaptureHelper.newAutofillId((ContentCaptureSession) this.session, this.view.getAutofillId(), virtualId) : null;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((State) this.session).getValue();
    }

    public InputAutofillHelper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
