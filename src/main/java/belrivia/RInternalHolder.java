/*
 * Holds an RInternal for out-parameters and unmarshaling; patch accepts null or any RInternal and
 * rejects other classes, naming the expected type id from type().
 */
package belrivia;

public final class RInternalHolder extends Ice.ObjectHolderBase<RInternal>
{
    public RInternalHolder()
    {
    }

    public RInternalHolder(RInternal value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof RInternal))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (RInternal)v;
        }
    }

    public String type()
    {
        return RInternal.ice_staticId();
    }
}
