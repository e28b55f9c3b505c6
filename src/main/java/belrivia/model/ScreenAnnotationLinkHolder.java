/*
 * Holds one ScreenAnnotationLink and acts as the patcher that stores it when the instance is
 * unmarshalled.
 */
package belrivia.model;

public final class ScreenAnnotationLinkHolder extends Ice.ObjectHolderBase<ScreenAnnotationLink>
{
    public
    ScreenAnnotationLinkHolder()
    {
    }

    public
    ScreenAnnotationLinkHolder(ScreenAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a ScreenAnnotationLink; any other class raises an unexpected-object
        // error naming this type's static id.
        if(v == null || v instanceof ScreenAnnotationLink)
        {
            value = (ScreenAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ScreenAnnotationLink.ice_staticId();
    }
}
