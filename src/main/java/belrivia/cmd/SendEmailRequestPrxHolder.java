package belrivia.cmd;

/**
 * Mutable holder for a SendEmailRequestPrx, used as an out parameter through its public value
 * field.
 */
public final class SendEmailRequestPrxHolder
{
    public SendEmailRequestPrxHolder()
    {
    }

    public SendEmailRequestPrxHolder(SendEmailRequestPrx value)
    {
        this.value = value;
    }

    public SendEmailRequestPrx value;
}
