/*
 * Sends an EventInfo array as an Ice size followed by each element, and reads it back the same
 * way. A null array goes out as size 0, so null and empty arrays look the same on the wire, and
 * read returns an empty array for both.
 */
package belrivia.grid.monitors;

/**
 * Marshals the EventInfo sequences that a monitor sends to its client.
 */
public final class EventListHelper
{
    public static void
    write(IceInternal.BasicStream __os, EventInfo[] __v)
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
                EventInfo.__write(__os, __v[__i0]);
            }
        }
    }

    public static EventInfo[]
    read(IceInternal.BasicStream __is)
    {
        EventInfo[] __v;
        // Throws before allocating when the count could not fit in the remaining bytes at a
        // minimum of 2 bytes per element.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new EventInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot of the new array is null, so every element is a fresh EventInfo.
            __v[__i0] = EventInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
