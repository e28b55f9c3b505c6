/*
 * Marshals a three-level double array as a size-prefixed sequence whose entries are written and
 * read by DoubleArrayArrayHelper. A null array is written as size 0, so it reads back as an empty
 * array, not null.
 */
package belrivia.api;

import IceInternal.BasicStream;

public final class DoubleArrayArrayArrayHelper
{
    public static void write(BasicStream __os, double[][][] __v)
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
                DoubleArrayArrayHelper.write(__os, __v[ix]);
            }
        }
    }

    public static double[][][] read(BasicStream __is)
    {
        double[][][] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new double[__len0][][];
        for(int ix = 0; ix < __len0; ++ix)
        {
            __v[ix] = DoubleArrayArrayHelper.read(__is);
        }
        return __v;
    }
}
