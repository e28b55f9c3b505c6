/*
 * Ice.Holder box for a long[], read and set through its value field.
 */
package belrivia.api;

public final class LongArrayHolder extends Ice.Holder<long[]>
{
    public
    LongArrayHolder()
    {
    }

    public
    LongArrayHolder(long[] value)
    {
        super(value);
    }
}
