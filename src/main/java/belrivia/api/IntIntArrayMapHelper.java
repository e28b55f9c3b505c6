/*
 * Marshals a map from int key to int array as a count, then each key followed by its array in the
 * format of Ice.IntSeqHelper, and reads it back into a HashMap.
 */
package belrivia.api;

/**
 * Marshals the IntIntArrayMap sequence or dictionary.
 */
public final class IntIntArrayMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, int[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so read returns an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, int[]> __e : __v.entrySet())
            {
                // The key is unboxed, so a null key throws NullPointerException.
                __os.writeInt(__e.getKey());
                Ice.IntSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, int[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, int[]> __v = new java.util.HashMap<Integer, int[]>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Integer __key = __is.readInt();
            int[] __value = Ice.IntSeqHelper.read(__is);
            // A key repeated on the wire overwrites the earlier array.
            __v.put(__key, __value);
        }
        return __v;
    }
}
