/*
 * Holds a ResetPasswordResponse for out parameters, and takes the unmarshalled object through
 * patch when the stream delivers it.
 */
package belrivia.cmd;

public final class ResetPasswordResponseHolder extends Ice.ObjectHolderBase<ResetPasswordResponse>
{
    public ResetPasswordResponseHolder()
    {
    }

    public ResetPasswordResponseHolder(ResetPasswordResponse value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or a ResetPasswordResponse is stored; anything else triggers an unexpected-object
        // exception carrying the type id from type().
        if(v == null || v instanceof ResetPasswordResponse)
        {
            value = (ResetPasswordResponse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ResetPasswordResponse.ice_staticId();
    }
}
