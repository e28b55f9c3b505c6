/*
 * Writes a map from strings to string arrays as an entry count, then each key followed by its
 * array via StringArrayHelper, and reads it back into a new HashMap.
 */
package belrivia.api;

/**
 * Marshals the StringStringArrayMap sequence or dictionary.
 */
public final class StringStringArrayMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // A null array value is written as size zero, so after a round trip it becomes an
                // empty array, not null.
                StringArrayHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, String[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String[]> __v = new java.util.HashMap<String, String[]>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            // A repeated key keeps only the array read last.
            String[] __value = StringArrayHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
