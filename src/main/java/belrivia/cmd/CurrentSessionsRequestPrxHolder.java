/*
 * Out-parameter box for a CurrentSessionsRequestPrx; value stays null when the no-argument
 * constructor is used.
 */
package belrivia.cmd;

public final class CurrentSessionsRequestPrxHolder
{
    public CurrentSessionsRequestPrxHolder()
    {
    }

    public CurrentSessionsRequestPrxHolder(CurrentSessionsRequestPrx value)
    {
        this.value = value;
    }

    public CurrentSessionsRequestPrx value;
}
