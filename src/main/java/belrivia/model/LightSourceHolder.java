/*
 * Holds one LightSource that can be filled in later through patch.
 */
package belrivia.model;

public final class LightSourceHolder extends Ice.ObjectHolderBase<LightSource>
{
    public LightSourceHolder()
    {
    }

    public LightSourceHolder(LightSource value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null and LightSource instances are stored; any other object is passed to throwUOE with
        // the expected type id from type().
        if(v == null || v instanceof LightSource)
        {
            value = (LightSource)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LightSource.ice_staticId();
    }
}
