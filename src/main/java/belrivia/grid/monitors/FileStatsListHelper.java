/*
 * Encodes and decodes a FileStats array as a size followed by each element in order.
 */
package belrivia.grid.monitors;

import IceInternal.BasicStream;

public final class FileStatsListHelper
{
    public static void write(BasicStream __os, FileStats[] __v)
    {
        // A null array is sent as size 0, so read hands back an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                FileStats.__write(__os, __v[__i0]);
            }
        }
    }

    public static FileStats[] read(BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(23);
        FileStats[] __v = new FileStats[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = FileStats.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
