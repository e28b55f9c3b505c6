/*
 * Mutable wrapper around a RectanglePrx reference, letting an out-parameter pass a proxy back to
 * the caller.
 */
package belrivia.model;

public final class RectanglePrxHolder
{
    public RectanglePrxHolder()
    {
    }

    public RectanglePrxHolder(RectanglePrx value)
    {
        this.value = value;
    }

    public RectanglePrx value;
}
