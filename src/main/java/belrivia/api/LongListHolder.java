/*
 * Ice.Holder box for a List<Long>, the type LongListHelper marshals.
 */
package belrivia.api;

public final class LongListHolder extends Ice.Holder<java.util.List<Long> >
{
    public
    LongListHolder()
    {
    }

    public
    LongListHolder(java.util.List<Long> value)
    {
        super(value);
    }
}
