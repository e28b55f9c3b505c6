/*
 * Holds one PlateAcquisition for Ice out parameters. When unmarshaling delivers the instance,
 * patch stores null or a PlateAcquisition and reports any other type via throwUOE, naming the
 * expected type id from type().
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class PlateAcquisitionHolder extends ObjectHolderBase<PlateAcquisition>
{
    public PlateAcquisitionHolder()
    {
    }

    public PlateAcquisitionHolder(PlateAcquisition value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PlateAcquisition)
        {
            value = (PlateAcquisition)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlateAcquisition.ice_staticId();
    }
}
