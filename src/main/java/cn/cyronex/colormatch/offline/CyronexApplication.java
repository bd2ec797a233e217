package cn.cyronex.colormatch.offline;

import android.app.Application;

import unnamed.AppStartupTask;
import unnamed.SyncDao;
import unnamed.c13;
import unnamed.c50;
import unnamed.hh2;
import unnamed.i50;
import unnamed.ly0;
import unnamed.u32;
import unnamed.w6;
import unnamed.w70;

public final class CyronexApplication extends Application {

  /** Process-scoped container, created once in onCreate. */
  public SyncDao container;

  @Override public final void onCreate() {
    super.onCreate();
    // Assigned before the startup task is launched. The task is handed this application.
    container = new SyncDao(this, 3);
    // Launch the startup task in a scope built from a supervisor job and a dispatcher.
    hh2 supervisor = u32.b();
    i50 dispatchers = w70.a;
    // The task is launched in a scope built from a supervisor job rather than awaited here.
    c13.K(ly0.j(w6.J(supervisor, c50.S)), null, new AppStartupTask(this, null, 16), 3);
  }
}
