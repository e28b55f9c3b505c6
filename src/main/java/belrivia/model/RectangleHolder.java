/*
 * Wraps a Rectangle for stream unmarshalling: patch stores a resolved Rectangle or null, and
 * rejects anything else under Rectangle's static type id.
 */
package belrivia.model;

public final class RectangleHolder extends Ice.ObjectHolderBase<Rectangle>
{
    public RectangleHolder()
    {
    }

    public RectangleHolder(Rectangle value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Rectangle)
        {
            value = (Rectangle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Rectangle.ice_staticId();
    }
}
