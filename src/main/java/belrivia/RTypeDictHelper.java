/*
 * Marshals a String-to-RType map as a count followed by key and object pairs. read rebuilds the
 * map into a HashMap, with values attached by a patcher as the objects are unmarshalled.
 */
package belrivia;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for marshalling/unmarshalling Map&lt;String,RType&gt;.
 **/
public final class RTypeDictHelper
{
    /**
     * A null map is written as size 0, so read hands back an empty map, not null.
     */
    public static void write(IceInternal.BasicStream __os, Map<String, RType> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Map.Entry<String, RType> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static Map<String, RType> read(IceInternal.BasicStream __is)
    {
        Map<String, RType> __v = new HashMap<>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            // The value may arrive later than its key: DictionaryPatcher puts it under __key once
            // the RType instance is resolved.
            __is.readObject(new IceInternal.DictionaryPatcher<String, RType>(__v, RType.class, RType.ice_staticId(), __key));
        }
        return __v;
    }
}
