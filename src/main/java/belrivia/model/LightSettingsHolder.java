/*
 * Holds one LightSettings reference so the Ice runtime can fill it in later through patch, which
 * accepts null or a LightSettings and rejects any other object, naming the expected type from
 * type().
 */
package belrivia.model;

public final class LightSettingsHolder extends Ice.ObjectHolderBase<LightSettings>
{
    public
    LightSettingsHolder()
    {
    }

    public
    LightSettingsHolder(LightSettings value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LightSettings)
        {
            value = (LightSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LightSettings.ice_staticId();
    }
}
