package coroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import n2.w1_2;

public abstract class Segment extends LinkedNode implements w1_2 {

    public abstract void cleanupSlot(int index, Throwable cause, v1.g_2 context);

    /**
     * The updater binds to the field by name, so the field must stay a volatile int called
     * cleanedAndPointers.
     */
    private static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleanedAndPointers");
    private volatile int cleanedAndPointers;
    public final long id;

    /**
     * A pointer count of 2 stores 131072, leaving the low 16 bits zero.
     */
    public Segment(long id, Segment prev, int pointers)
    {
        super(prev);
        this.id = id;
        // The pointer count is kept in the upper 16 bits.
        cleanedAndPointers = pointers << 16;
    }
}
