/*
 * Marshals a List<Long> as a size followed by each value as an 8-byte long, and reads it back into
 * a new ArrayList. A null list is written as size 0 and so reads back as an empty list.
 */
package belrivia.api;

public final class LongListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<Long> __it = __v.iterator();
            while(__it.hasNext())
            {
                // A null element in the list throws NullPointerException here when it is unboxed
                // to long.
                long __elem = __it.next();
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v;
        __v = new java.util.ArrayList<Long>();
        // 8 is the byte width of one long, so a declared count larger than the bytes left in the
        // stream is rejected before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }
}
