/*
 * Ice holder for a two-dimensional byte array, so a call can return it through a parameter.
 */
package belrivia.romio;

import Ice.Holder;

/**
 * Holder class for <code>RGBBands</code>.
 **/
public final class RGBBandsHolder extends Holder<byte[][]>
{
    public RGBBandsHolder()
    {
    }

    public RGBBandsHolder(byte[][] value)
    {
        super(value);
    }
}
