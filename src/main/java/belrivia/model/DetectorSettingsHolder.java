/*
 * Carries a DetectorSettings reference through Ice calls that return or fill it as an out value.
 */
package belrivia.model;

public final class DetectorSettingsHolder extends Ice.ObjectHolderBase<DetectorSettings>
{
    public DetectorSettingsHolder()
    {
    }

    public DetectorSettingsHolder(DetectorSettings value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a DetectorSettings; any other decoded type throws, naming DetectorSettings.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DetectorSettings)
        {
            value = (DetectorSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DetectorSettings.ice_staticId();
    }
}
