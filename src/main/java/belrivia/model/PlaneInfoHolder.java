/*
 * Holder for PlaneInfo: patch keeps a PlaneInfo or null in value, and any other decoded class
 * raises the unexpected-object error with PlaneInfo's type id.
 */
package belrivia.model;

public final class PlaneInfoHolder extends Ice.ObjectHolderBase<PlaneInfo>
{
    public
    PlaneInfoHolder()
    {
    }

    public
    PlaneInfoHolder(PlaneInfo value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneInfo)
        {
            value = (PlaneInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlaneInfo.ice_staticId();
    }
}
