/*
 * Holds one IRenderingSettings reference for Ice out-parameters and unmarshalling. patch accepts
 * null or an IRenderingSettings, and for anything else throws through IceInternal.Ex.throwUOE,
 * naming the type id from type().
 */
package belrivia.api;

public final class IRenderingSettingsHolder extends Ice.ObjectHolderBase<IRenderingSettings>
{
    public
    IRenderingSettingsHolder()
    {
    }

    public
    IRenderingSettingsHolder(IRenderingSettings value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IRenderingSettings)
        {
            value = (IRenderingSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IRenderingSettingsDisp.ice_staticId();
    }
}
