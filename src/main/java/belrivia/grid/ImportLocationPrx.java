/*
 * Proxy type for ImportLocation objects, adding no operations of its own.
 */
package belrivia.grid;

public interface ImportLocationPrx extends Ice.ObjectPrx
{
}
