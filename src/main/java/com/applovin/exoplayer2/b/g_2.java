/*
 * Defines a listener with eleven callbacks and a nested dispatcher a_2 that delivers events to one
 * listener on a handler's thread. Each public dispatcher method wraps its arguments in a Runnable
 * posted to the handler. When run, that Runnable calls a private method that forwards to the
 * matching listener callback through ai.a. Without a listener the dispatcher keeps no handler, so
 * every posting method does nothing.
 */
package com.applovin.exoplayer2.b;

import android.os.Handler;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.l.ai;
import com.applovin.exoplayer2.v_2;

import dispatch.DispatchTask;

public interface g_2 {

    public static final class a_2 {
        private final Handler a;
        private final g_2 b;

        /**
         * stats.a() runs here on the caller's thread before the null check, even when nothing is
         * posted. It runs again inside c on the handler thread before the listener sees the stats.
         */
        public void b(final e_2 stats) {
            stats.a();
            if (this.a != null) {
                this.a.post(new Runnable() {
                    @Override
                    public void run() {
                        a_2.this.c(stats);
                    }
                });
            }
        }

        public void a(e_2 stats) {
            if (this.a != null) {
                // Posts a DispatchTask in place of an anonymous Runnable. The static helper b(a_2,
                // e_2) reaches d, which forwards to the listener's c(e_2).
                this.a.post(new DispatchTask(1, this, stats));
            }
        }

        /**
         * Delivered to the listener's c(Exception), whereas a(Exception) below reaches the
         * listener's b(Exception); the two error paths are not interchangeable.
         */
        public void b(final Exception error) {
            if (this.a != null) {
                this.a.post(new Runnable() {
                    @Override
                    public void run() {
                        a_2.this.c(error);
                    }
                });
            }
        }

        public void a(final String name, final long first, final long second) {
            if (this.a != null) {
                this.a.post(new Runnable() {
                    @Override
                    public void run() {
                        a_2.this.b(name, first, second);
                    }
                });
            }
        }

        public void a(final String name) {
            if (this.a != null) {
                this.a.post(new Runnable() {
                    @Override
                    public void run() {
                        a_2.this.b(name);
                    }
                });
            }
        }

        public void a(final v_2 media, final h_2 result) {
            if (this.a != null) {
                this.a.post(new Runnable() {
                    @Override
                    public void run() {
                        a_2.this.b(media, result);
                    }
                });
            }
        }

        public void a(final long value) {
            if (this.a != null) {
                this.a.post(new Runnable() {
                    @Override
                    public void run() {
                        a_2.this.b(value);
                    }
                });
            }
        }

        public void a(final Exception error) {
            if (this.a != null) {
                this.a.post(new Runnable() {
                    @Override
                    public void run() {
                        a_2.this.d(error);
                    }
                });
            }
        }

        public void a(final boolean enabled) {
            if (this.a != null) {
                this.a.post(new Runnable() {
                    @Override
                    public void run() {
                        a_2.this.b(enabled);
                    }
                });
            }
        }

        public void a(final int count, final long first, final long second) {
            if (this.a != null) {
                this.a.post(new Runnable() {
                    @Override
                    public void run() {
                        a_2.this.b(count, first, second);
                    }
                });
            }
        }

        /**
         * Dispatcher c(e_2) forwards to listener d, and dispatcher d(e_2) forwards to listener c;
         * the letters swap across the boundary.
         */
        private void c(e_2 stats) {
            stats.a();
            ((g_2) ai.a(this.b)).d(stats);
        }

        private void d(e_2 stats) {
            ((g_2) ai.a(this.b)).c(stats);
        }

        private void c(Exception error) {
            ((g_2) ai.a(this.b)).c(error);
        }

        private void b(String name, long first, long second) {
            ((g_2) ai.a(this.b)).b(name, first, second);
        }

        private void b(String name) {
            ((g_2) ai.a(this.b)).b(name);
        }

        /**
         * The deprecated single-argument callback fires first, then the two-argument one, so a
         * listener relying on either still sees the event.
         */
        private void b(v_2 media, h_2 result) {
            ((g_2) ai.a(this.b)).a(media);
            ((g_2) ai.a(this.b)).b(media, result);
        }

        private void b(long value) {
            ((g_2) ai.a(this.b)).a(value);
        }

        private void d(Exception error) {
            ((g_2) ai.a(this.b)).b(error);
        }

        private void b(boolean enabled) {
            ((g_2) ai.a(this.b)).a_(enabled);
        }

        private void b(int count, long first, long second) {
            ((g_2) ai.a(this.b)).a(count, first, second);
        }

        public static void b(a_2 dispatcher, e_2 stats) {
            dispatcher.d(stats);
        }

        public a_2(Handler handler, g_2 listener) {
            // The handler is kept only when a listener is given, passing through l.a_2.b first. A
            // null listener therefore leaves a null, and every posting method skips its post.
            this.a = listener != null ? com.applovin.exoplayer2.l.a_2.b(handler) : null;
            this.b = listener;
        }
    }

    void d(e_2 stats);

    void c(e_2 stats);

    /**
     * Still called by the dispatcher just before b(v_2, h_2) for the same media.
     */
    @Deprecated
    void a(v_2 media);

    void b(v_2 media, h_2 result);

    void b(Exception error);

    void a(int count, long first, long second);

    void c(Exception error);

    void b(String name, long first, long second);

    void b(String name);

    void a(long value);

    void a_(boolean enabled);
}
