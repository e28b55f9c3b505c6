/*
 * Holds a TimestampAnnotation so that decoded objects can be assigned into it through patch.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

/**
 * Holder for TimestampAnnotation instances.
 * @see TimestampAnnotation
 *
**/
public final class TimestampAnnotationHolder extends ObjectHolderBase<TimestampAnnotation>
{
    public TimestampAnnotationHolder()
    {
    }

    public TimestampAnnotationHolder(TimestampAnnotation value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any TimestampAnnotation; other decoded classes fail through throwUOE naming
     * the expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof TimestampAnnotation)
        {
            value = (TimestampAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TimestampAnnotation.ice_staticId();
    }
}
