/*
 * Holds a BasicAnnotation that an Ice input stream fills in once the class instance has been
 * unmarshalled. patch accepts null or a BasicAnnotation and rejects any other type, reporting this
 * type's id.
 */
package belrivia.model;

public final class BasicAnnotationHolder extends Ice.ObjectHolderBase<BasicAnnotation>
{
    public
    BasicAnnotationHolder()
    {
    }

    public
    BasicAnnotationHolder(BasicAnnotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof BasicAnnotation)
        {
            value = (BasicAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return BasicAnnotation.ice_staticId();
    }
}
