/*
 * Holds a Chmod2Prx so an Ice operation can hand back a proxy through an out-parameter.
 */
package belrivia.cmd;

public final class Chmod2PrxHolder
{
    public
    Chmod2PrxHolder()
    {
    }
    
    public
    Chmod2PrxHolder(Chmod2Prx value)
    {
        this.value = value;
    }
    
    public Chmod2Prx value;
}
