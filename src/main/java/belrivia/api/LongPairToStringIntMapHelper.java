/*
 * Marshals a map from LongPair to a map of string to int. Each outer entry is the pair as two
 * longs, then the inner count, then alternating strings and ints. For example, {(1,2) → {"a": 3}}
 * writes size 1, longs 1 and 2, size 1, string "a", int 3. Reading mirrors this order and builds a
 * new HashMap at both levels.
 */
package belrivia.api;

/**
 * Marshals a map from LongPair to a map of string to int.
 */
public final class LongPairToStringIntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<LongPair, java.util.Map<String, Integer>> __v)
    {
        if(__v == null)
        {
            // A null outer map is sent as size 0 and arrives as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<LongPair, java.util.Map<String, Integer>> __e : __v.entrySet())
            {
                // A null key is written as the pair (0, 0).
                LongPair.__write(__os, __e.getKey());
                java.util.Map<String, Integer> __m = __e.getValue();
                // A null inner map is also written as size 0, so the reader gets an empty inner
                // map for that key, never null.
                if(__m == null)
                {
                    __os.writeSize(0);
                }
                else
                {
                    __os.writeSize(__m.size());
                    for(java.util.Map.Entry<String, Integer> __f : __m.entrySet())
                    {
                        __os.writeString(__f.getKey());
                        // Unboxing fails with NullPointerException on a null int value.
                        __os.writeInt(__f.getValue());
                    }
                }
            }
        }
    }

    public static java.util.Map<LongPair, java.util.Map<String, Integer>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<LongPair, java.util.Map<String, Integer>> __v = new java.util.HashMap<LongPair, java.util.Map<String, Integer>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            LongPair __key = null;
            // A new key per entry is needed since the map retains the reference.
            __key = LongPair.__read(__is, __key);
            // The inner map is created before its size is read, so a size of 0 still yields an
            // empty map under the key.
            java.util.Map<String, Integer> __value = new java.util.HashMap<String, Integer>();
            int __sz1 = __is.readSize();
            for(int __i1 = 0; __i1 < __sz1; __i1++)
            {
                String __k1 = __is.readString();
                int __v1 = __is.readInt();
                __value.put(__k1, __v1);
            }
            // Equal pairs on the wire collapse to one entry holding the last inner map.
            __v.put(__key, __value);
        }
        return __v;
    }
}
