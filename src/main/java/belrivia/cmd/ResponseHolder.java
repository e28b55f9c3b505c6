/*
 * Holds a Response for out parameters, and receives the decoded object through patch, which
 * accepts null or any Response subtype.
 */
package belrivia.cmd;

public final class ResponseHolder extends Ice.ObjectHolderBase<Response>
{
    public ResponseHolder()
    {
    }

    public ResponseHolder(Response value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Subtypes such as ResetPasswordResponse also pass this test; only a non-Response object
        // raises the exception.
        if(v == null || v instanceof Response)
        {
            value = (Response)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Response.ice_staticId();
    }
}
