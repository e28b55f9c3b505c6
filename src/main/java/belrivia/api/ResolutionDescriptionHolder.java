/*
 * Holds a ResolutionDescription for Ice out parameters and for class references assigned once the
 * stream has decoded the instance.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

public final class ResolutionDescriptionHolder extends ObjectHolderBase<ResolutionDescription>
{
    public
    ResolutionDescriptionHolder()
    {
    }

    public
    ResolutionDescriptionHolder(ResolutionDescription value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a ResolutionDescription; any other decoded object raises an Ice
        // unexpected-object error naming the id returned by type().
        if(v == null || v instanceof ResolutionDescription)
        {
            value = (ResolutionDescription)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ResolutionDescription.ice_staticId();
    }
}
