/*
 * Writes a double[][] as a count followed by each row through DoubleArrayHelper, and reads it back
 * the same way. Null and empty both become size 0, so reading either yields a zero-length array.
 */
package belrivia.api;

import IceInternal.BasicStream;

public final class DoubleArrayArrayHelper
{
    public static void write(BasicStream __os, double[][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int ix = 0; ix < __v.length; ++ix)
            {
                DoubleArrayHelper.write(__os, __v[ix]);
            }
        }
    }

    public static double[][] read(BasicStream __is)
    {
        double[][] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new double[__len0][];
        for(int ix = 0; ix < __len0; ++ix)
        {
            __v[ix] = DoubleArrayHelper.read(__is);
        }
        return __v;
    }
}
