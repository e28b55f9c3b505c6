/*
 * Holds a Point value that Ice can set later through patch.
 */
package belrivia;

public final class PointHolder extends Ice.ObjectHolderBase<Point>
{
    public
    PointHolder()
    {
    }

    public
    PointHolder(Point value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or any Point is stored, while any other object raises an error naming the expected
        // type from type().
        if(v == null || v instanceof Point)
        {
            value = (Point)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Point.ice_staticId();
    }
}
