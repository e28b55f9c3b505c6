/*
 * Holds a Detector that unmarshaling may fill in later through patch, which accepts null or a
 * Detector and rejects any other object type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class DetectorHolder extends ObjectHolderBase<Detector>
{
    public DetectorHolder()
    {
    }

    public DetectorHolder(Detector value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Detector)
        {
            value = (Detector)v;
        }
        else
        {
            // Any non-Detector object is rejected with an error that names the expected type id
            // from type() and the object received.
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Detector.ice_staticId();
    }
}
