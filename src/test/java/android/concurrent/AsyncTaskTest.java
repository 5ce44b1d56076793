/*
 * Tests that a started task runs doInBackground on a thread other than the main looper's thread
 * and onPostExecute on the main looper's thread, and that a task cancelled before start skips
 * onPostExecute and gets onCancelled.
 */
package android.concurrent;

import static org.junit.Assert.*;

import android.os.Looper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AsyncTaskTest {

    static class Task extends AsyncTask {
        /**
         * Each callback records the thread it ran on, so the tests can compare it with the main
         * looper's thread.
         */
        Thread background, post;
        boolean cancelled;

        @Override
        protected void doInBackground() {
            background = Thread.currentThread();
        }

        @Override
        protected void onPostExecute() {
            post = Thread.currentThread();
        }

        @Override
        protected void onCancelled() {
            cancelled = true;
        }
    }

    @Test
    public void startRunsInBackgroundThenOnMainThread() throws Exception {
        Task task = new Task();
        task.start();
        task.get(5, TimeUnit.SECONDS);
        // Runs whatever the task queued on the main looper, so onPostExecute can set post before
        // the asserts.
        ShadowLooper.idleMainLooper();
        Thread main = Looper.getMainLooper().getThread();
        assertNotNull(task.background);
        assertNotSame(main, task.background);
        assertSame(main, task.post);
    }

    @Test
    public void cancelledTaskSkipsOnPostExecute() {
        Task task = new Task();
        // Cancels before start, so the test checks that start still honours an earlier cancel.
        task.cancel(false);
        task.start();
        ShadowLooper.idleMainLooper();
        assertNull(task.post);
        assertTrue(task.cancelled);
    }
}
