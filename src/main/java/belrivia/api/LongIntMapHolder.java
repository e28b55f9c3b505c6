/*
 * Ice.Holder box for a map from Long keys to Integer values.
 */
package belrivia.api;

public final class LongIntMapHolder extends Ice.Holder<java.util.Map<Long, Integer> >
{
    public
    LongIntMapHolder()
    {
    }

    public
    LongIntMapHolder(java.util.Map<Long, Integer> value)
    {
        super(value);
    }
}
