/*
 * Proxy type for FoundParents, adding nothing beyond OKPrx.
 */
package belrivia.cmd;

public interface FoundParentsPrx extends belrivia.cmd.OKPrx
{
}
