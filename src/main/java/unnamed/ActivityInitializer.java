/*
 * Builds one of four activity-bound objects, chosen by index. Index 0 makes an
 * ActivityViewModelFactory from the application, the activity and the intent's extras, or null
 * extras when there is no intent. Index 1 calls reportFullyDrawn and returns the unit value. Index
 * 2 builds a FullyDrawnReporter whose callback is a new index-1 instance, so reporting runs that
 * branch. Any other index builds the OnBackPressedDispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer extends LambdaBase implements Action {
    public final int index;
    public final ComponentActivity activity;

    public ActivityInitializer(ComponentActivity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ComponentActivity activity = this.activity;
        switch (i) {
            case 0:
                return new ActivityViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                activity.reportFullyDrawn();
                return tt2.a;
            case 2:
                return new FullyDrawnReporter(activity.V, new ActivityInitializer(activity, 1));
            default:
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ReportCallback(14, activity));
                // On API 33 and above the dispatcher is also tied to the activity. On the main
                // looper a ReporterListener is added to activity.Q directly. Otherwise a
                // PostedReporter carrying the same activity and dispatcher is posted to the main
                // looper.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new PostedReporter(13, activity, dispatcher));
                    } else {
                        activity.Q.a(new ReporterListener(dispatcher, activity));
                    }
                }
                return dispatcher;
        }
    }
}
