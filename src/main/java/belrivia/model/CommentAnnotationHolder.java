/*
 * Holds a CommentAnnotation for Ice unmarshalling: patch stores an arriving object if it is null
 * or a CommentAnnotation, and otherwise reports a mismatch against CommentAnnotation's static type
 * id.
 */
package belrivia.model;

public final class CommentAnnotationHolder extends Ice.ObjectHolderBase<CommentAnnotation>
{
    public CommentAnnotationHolder()
    {
    }

    public CommentAnnotationHolder(CommentAnnotation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof CommentAnnotation)
        {
            value = (CommentAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return CommentAnnotation.ice_staticId();
    }
}
