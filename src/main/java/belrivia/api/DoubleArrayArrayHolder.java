/*
 * Out-parameter box for a double[][], set through its value or the constructor.
 */
package belrivia.api;

import Ice.Holder;

public final class DoubleArrayArrayHolder extends Holder<double[][]>
{
    public DoubleArrayArrayHolder()
    {
    }

    public DoubleArrayArrayHolder(double[][] value)
    {
        super(value);
    }
}
