package coroutine;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray
{

    public GrowableArray(int i)
    {
        array = new AtomicReferenceArray(i);
    }

    public final int size()
    {
        return ((AtomicReferenceArray)array).length();
    }

    public final Object get(int i)
    {
        AtomicReferenceArray atomicreferencearray = array;
        // An index past the end reads as null instead of throwing.
        return i >= atomicreferencearray.length() ? null : atomicreferencearray.get(i);
    }

    public final void set(int i, Object obj)
    {
        AtomicReferenceArray atomicreferencearray = array;
        int j = atomicreferencearray.length();
        if(i < j)
        {
            atomicreferencearray.set(i, obj);
            return;
        }
        // The copy is sized by j2.d_2.a(i + 1, j * 2); length 4 and index 9 pass 10 and 8.
        AtomicReferenceArray atomicreferencearray1 = new AtomicReferenceArray(j2.d_2.a(i + 1, j * 2));
        for(int k = 0; k < j; k++)
            atomicreferencearray1.set(k, atomicreferencearray.get(k));

        atomicreferencearray1.set(i, obj);
        // The volatile field is swapped only after the copy is filled.
        array = atomicreferencearray1;
    }

    private volatile AtomicReferenceArray array;
}
