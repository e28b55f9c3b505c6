/*
 * Holds a DetectorType read from an Ice stream: patch stores a null or matching instance, and
 * otherwise raises an unmarshal error that names the type id from type().
 */
package belrivia.model;

public final class DetectorTypeHolder extends Ice.ObjectHolderBase<DetectorType>
{
    public
    DetectorTypeHolder()
    {
    }

    public
    DetectorTypeHolder(DetectorType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DetectorType)
        {
            value = (DetectorType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DetectorType.ice_staticId();
    }
}
