/*
 * Writes and reads a map from Boolean to lists of Long ids as a count followed by pairs, each a
 * bool key and a list written by LongListHelper; read rebuilds a HashMap.
 */
package belrivia.api;

/**
 * Marshals the BooleanIdListMap sequence or dictionary.
 */
public final class BooleanIdListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Boolean, java.util.List<Long>> __v)
    {
        // A null map goes out as size 0 and reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Boolean, java.util.List<Long>> __e : __v.entrySet())
            {
                __os.writeBool(__e.getKey());
                belrivia.sys.LongListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Boolean, java.util.List<Long>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Boolean, java.util.List<Long>> __v = new java.util.HashMap<Boolean, java.util.List<Long>>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Boolean __key = __is.readBool();
            // The value is read right after its key, in the same order write emits them.
            java.util.List<Long> __value = belrivia.sys.LongListHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
