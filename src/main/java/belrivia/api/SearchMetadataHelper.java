package belrivia.api;

/**
 * Marshals the SearchMetadata sequence or dictionary.
 */
public final class SearchMetadataHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, belrivia.model.Annotation> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, belrivia.model.Annotation> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, belrivia.model.Annotation>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, belrivia.model.Annotation> __v = new java.util.HashMap<String, belrivia.model.Annotation>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            __is.readObject(new IceInternal.DictionaryPatcher<String, belrivia.model.Annotation>(__v, belrivia.model.Annotation.class, belrivia.model.Annotation.ice_staticId(), __key));
        }
        return __v;
    }
}
