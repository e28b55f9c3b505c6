/*
 * Holds one ImageAnnotationLink reference for the Ice stream to fill in: patch stores null or an
 * ImageAnnotationLink and rejects any other object type with throwUOE, naming the expected type
 * id.
 */
package belrivia.model;

public final class ImageAnnotationLinkHolder extends Ice.ObjectHolderBase<ImageAnnotationLink>
{
    public
    ImageAnnotationLinkHolder()
    {
    }

    public
    ImageAnnotationLinkHolder(ImageAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ImageAnnotationLink)
        {
            value = (ImageAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ImageAnnotationLink.ice_staticId();
    }
}
