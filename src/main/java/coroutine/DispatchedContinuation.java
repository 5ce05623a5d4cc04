package coroutine;

public class DispatchedContinuation extends n2.a_2
    implements x1.e_2
{

    public DispatchedContinuation(v1.g_2 context, v1.d_2 continuation)
    {
        super(context, true, true);
        this.continuation = continuation;
    }

    @Override
    protected final boolean c0()
    {
        return true;
    }

    @Override
    protected void B0(Object obj)
    {
        v1.d_2 continuation1 = continuation;
        // Resumes the wrapped continuation directly, on the calling thread of this method.
        continuation1.r(n2.b0_2.a(obj, continuation1));
    }

    @Override
    protected void E(Object obj)
    {
        // Unlike B0, this resumes through DispatchedResume on the w1.b_2.b form of the
        // continuation.
        DispatchedResume.resumeWithDefaults(w1.b_2.b(continuation), n2.b0_2.a(obj, continuation), null, 2, null);
    }

    @Override
    public final x1.e_2 c()
    {
        v1.d_2 continuation1 = continuation;
        // Null unless the wrapped continuation also implements x1.e_2.
        return continuation1 instanceof x1.e_2 ? (x1.e_2) continuation1 : null;
    }

    public final v1.d_2 continuation;
}
