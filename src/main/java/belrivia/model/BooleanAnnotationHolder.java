/*
 * Target for reading a BooleanAnnotation reference from a stream or as an out-parameter: patch
 * keeps a BooleanAnnotation or null, and any other class raises throwUOE with BooleanAnnotation's
 * type id.
 */
package belrivia.model;

public final class BooleanAnnotationHolder extends Ice.ObjectHolderBase<BooleanAnnotation>
{
    public
    BooleanAnnotationHolder()
    {
    }

    public
    BooleanAnnotationHolder(BooleanAnnotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof BooleanAnnotation)
        {
            value = (BooleanAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return BooleanAnnotation.ice_staticId();
    }
}
