/*
 * Mutable box for a Chown2ResponsePrx, letting a call hand back a proxy through an out parameter.
 */
package belrivia.cmd;

public final class Chown2ResponsePrxHolder
{
    public Chown2ResponsePrxHolder()
    {
    }

    public Chown2ResponsePrxHolder(Chown2ResponsePrx value)
    {
        this.value = value;
    }

    public Chown2ResponsePrx value;
}
