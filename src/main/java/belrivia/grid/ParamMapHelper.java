/*
 * Marshals a map from string keys to Param objects as a count followed by key and object pairs,
 * and rebuilds it into a HashMap on read.
 */
package belrivia.grid;

public final class ParamMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, Param> __v)
    {
        // A null map is written as size 0, so read returns an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Param> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Param> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Param> __v = new java.util.HashMap<String, Param>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key;
            __key = __is.readString();
            // The patcher puts each value into __v under __key once its object is decoded, so
            // entries may fill in after this loop ends.
            __is.readObject(new IceInternal.DictionaryPatcher<String, Param>(__v, Param.class, Param.ice_staticId(), __key));
        }
        return __v;
    }
}
