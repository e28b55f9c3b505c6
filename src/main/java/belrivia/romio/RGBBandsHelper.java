/*
 * Marshals an array of byte arrays as a count, then each inner array with its own length.
 */
package belrivia.romio;

public final class RGBBandsHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[][] __v)
    {
        if(__v == null)
        {
            // A null outer array is sent as count 0, so it reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeByteSeq(__v[__i0]);
            }
        }
    }

    public static byte[][]
    read(IceInternal.BasicStream __is)
    {
        byte[][] __v;
        // Checks the count against the remaining bytes, assuming at least one byte per element,
        // before allocating.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new byte[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readByteSeq();
        }
        return __v;
    }
}
