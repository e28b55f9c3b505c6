/*
 * Marshals a jagged long[][] as a size followed by each row written by LongArrayHelper, and reads
 * it back the same way. A null array is written as size 0, so it reads back as an empty array, not
 * null.
 */
package belrivia.api;

public final class LongArrayArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[][] __v)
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
                LongArrayHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static long[][]
    read(IceInternal.BasicStream __is)
    {
        long[][] __v;
        // The 1 is the fewest bytes one row can take on the wire, so a declared row count larger
        // than the bytes left is rejected before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new long[__len0][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = LongArrayHelper.read(__is);
        }
        return __v;
    }
}
