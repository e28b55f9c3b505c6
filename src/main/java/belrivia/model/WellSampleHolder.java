/*
 * Holds a WellSample for out-parameters and unmarshalling: patch stores a WellSample or null and
 * rejects other classes, and type() reports WellSample's static id.
 */
package belrivia.model;

public final class WellSampleHolder extends Ice.ObjectHolderBase<WellSample>
{
    public WellSampleHolder()
    {
    }

    public WellSampleHolder(WellSample value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof WellSample)
        {
            value = (WellSample)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WellSample.ice_staticId();
    }
}
