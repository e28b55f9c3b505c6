/*
 * Writes a map from strings to lists of longs as an entry count followed by key/list pairs, with
 * each list encoded by LongListHelper, and reads the same layout into a new HashMap. A null map is
 * written as count zero and reads back empty.
 */
package belrivia.api;

/**
 * Marshals a map from a type name to a list of ids, as the graph requests and responses carry it.
 */
public final class StringLongListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, java.util.List<Long>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order; since read builds a HashMap, that
            // order is not kept on the receiving side.
            for(java.util.Map.Entry<String, java.util.List<Long>> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                LongListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, java.util.List<Long>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, java.util.List<Long>> __v = new java.util.HashMap<String, java.util.List<Long>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key;
            __key = __is.readString();
            java.util.List<Long> __value;
            // The key must be read first because the list's bytes follow it directly in the
            // stream.
            __value = LongListHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
