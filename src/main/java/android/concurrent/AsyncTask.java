/*
 * Wraps android.os.AsyncTask in a parameterless form: subclasses implement doInBackground() and
 * may override onPostExecute(). The final overrides forward to those methods, and start() executes
 * the task with no arguments.
 */
package android.concurrent;

public abstract class AsyncTask extends android.os.AsyncTask<Object, Object, Object> {

    protected abstract void doInBackground();

    protected void onPostExecute() {
    }

    @Override
    protected final Object doInBackground(Object[] objects) {
        doInBackground();
        // The result is always null, so onPostExecute(Object) carries nothing.
        return null;
    }

    @Override
    protected final void onPostExecute(Object result) {
        onPostExecute();
    }

    @Override
    protected final void onCancelled(Object result) {
        super.onCancelled(result);
    }

    public final void start() {
        super.execute();
    }
}
