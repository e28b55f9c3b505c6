/*
 * Out-parameter holder for a RawAccessRequest. Ice calls its patch method once a class instance
 * has been unmarshalled.
 */
package belrivia.grid;

public final class RawAccessRequestHolder extends Ice.ObjectHolderBase<RawAccessRequest>
{
    public
    RawAccessRequestHolder()
    {
    }

    public
    RawAccessRequestHolder(RawAccessRequest value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other type raises Ice's unexpected-object error.
        if(v == null || v instanceof RawAccessRequest)
        {
            value = (RawAccessRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RawAccessRequest.ice_staticId();
    }
}
