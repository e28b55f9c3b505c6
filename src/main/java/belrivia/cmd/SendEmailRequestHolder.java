package belrivia.cmd;

/**
 * Holds a SendEmailRequest for out parameters, and stores the decoded object when the stream calls
 * patch.
 */
public final class SendEmailRequestHolder extends Ice.ObjectHolderBase<SendEmailRequest>
{
    public SendEmailRequestHolder()
    {
    }

    public SendEmailRequestHolder(SendEmailRequest value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null value is allowed; any other type raises an unexpected-object exception for the
        // type id given by type().
        if(v == null || v instanceof SendEmailRequest)
        {
            value = (SendEmailRequest)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SendEmailRequest.ice_staticId();
    }
}
