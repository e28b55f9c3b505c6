/*
 * Holds a Chown2Prx so an Ice operation can hand back a proxy through an out-parameter.
 */
package belrivia.cmd;

public final class Chown2PrxHolder
{
    public
    Chown2PrxHolder()
    {
    }
    
    public
    Chown2PrxHolder(Chown2Prx value)
    {
        this.value = value;
    }
    
    public Chown2Prx value;
}
