/*
 * Marshals a double array as a size followed by each value. Null is written as size 0 and reads
 * back as an empty array, never as null.
 */
package belrivia.api;

/**
 * Marshals the DoubleArray sequence or dictionary.
 */
public final class DoubleArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeDouble(__v[__i0]);
            }
        }
    }

    public static double[]
    read(IceInternal.BasicStream __is)
    {
        // The 8 is the byte width of a double, so a count of 3 needs at least 24 bytes left in the
        // stream.
        final int __len0 = __is.readAndCheckSeqSize(8);
        double[] __v = new double[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readDouble();
        }
        return __v;
    }
}
