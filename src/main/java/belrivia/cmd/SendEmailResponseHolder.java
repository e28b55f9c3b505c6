/*
 * Holds a SendEmailResponse for out parameters, and takes the decoded object through patch.
 */
package belrivia.cmd;

public final class SendEmailResponseHolder extends Ice.ObjectHolderBase<SendEmailResponse>
{
    public SendEmailResponseHolder()
    {
    }

    public SendEmailResponseHolder(SendEmailResponse value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or a SendEmailResponse is stored; any other object raises an unexpected-object
        // exception naming this type id.
        if(v == null || v instanceof SendEmailResponse)
        {
            value = (SendEmailResponse)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SendEmailResponse.ice_staticId();
    }
}
