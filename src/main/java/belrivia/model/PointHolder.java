/*
 * Holds one Point for out-parameters and unmarshalling; patch accepts null or a Point and
 * otherwise throws, reporting Point's static type id as the expected type.
 */
package belrivia.model;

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
