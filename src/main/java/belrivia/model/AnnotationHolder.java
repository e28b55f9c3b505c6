/*
 * Holds one Annotation as an out-parameter or unmarshal target; the Ice stream fills it through
 * patch once the referenced instance has been decoded.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

/**
 * Helper class for marshaling/unmarshaling Annotation.
 **/
public final class AnnotationHolder extends ObjectHolderBase<Annotation>
{
    public 
    AnnotationHolder()
    {
    }

    public 
    AnnotationHolder(Annotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted, so an absent instance clears the value; any other class type raises
        // the unexpected-object error named with Annotation's type id.
        if(v == null || v instanceof Annotation)
        {
            value = (Annotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Annotation.ice_staticId();
    }
}
