/*
 * Holds an ImportJob read from an Ice stream: patch stores a null or ImportJob instance into
 * value, and reports any other class as an unexpected type.
 */
package belrivia.model;

public final class ImportJobHolder extends Ice.ObjectHolderBase<ImportJob>
{
    public
    ImportJobHolder()
    {
    }

    public
    ImportJobHolder(ImportJob value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ImportJob)
        {
            value = (ImportJob)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ImportJob.ice_staticId();
    }
}
