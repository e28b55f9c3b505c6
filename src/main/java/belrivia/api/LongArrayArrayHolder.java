/*
 * Ice.Holder box for a jagged long[][]; the no-argument constructor leaves value null.
 */
package belrivia.api;

public final class LongArrayArrayHolder extends Ice.Holder<long[][]>
{
    public
    LongArrayArrayHolder()
    {
    }

    public
    LongArrayArrayHolder(long[][] value)
    {
        super(value);
    }
}
