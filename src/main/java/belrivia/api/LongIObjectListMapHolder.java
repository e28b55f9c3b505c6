/*
 * Ice.Holder box for a map from Long keys to lists of IObject, read and replaced through value.
 */
package belrivia.api;

public final class LongIObjectListMapHolder extends Ice.Holder<java.util.Map<Long, java.util.List<belrivia.model.IObject> > >
{
    public
    LongIObjectListMapHolder()
    {
    }

    public
    LongIObjectListMapHolder(java.util.Map<Long, java.util.List<belrivia.model.IObject> > value)
    {
        super(value);
    }
}
