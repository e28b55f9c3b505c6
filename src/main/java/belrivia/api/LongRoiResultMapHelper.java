/*
 * Marshals a map from long key to RoiResult class instance as a count followed by each key and an
 * object reference; the read side fills a HashMap through patchers.
 */
package belrivia.api;

/**
 * Marshals the LongRoiResultMap sequence or dictionary.
 */
public final class LongRoiResultMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, RoiResult> __v)
    {
        if(__v == null)
        {
            // Null is sent as size 0 and read as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, RoiResult> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                // The value is sent as a class reference, so a null RoiResult can be carried.
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, RoiResult>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, RoiResult> __v = new java.util.HashMap<Long, RoiResult>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Long __key = __is.readLong();
            // The DictionaryPatcher puts the decoded RoiResult under __key, which may happen only
            // after read returns, so the entry can be missing until then.
            __is.readObject(new IceInternal.DictionaryPatcher<Long, RoiResult>(__v, RoiResult.class, RoiResult.ice_staticId(), __key));
        }
        return __v;
    }
}
