/*
 * Holds one Shape so the Ice unmarshaler can fill it in later through patch.
 */
package belrivia.model;

public final class ShapeHolder extends Ice.ObjectHolderBase<Shape>
{
    public
    ShapeHolder()
    {
    }

    public
    ShapeHolder(Shape value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any object that is not a Shape raises an unexpected-object error
        // naming type().
        if(v == null || v instanceof Shape)
        {
            value = (Shape)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Shape.ice_staticId();
    }
}
