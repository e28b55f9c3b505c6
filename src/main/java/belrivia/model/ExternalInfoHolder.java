/*
 * Holds one ExternalInfo for out-parameters and unmarshalling; patch stores a decoded instance or
 * null and rejects any other class with an error naming ExternalInfo's type id.
 */
package belrivia.model;

public final class ExternalInfoHolder extends Ice.ObjectHolderBase<ExternalInfo>
{
    public
    ExternalInfoHolder()
    {
    }

    public
    ExternalInfoHolder(ExternalInfo value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ExternalInfo)
        {
            value = (ExternalInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ExternalInfo.ice_staticId();
    }
}
