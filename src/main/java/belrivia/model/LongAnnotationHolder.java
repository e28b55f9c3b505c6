/*
 * Boxes a LongAnnotation so that a decoded reference can be filled in later through patch.
 */
package belrivia.model;

public final class LongAnnotationHolder extends Ice.ObjectHolderBase<LongAnnotation>
{
    public LongAnnotationHolder()
    {
    }

    public LongAnnotationHolder(LongAnnotation value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any LongAnnotation, subclasses included, and raises otherwise using the type
     * id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LongAnnotation)
        {
            value = (LongAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LongAnnotation.ice_staticId();
    }
}
