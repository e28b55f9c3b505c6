/*
 * Holds an ImportResponse for out-parameters and patch callbacks; patch stores null or an
 * ImportResponse and reports any other object as unexpected under this type's id.
 */
package belrivia.grid;

public final class ImportResponseHolder extends Ice.ObjectHolderBase<ImportResponse>
{
    public
    ImportResponseHolder()
    {
    }

    public
    ImportResponseHolder(ImportResponse value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ImportResponse)
        {
            value = (ImportResponse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ImportResponse.ice_staticId();
    }
}
