/*
 * Holds a ResetPasswordRequest for use as an out parameter, and receives the decoded object
 * through patch once the stream resolves it.
 */
package belrivia.cmd;

public final class ResetPasswordRequestHolder extends Ice.ObjectHolderBase<ResetPasswordRequest>
{
    public ResetPasswordRequestHolder()
    {
    }

    public ResetPasswordRequestHolder(ResetPasswordRequest value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null value is accepted; any other type raises an unexpected-object exception that
        // names the type id from type().
        if(v == null || v instanceof ResetPasswordRequest)
        {
            value = (ResetPasswordRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ResetPasswordRequest.ice_staticId();
    }
}
