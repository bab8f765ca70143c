/*
 * A Writer that gathers characters into a buffer and sends each finished line to Android's debug
 * log under the tag "FragmentManager". A newline ends a line and is not logged itself. flush() and
 * close() also send out any partial line.
 */
package app.fragment;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer
{
    public final StringBuilder buffer;
    public final String tag;
    
    public LogWriter() {
        this.buffer = new StringBuilder(128);
        this.tag = "FragmentManager";
    }
    
    /**
     * An empty buffer logs nothing, so "\n\n" gives no blank entries. The buffer is cleared in
     * place so its capacity is reused.
     */
    public final void flushBuffer() {
        final StringBuilder buffer = this.buffer;
        if (buffer.length() > 0) {
            Log.d(this.tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }
    
    @Override
    public void close() {
        this.flushBuffer();
    }
    
    @Override
    public void flush() {
        this.flushBuffer();
    }
    
    @Override
    public void write(final char[] chars, final int offset, final int length) {
        // Example: writing "ab\ncd" logs "ab" and keeps "cd" until the next newline, flush() or
        // close(). A '\r' is kept as an ordinary char.
        for (int i = 0; i < length; ++i) {
            final char c = chars[offset + i];
            if (c == '\n') {
                this.flushBuffer();
            }
            else {
                this.buffer.append(c);
            }
        }
    }
}
