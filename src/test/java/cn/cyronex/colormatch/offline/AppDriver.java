/*
 * launch clears the session object's in-memory state, fixes the installation id, starts the
 * activity and waits until the app is idle. restart closes the activity first and reruns
 * Application.onCreate, so each launch behaves like a new process over the same stored data.
 * server() is static and lazy, so every test in the JVM shares one server.
 */
package cn.cyronex.colormatch.offline;

import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Application;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;

import accountserver.AccountServer;
import unnamed.BackgroundDispatcher;
import unnamed.AccountLoading;
import unnamed.AppMode;
import unnamed.Screen;
import unnamed.SessionManager;

/**
 * Runs the app under Robolectric for the tests and the start command: the account server
 * stand-in on this machine, MainActivity, and a Screen over it whose idler runs the main Looper
 * until neither it nor the background dispatcher has work left.
 */
public final class AppDriver {
    /**
     * Static, so one server serves the whole JVM; nothing here stops it.
     */
    private static AccountServer server;
    /**
     * Null before launch and after close, which makes a second close do nothing.
     */
    private ActivityController<MainActivity> controller;
    public Screen screen;

    /** The account server stand-in, started once per JVM; the app's client is pointed at it. */
    public static AccountServer server() {
        if (server == null) {
            try {
                // The accounts file path is relative, so it resolves against the working directory
                // the tests run from.
                server = AccountServer.start(Paths.get("stubs/accountserver/accounts.tsv"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // Trust and the base URL property are set only on the first call; later calls return
            // the existing server unchanged.
            AccountServer.trustInThisJvm();
            System.setProperty("phoenix.api.baseUrl", server.baseUrl());
        }
        return server;
    }

    /** Starts MainActivity and waits until the app is idle. */
    public Screen launch() {
        // The state is reset before the activity is built, so MainActivity starts from
        // AccountLoading with no tokens, as a new process would.
        forgetProcessState();
        keepOneInstallation();
        // setup drives the activity through creation, start, resume and visibility in one call.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Screen gets idle and advance as callbacks, so its own waits follow the same quiet-loop
        // rule as the driver.
        screen = new Screen(controller.get(), AppDriver::idle, this::advance);
        screen.waitForIdle();
        return screen;
    }

    /** Starts the app and logs in as user@example.com with APP_ACCESS and the given features. */
    public Screen logIn(String... features) {
        server().grant("user@example.com", "APP_ACCESS", true);
        for (String feature : features) {
            server().grant("user@example.com", feature, true);
        }
        Screen started = launch();
        started.type("邮箱", "user@example.com");
        started.type("密码", "User-Pass-2024");
        started.click("登录");
        return started;
    }

    /** Closes the activity and starts the app again, as after the process is restarted. */
    public Screen restart() {
        close();
        ((Application) RuntimeEnvironment.getApplication()).onCreate();
        return launch();
    }

    public void close() {
        if (controller != null) {
            // The activity is taken down in lifecycle order, and idle lets the work this triggers
            // finish before the next launch.
            controller.pause().stop().destroy();
            controller = null;
            idle();
        }
    }

    /**
     * Every test runs on the same phone as far as the account server (one per JVM) knows: the app's
     * installation id is fixed, so the logins of many tests stay one device of the account instead of
     * reaching its device limit.
     */
    private static void keepOneInstallation() {
        // commit writes synchronously, so the id is stored before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("phoenix_production_installation", 0).edit()
                .putString("installation_id", "0a1b2c3d4e5f60718293a4b5c6d7e8f9").commit();
    }

    /** What a new process would not remember: the session object's in-memory state. */
    private static void forgetProcessState() {
        SessionManager session = SessionManager.INSTANCE;
        session.setTokens(null);
        session.setInitialized(false);
        session.getAuthState().setValue(AccountLoading.INSTANCE);
        session.getAppMode().setValue(AppMode.APP);
        session.getFeedbackState().setValue(null);
    }

    /** Moves the main Looper's clock on, running what falls due (coroutine delays, camera frames). */
    public void advance(long millis) {
        shadowMainLooper().idleFor(Duration.ofMillis(millis));
        idle();
    }

    static void idle() {
        // Gives up after 15 seconds of wall time even if work keeps arriving, so a busy app cannot
        // hang the test.
        long deadline = System.currentTimeMillis() + 15_000;
        int quiet = 0;
        // Three passes in a row must find both the main Looper and the background dispatcher idle;
        // one busy pass resets the count, because background work can post new tasks back to the
        // main thread.
        while (quiet < 3 && System.currentTimeMillis() < deadline) {
            shadowMainLooper().idle();
            if (shadowMainLooper().isIdle() && BackgroundDispatcher.isIdle()) {
                quiet++;
            } else {
                quiet = 0;
            }
            try {
                // The 5 ms sleep gives background threads time to post their work before the next
                // check.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt restores the flag and returns at once, without waiting for quiet.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
