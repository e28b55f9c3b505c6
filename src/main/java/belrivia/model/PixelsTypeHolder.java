/*
 * Holds a PixelsType for Ice out parameters and is also the patch target when one is unmarshaled:
 * patch stores null or a PixelsType and raises an unexpected-object error for any other class,
 * naming the expected id from ice_staticId.
 */
package belrivia.model;

public final class PixelsTypeHolder extends Ice.ObjectHolderBase<PixelsType>
{
    public
    PixelsTypeHolder()
    {
    }

    public
    PixelsTypeHolder(PixelsType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PixelsType)
        {
            value = (PixelsType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PixelsType.ice_staticId();
    }
}
