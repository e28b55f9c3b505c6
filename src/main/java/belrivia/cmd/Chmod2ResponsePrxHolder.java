/*
 * Holds a Chmod2ResponsePrx so an Ice operation can return a proxy through an out-parameter.
 */
package belrivia.cmd;

public final class Chmod2ResponsePrxHolder
{
    public
    Chmod2ResponsePrxHolder()
    {
    }
    
    public
    Chmod2ResponsePrxHolder(Chmod2ResponsePrx value)
    {
        this.value = value;
    }
    
    public Chmod2ResponsePrx value;
}
