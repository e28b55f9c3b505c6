/*
 * Marshals an array of int arrays as an outer count followed by each inner array with its own
 * size, so inner arrays may have different lengths.
 */
package belrivia.api;

/**
 * Marshals the IntegerArrayArray sequence or dictionary.
 */
public final class IntegerArrayArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[][] __v)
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
                Ice.IntSeqHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static int[][]
    read(IceInternal.BasicStream __is)
    {
        // Each inner array costs at least one byte for its size, so a count of 10 is rejected when
        // fewer than 10 bytes remain.
        final int __len0 = __is.readAndCheckSeqSize(1);
        int[][] __v = new int[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Ice.IntSeqHelper.read(__is);
        }
        return __v;
    }
}
