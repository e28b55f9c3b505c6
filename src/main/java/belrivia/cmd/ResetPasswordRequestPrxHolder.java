/*
 * Mutable holder whose public value field lets a ResetPasswordRequestPrx be passed as an out
 * parameter.
 */
package belrivia.cmd;

public final class ResetPasswordRequestPrxHolder
{
    public ResetPasswordRequestPrxHolder()
    {
    }

    public ResetPasswordRequestPrxHolder(ResetPasswordRequestPrx value)
    {
        this.value = value;
    }

    public ResetPasswordRequestPrx value;
}
