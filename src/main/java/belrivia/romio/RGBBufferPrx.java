/*
 * Remote reference type adding nothing to the operations Ice.ObjectPrx provides.
 */
package belrivia.romio;

public interface RGBBufferPrx extends Ice.ObjectPrx
{
}
