/*
 * Receives an ImageColumn decoded from a stream through patch. Null or an ImageColumn is stored in
 * value, and any other object raises an error naming ImageColumn's type id.
 */
package belrivia.grid;

/**
 * Holder for ImageColumn.
 */
public final class ImageColumnHolder
    extends Ice.ObjectHolderBase<ImageColumn>
{
    public ImageColumnHolder()
    {
    }

    public ImageColumnHolder(ImageColumn value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if (v == null || v instanceof ImageColumn)
        {
            value = (ImageColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ImageColumn.ice_staticId();
    }
}
