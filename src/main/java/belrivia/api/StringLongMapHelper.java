/*
 * Encodes a string-to-long map as an entry count followed by each key string and long value, and
 * reads that layout into a new HashMap; a null map is written as count zero and reads back empty.
 */
package belrivia.api;

/**
 * Marshals the StringLongMap sequence or dictionary.
 */
public final class StringLongMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Long> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // The Long is unboxed to a primitive, so every value in the map must be non-null.
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Long> __v = new java.util.HashMap<String, Long>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            Long __value = __is.readLong();
            __v.put(__key, __value);
        }
        return __v;
    }
}
