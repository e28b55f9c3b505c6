/*
 * Proxy type for remote Data objects, with no operations of its own.
 */
package belrivia.grid;

public interface DataPrx extends Ice.ObjectPrx
{
}
