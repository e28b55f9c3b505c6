/*
 * Marshals a map from long to int as a count followed by alternating long keys and int values, and
 * reads it back into a HashMap.
 */
package belrivia.api;

/**
 * Marshals the LongIntMap sequence or dictionary.
 */
public final class LongIntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        if(__v == null)
        {
            // Null is sent as size 0, so read yields an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Integer> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                // Both key and value are unboxed, so a null in either position throws
                // NullPointerException.
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Long __key = __is.readLong();
            Integer __value = __is.readInt();
            // A repeated key overwrites the earlier value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
