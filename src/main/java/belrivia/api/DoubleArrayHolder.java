/*
 * Out-parameter box for a double[], set through value or constructor.
 */
package belrivia.api;

import Ice.Holder;

public final class DoubleArrayHolder extends Holder<double[]>
{
    public DoubleArrayHolder()
    {
    }

    public DoubleArrayHolder(double[] value)
    {
        super(value);
    }
}
