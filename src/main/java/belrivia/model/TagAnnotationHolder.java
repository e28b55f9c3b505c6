/*
 * Out-parameter container that Ice fills through patch with null or any TagAnnotation, subclasses
 * included; any other instance fails through throwUOE, which reports this type's id.
 */
package belrivia.model;

public final class TagAnnotationHolder extends Ice.ObjectHolderBase<TagAnnotation>
{
    public
    TagAnnotationHolder()
    {
    }

    public
    TagAnnotationHolder(TagAnnotation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TagAnnotation)
        {
            value = (TagAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TagAnnotation.ice_staticId();
    }
}
