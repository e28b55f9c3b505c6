/*
 * Writes a map from long key to list of IObject as a count and, per entry, the key followed by the
 * list in IObjectListHelper's format; read consumes them in the same order.
 */
package belrivia.api;

/**
 * Marshals the LongIObjectListMap sequence or dictionary.
 */
public final class LongIObjectListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, java.util.List<belrivia.model.IObject>> __v)
    {
        if(__v == null)
        {
            // A null map is sent as size 0, so it arrives as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, java.util.List<belrivia.model.IObject>> __e : __v.entrySet())
            {
                // The key is unboxed, so a null key fails with NullPointerException.
                __os.writeLong(__e.getKey());
                IObjectListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, java.util.List<belrivia.model.IObject>> __v = new java.util.HashMap<Long, java.util.List<belrivia.model.IObject>>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Long __key = __is.readLong();
            java.util.List<belrivia.model.IObject> __value = IObjectListHelper.read(__is);
            // A key repeated on the wire keeps only the last list.
            __v.put(__key, __value);
        }
        return __v;
    }
}
