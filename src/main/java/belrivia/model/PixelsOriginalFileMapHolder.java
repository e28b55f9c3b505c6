/*
 * Receives a PixelsOriginalFileMap from an Ice stream through patch, for places where an instance
 * of this class is read into a holder, such as an out value.
 */
package belrivia.model;

public final class PixelsOriginalFileMapHolder extends Ice.ObjectHolderBase<PixelsOriginalFileMap>
{
    public
    PixelsOriginalFileMapHolder()
    {
    }

    public
    PixelsOriginalFileMapHolder(PixelsOriginalFileMap value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a PixelsOriginalFileMap; any other class is reported as a mismatch
        // against the type id from type().
        if(v == null || v instanceof PixelsOriginalFileMap)
        {
            value = (PixelsOriginalFileMap)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PixelsOriginalFileMap.ice_staticId();
    }
}
