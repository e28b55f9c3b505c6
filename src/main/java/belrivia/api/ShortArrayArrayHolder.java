/*
 * Holds a two-level short array so an Ice operation can return it as an out parameter.
 */
package belrivia.api;

public final class ShortArrayArrayHolder extends Ice.Holder<short[][]>
{
    public ShortArrayArrayHolder()
    {
    }

    public ShortArrayArrayHolder(short[][] value)
    {
        super(value);
    }
}
