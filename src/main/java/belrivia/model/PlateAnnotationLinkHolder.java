/*
 * Holds one PlateAnnotationLink for Ice out parameters. Once the instance is unmarshaled, patch
 * stores null or a PlateAnnotationLink and calls throwUOE with the expected type id for anything
 * else.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PlateAnnotationLinkHolder extends ObjectHolderBase<PlateAnnotationLink>
{
    public PlateAnnotationLinkHolder()
    {
    }

    public PlateAnnotationLinkHolder(PlateAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PlateAnnotationLink)
        {
            value = (PlateAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlateAnnotationLink.ice_staticId();
    }
}
