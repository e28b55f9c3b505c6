/*
 * Holds a NumericAnnotation reference that Ice fills in later through patch, and rejects objects
 * of any other type.
 */
package belrivia.model;

public final class NumericAnnotationHolder extends Ice.ObjectHolderBase<NumericAnnotation>
{
    public NumericAnnotationHolder()
    {
    }

    public NumericAnnotationHolder(NumericAnnotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; another type raises an error naming the expected type id.
        if(v != null && !(v instanceof NumericAnnotation))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            this.value = (NumericAnnotation)v;
        }
    }

    public String
    type()
    {
        return NumericAnnotation.ice_staticId();
    }
}
