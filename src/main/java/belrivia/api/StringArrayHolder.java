/*
 * Holds a String array so an Ice operation can return it as an out parameter.
 */
package belrivia.api;

public final class StringArrayHolder extends Ice.Holder<String[]>
{
    public StringArrayHolder()
    {
    }

    public StringArrayHolder(String[] value)
    {
        super(value);
    }
}
