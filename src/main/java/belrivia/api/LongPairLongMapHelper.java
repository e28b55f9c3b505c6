/*
 * Marshals a map from LongPair to long as a count, then each key as two longs followed by the long
 * value, and reads it back into a HashMap.
 */
package belrivia.api;

/**
 * Marshals a map from LongPair to long.
 */
public final class LongPairLongMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<LongPair, Long> __v)
    {
        if(__v == null)
        {
            // Null is sent as size 0, so the reader gets an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<LongPair, Long> __e : __v.entrySet())
            {
                // A null key goes out as (0, 0); the long value is unboxed, so a null value throws
                // NullPointerException.
                LongPair.__write(__os, __e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<LongPair, Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<LongPair, Long> __v = new java.util.HashMap<LongPair, Long>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            LongPair __key = null;
            // Each entry needs its own key object because the map keeps a reference to it.
            __key = LongPair.__read(__is, __key);
            long __value;
            __value = __is.readLong();
            __v.put(__key, __value);
        }
        return __v;
    }
}
