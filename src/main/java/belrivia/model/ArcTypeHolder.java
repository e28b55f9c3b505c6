/*
 * Holder that receives an ArcType when Ice unmarshals one as an out parameter or class reference.
 */
package belrivia.model;

public final class ArcTypeHolder extends Ice.ObjectHolderBase<ArcType>
{
    public
    ArcTypeHolder()
    {
    }

    public
    ArcTypeHolder(ArcType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; any non-ArcType object is rejected.
        if(v == null || v instanceof ArcType)
        {
            value = (ArcType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ArcType.ice_staticId();
    }
}
