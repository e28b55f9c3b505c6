/*
 * Holds a FilamentType slot that Ice fills through patch when the instance is unmarshaled; it
 * accepts null or any FilamentType and rejects other types, with type() naming the expected id.
 */
package belrivia.model;

public final class FilamentTypeHolder extends Ice.ObjectHolderBase<FilamentType>
{
    public
    FilamentTypeHolder()
    {
    }

    public
    FilamentTypeHolder(FilamentType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FilamentType)
        {
            value = (FilamentType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FilamentType.ice_staticId();
    }
}
