/*
 * Encodes an array of WatchEventType as a count followed by each element, and decodes it back into
 * a new array.
 */
package belrivia.grid.monitors;

public final class WatchEventListHelper
{
    public static void
    write(IceInternal.BasicStream __os, WatchEventType[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                WatchEventType.__write(__os, __v[__i0]);
            }
        }
    }

    public static WatchEventType[]
    read(IceInternal.BasicStream __is)
    {
        WatchEventType[] __v;
        // The 1 is the minimum bytes per element, letting the stream reject a count larger than
        // the data left to read.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new WatchEventType[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = WatchEventType.__read(__is);
        }
        return __v;
    }
}
