/*
 * Holds a two-level String array so an Ice operation can return it as an out parameter.
 */
package belrivia.api;

public final class StringArrayArrayHolder extends Ice.Holder<String[][]>
{
    public StringArrayArrayHolder()
    {
    }

    public StringArrayArrayHolder(String[][] value)
    {
        super(value);
    }
}
