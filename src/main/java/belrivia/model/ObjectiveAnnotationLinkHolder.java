/*
 * Holds an ObjectiveAnnotationLink so Ice can return one through an out-parameter, or fill it in
 * later when the unmarshalling stream patches a class reference.
 */
package belrivia.model;

public final class ObjectiveAnnotationLinkHolder extends Ice.ObjectHolderBase<ObjectiveAnnotationLink>
{
    public
    ObjectiveAnnotationLinkHolder()
    {
    }

    public
    ObjectiveAnnotationLinkHolder(ObjectiveAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is a valid patched value.
        if(v == null || v instanceof ObjectiveAnnotationLink)
        {
            value = (ObjectiveAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ObjectiveAnnotationLink.ice_staticId();
    }
}
