package com.ralvofen.sbotvlive.sbotvsport.advice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import server.ContentServer;

/** Test helpers: the content server on the app's configured port, and waiting for the app. */
final class Launch {
    static final Path DATA = Path.of("stubs/server/data");

    static ContentServer serve(Path dataDir) throws Exception {
        String url = RuntimeEnvironment.getApplication().getString(R.string.content_server_url);
        return new ContentServer(URI.create(url).getPort(), dataDir);
    }

    /** Runs the main looper until the condition holds (background work may take a moment). */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            SystemClock.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static Intent nextStarted(Activity from) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The intent that started the given activity class, passing over any others started. */
    static Intent started(Activity from, Class<? extends Activity> type) {
        Intent next;
        do {
            next = nextStarted(from);
        } while (!next.getComponent().getClassName().equals(type.getName()));
        return next;
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
