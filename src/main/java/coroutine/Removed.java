package coroutine;

/**
 * Holds one ListNode and prints it as Removed[node].
 */
final class Removed
{

    public Removed(ListNode node)
    {
        this.node = node;
    }

    public String toString()
    {
        return (new StringBuilder()).append("Removed[").append(node).append("]").toString();
    }

    public final ListNode node;
}
