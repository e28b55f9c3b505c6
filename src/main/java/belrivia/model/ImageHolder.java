/*
 * Holds an Image reference that Ice fills in. patch stores null or an Image in value, and any
 * other object makes throwUOE fail, naming type().
 */
package belrivia.model;

public final class ImageHolder extends Ice.ObjectHolderBase<Image>
{
    public
    ImageHolder()
    {
    }

    public
    ImageHolder(Image value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Image)
        {
            value = (Image)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Image.ice_staticId();
    }
}
