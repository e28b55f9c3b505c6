/*
 * Remote reference type adding nothing to the operations Ice.ObjectPrx provides.
 */
package belrivia.romio;

public interface CodomainMapContextPrx extends Ice.ObjectPrx
{
}
