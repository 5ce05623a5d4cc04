package coroutine;

import n2.j0_2;

public abstract class Transform
{

    public Transform()
    {
    }

    /**
     * Subclasses supply the whole mapping; nothing is done here.
     */
    public abstract Object transform(Object obj);

    /**
     * Prints the two j0_2 values joined by "@".
     */
    public String toString()
    {
        return (new StringBuilder()).append(j0_2.a(this)).append("@").append(j0_2.b(this)).toString();
    }
}
