/*
 * A callback that receives a log tag, a message and a throwable to print.
 */
package android.log;

public interface OnLoggingPrinter {
    void print(String tag, String message, Throwable throwable);
}
