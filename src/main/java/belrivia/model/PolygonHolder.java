/*
 * Serves as the out-parameter and unmarshaling target for a Polygon: patch stores the received
 * instance, or null, and rejects any other class under Polygon's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PolygonHolder extends ObjectHolderBase<Polygon>
{
    public PolygonHolder()
    {
    }

    public PolygonHolder(Polygon value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Polygon)
        {
            value = (Polygon)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Polygon.ice_staticId();
    }
}
