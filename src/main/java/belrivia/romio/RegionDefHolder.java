/*
 * Holds a RegionDef for out-parameters and takes the unmarshalled instance when the Ice stream
 * patches it in.
 */
package belrivia.romio;

import Ice.ObjectHolderBase;

public final class RegionDefHolder extends ObjectHolderBase<RegionDef>
{
    public RegionDefHolder()
    {
    }

    public RegionDefHolder(RegionDef value)
    {
        this.value = value;
    }

    /**
     * Null or a RegionDef is stored; any other object type fails via throwUOE naming type()'s id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RegionDef)
        {
            value = (RegionDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RegionDef.ice_staticId();
    }
}
