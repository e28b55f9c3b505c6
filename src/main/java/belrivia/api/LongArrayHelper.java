/*
 * Marshals a long array as a count followed by each value as a 64-bit long, and reads it back into
 * a new array of that length.
 */
package belrivia.api;

/**
 * Marshals the LongArray sequence or dictionary.
 */
public final class LongArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        if(__v == null)
        {
            // A null array and an empty array encode the same, and read returns an empty array for
            // both.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeLong(__v[__i0]);
            }
        }
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        // Each long takes 8 bytes, so a count of 4 with only 24 bytes left (4 × 8 = 32) is
        // rejected before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(8);
        long[] __v = new long[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readLong();
        }
        return __v;
    }
}
