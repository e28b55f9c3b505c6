/*
 * Proxy type for FoundChildren, adding no operations beyond those of OKPrx.
 */
package belrivia.cmd;

public interface FoundChildrenPrx extends belrivia.cmd.OKPrx
{
}
