/*
 * Holds a short array so an Ice operation can return it as an out parameter.
 */
package belrivia.api;

public final class ShortArrayHolder extends Ice.Holder<short[]>
{
    public ShortArrayHolder()
    {
    }

    public ShortArrayHolder(short[] value)
    {
        super(value);
    }
}
