/*
 * Mutable holder exposing a ResetPasswordResponsePrx through its public value field, for out
 * parameters.
 */
package belrivia.cmd;

public final class ResetPasswordResponsePrxHolder
{
    public ResetPasswordResponsePrxHolder()
    {
    }

    public ResetPasswordResponsePrxHolder(ResetPasswordResponsePrx value)
    {
        this.value = value;
    }

    public ResetPasswordResponsePrx value;
}
