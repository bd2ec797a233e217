/*
 * Runs the app as a scriptable session inside a single Robolectric test. It launches through
 * AppDriver and prints the screen dump. Then, line by line, it splits each action into words,
 * hands the verb to the Screen, the AppDriver or the account server, and prints the dump again.
 * Actions come from the file named by "actions" when that is set, otherwise from "actions.text". A
 * restart replaces the screen variable so that later actions act on the new screen.
 */
package cn.cyronex.colormatch.offline;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.Screen;

/**
 * The start command (README): runs the app under Robolectric, prints the screen, then runs the
 * actions of -Dactions (a file) or -Dactions.text (lines split at ';'), printing the screen after
 * each. Without -Dphoenix.api.baseUrl the account server stand-in is started on this machine.
 * Actions: tap TEXT, hold TEXT [MS], drag TEXT DY, type LABEL TEXT, enter LABEL, slide INDEX VALUE, back, wait MS,
 * pick FILE..., permit camera, deny camera, restart, and on the stand-in server: grant EMAIL
 * FEATURE..., server stop, server start, version LATEST SUBTITLE SECONDS TITLE MESSAGE,
 * version none. Quote words with spaces: "...".
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    /** How long hold presses when no time is given: a long press. */
    static final long HOLD_MILLIS = 1000;

    @Test
    public void run() throws Exception {
        // The local account server is started only when no base URL is given.
        if (System.getProperty("phoenix.api.baseUrl") == null) {
            AppDriver.server();
        }
        AppDriver app = new AppDriver();
        Screen screen = app.launch();
        System.out.println(screen.dump());
        // Blank lines and lines starting with # are skipped without printing.
        for (String line : actions()) {
            List<String> words = words(line);
            if (words.isEmpty() || words.get(0).startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String verb = words.get(0);
            // args is a view of the words after the verb; an action given too few words throws and
            // ends the run.
            List<String> args = words.subList(1, words.size());
            switch (verb) {
                case "tap" -> screen.click(args.get(0));
                // hold uses HOLD_MILLIS when no duration is given.
                case "hold" -> screen.hold(args.get(0), args.size() > 1 ? Long.parseLong(args.get(1)) : HOLD_MILLIS);
                case "drag" -> screen.drag(args.get(0), Float.parseFloat(args.get(1)));
                // type with no text types an empty string.
                case "type" -> screen.type(args.get(0), args.size() > 1 ? args.get(1) : "");
                case "enter" -> screen.ime(args.get(0));
                case "slide" -> screen.slide(Integer.parseInt(args.get(0)), Float.parseFloat(args.get(1)));
                // The new screen from the restart replaces the old one for all later actions.
                case "restart" -> screen = app.restart();
                case "back" -> screen.back();
                case "wait" -> app.advance(Long.parseLong(args.get(0)));
                case "pick" -> {
                    List<Uri> uris = new ArrayList<>();
                    for (String path : args) {
                        // Paths are made absolute against the working directory before becoming
                        // file Uris.
                        uris.add(Uri.fromFile(new File(path).getAbsoluteFile()));
                    }
                    screen.answer(uris);
                }
                case "permit", "deny" -> {
                    // permit grants the camera permission before answering true; deny only answers
                    // false.
                    if (verb.equals("permit")) {
                        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
                    }
                    screen.answer(verb.equals("permit"));
                }
                case "grant" -> {
                    // The first argument is the email, and each later word is a feature granted to
                    // it.
                    for (String feature : args.subList(1, args.size())) {
                        AppDriver.server().grant(args.get(0), feature, true);
                    }
                }
                case "server" -> {
                    // Any word other than stop restarts the server.
                    if (args.get(0).equals("stop")) {
                        AppDriver.server().stop();
                    } else {
                        AppDriver.server().restart();
                    }
                }
                case "version" -> {
                    if (args.get(0).equals("none")) {
                        // none clears every field and sets the flag to false.
                        AppDriver.server().setVersionInfo(null, null, false, 0, null, null);
                    } else {
                        // For example, "version 2.0 sub 30 Title Msg" gives latest 2.0, subtitle
                        // sub, 30 seconds, title Title and message Msg.
                        AppDriver.server().setVersionInfo(args.get(0), args.get(1), true, Integer.parseInt(args.get(2)),
                                args.get(3), args.get(4));
                    }
                }
                // An unknown verb ends the run with an exception naming the line.
                default -> throw new IllegalArgumentException("unknown action: " + line);
            }
            System.out.println(screen.dump());
        }
        app.close();
    }

    private static List<String> actions() throws Exception {
        String file = System.getProperty("actions");
        if (file != null) {
            return Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8);
        }
        // With neither property set, the empty default splits into one empty line, which run
        // skips.
        String text = System.getProperty("actions.text", "");
        return Arrays.asList(text.split(";"));
    }

    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        // A quoted group yields its text without the quotes; otherwise a run of non-space
        // characters is one word. For example, type 问题描述 "a b" gives [type, 问题描述, a b].
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line.trim());
        while (m.find()) {
            words.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        return words;
    }
}
