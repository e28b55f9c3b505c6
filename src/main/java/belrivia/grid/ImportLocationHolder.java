/*
 * Receives an ImportLocation decoded from a stream through patch. Null or an ImportLocation is
 * stored in value, and any other object raises an error naming ImportLocation's type id.
 */
package belrivia.grid;

/**
 * Holder for ImportLocation
 */
public final class ImportLocationHolder
    extends Ice.ObjectHolderBase<ImportLocation>
{
    public ImportLocationHolder()
    {
    }

    public ImportLocationHolder(ImportLocation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if (v == null || v instanceof ImportLocation)
        {
            value = (ImportLocation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ImportLocation.ice_staticId();
    }
}
