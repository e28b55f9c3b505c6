/*
 * Proxy type for PlaneDefWithMasks, adding no operations to PlaneDefPrx.
 */
package belrivia.romio;

public interface PlaneDefWithMasksPrx extends PlaneDefPrx
{
}
