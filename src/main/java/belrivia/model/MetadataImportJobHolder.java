/*
 * Receives a MetadataImportJob decoded from an Ice stream: patch keeps the object when it is null
 * or of that type, and otherwise raises an error naming the type id that type() returns.
 */
package belrivia.model;

public final class MetadataImportJobHolder extends Ice.ObjectHolderBase<MetadataImportJob>
{
    public
    MetadataImportJobHolder()
    {
    }

    public
    MetadataImportJobHolder(MetadataImportJob value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MetadataImportJob)
        {
            value = (MetadataImportJob)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MetadataImportJob.ice_staticId();
    }
}
