/*
 * Holds an AffineTransform reference for an Ice out-parameter or stream read: patch accepts null
 * or an AffineTransform, and any other class raises an unexpected-object error naming the
 * AffineTransform type id.
 */
package belrivia.model;

public final class AffineTransformHolder extends Ice.ObjectHolderBase<AffineTransform>
{
    public
    AffineTransformHolder()
    {
    }

    public
    AffineTransformHolder(AffineTransform value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AffineTransform)
        {
            value = (AffineTransform)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AffineTransform.ice_staticId();
    }
}
