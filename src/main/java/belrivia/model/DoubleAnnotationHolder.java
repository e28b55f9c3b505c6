/*
 * Keeps one DoubleAnnotation for a slot that decoding fills in later: patch stores the decoded
 * instance, accepting null, and reports any other type as unexpected.
 */
package belrivia.model;

public final class DoubleAnnotationHolder extends Ice.ObjectHolderBase<DoubleAnnotation>
{
    public
    DoubleAnnotationHolder()
    {
    }

    public
    DoubleAnnotationHolder(DoubleAnnotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DoubleAnnotation)
        {
            value = (DoubleAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DoubleAnnotation.ice_staticId();
    }
}
