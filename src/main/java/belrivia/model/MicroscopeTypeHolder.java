/*
 * Receives a MicroscopeType that the stream decodes later: patch accepts null or any
 * MicroscopeType and otherwise raises an unexpected-object error naming ice_staticId as the
 * expected type.
 */
package belrivia.model;

public final class MicroscopeTypeHolder extends Ice.ObjectHolderBase<MicroscopeType>
{
    public
    MicroscopeTypeHolder()
    {
    }

    public
    MicroscopeTypeHolder(MicroscopeType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MicroscopeType)
        {
            value = (MicroscopeType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MicroscopeType.ice_staticId();
    }
}
