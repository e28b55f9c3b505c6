/*
 * Holds one RType; patch fills it in once a class instance read from a stream is ready.
 */
package belrivia;

/**
 * Holder class for <code>RType</code>.
 **/
public final class RTypeHolder extends Ice.ObjectHolderBase<RType>
{
    public RTypeHolder()
    {
    }

    public RTypeHolder(RType value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an RType; any other object throws an error naming the expected type id from
     * type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RType)
        {
            value = (RType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RType.ice_staticId();
    }
}
