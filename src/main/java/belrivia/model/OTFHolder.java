/*
 * Wraps one OTF value for Ice; patch stores null or an OTF when Ice supplies an object, and
 * otherwise raises the error from throwUOE using type().
 */
package belrivia.model;

public final class OTFHolder extends Ice.ObjectHolderBase<OTF>
{
    public
    OTFHolder()
    {
    }

    public
    OTFHolder(OTF value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof OTF)
        {
            value = (OTF)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OTF.ice_staticId();
    }
}
