/*
 * Holder that receives a TextAnnotation from an Ice stream; patch accepts null or a
 * TextAnnotation, and any other object type raises an unexpected-object error naming
 * TextAnnotation's type id.
 */
package belrivia.model;

public final class TextAnnotationHolder extends Ice.ObjectHolderBase<TextAnnotation>
{
    public TextAnnotationHolder()
    {
    }

    public TextAnnotationHolder(TextAnnotation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof TextAnnotation)
        {
            value = (TextAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TextAnnotation.ice_staticId();
    }
}
