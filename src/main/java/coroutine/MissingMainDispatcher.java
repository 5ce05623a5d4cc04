package coroutine;

import n2.o0_2;
import n2.t1_2;

final class MissingMainDispatcher extends t1_2
    implements o0_2
{

    // Bit 2 of the mask leaves the message out.
    public MissingMainDispatcher(Throwable throwable, String s, int i, f2.g_2 marker)
    {
        this(throwable, (i & 2) != 0 ? null : s);
    }

    /**
     * Never returns normally. With no cause it defers to MainDispatchers.throwMissing; otherwise
     * it wraps the cause in an IllegalStateException.
     */
    private final Void throwMissing()
    {
        if(cause == null)
        {
            MainDispatchers.throwMissing();
            // Reached only if MainDispatchers.throwMissing returns without throwing.
            throw new s1.e_2();
        }
        String s = "Module with the Main dispatcher had failed to initialize";
        String suffix;
        // With no message the text ends after the fixed sentence; message "x" gives
        // "...initialize. x".
        if(message == null || (suffix = (new StringBuilder()).append(". ").append(message).toString()) == null)
            suffix = "";
        throw new IllegalStateException((new StringBuilder()).append(s).append(suffix).toString(), cause);
    }

    public Void dispatchMissing(v1.g_2 context, Runnable runnable)
    {
        // Every dispatch fails before the runnable is touched.
        throwMissing();
        throw new s1.e_2();
    }

    @Override
    public void o(v1.g_2 context, Runnable runnable)
    {
        dispatchMissing(context, runnable);
    }

    @Override
    public boolean p(v1.g_2 context)
    {
        throwMissing();
        throw new s1.e_2();
    }

    @Override
    public t1_2 v()
    {
        return this;
    }

    public String toString()
    {
        return (new StringBuilder()).append("Dispatchers.Main[missing").append(cause == null ? "" : (new StringBuilder()).append(", cause=").append(cause).toString()).append(']').toString();
    }

    private final Throwable cause;
    private final String message;

    public MissingMainDispatcher(Throwable throwable, String s)
    {
        cause = throwable;
        message = s;
    }
}
