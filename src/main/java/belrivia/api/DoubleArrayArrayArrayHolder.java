/*
 * Out-parameter box holding a double[][][], set through its value or the constructor.
 */
package belrivia.api;

import Ice.Holder;

public final class DoubleArrayArrayArrayHolder extends Holder<double[][][]>
{
    public DoubleArrayArrayArrayHolder()
    {
    }

    public DoubleArrayArrayArrayHolder(double[][][] value)
    {
        super(value);
    }
}
