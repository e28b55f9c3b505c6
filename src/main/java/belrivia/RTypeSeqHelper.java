/*
 * Marshals a list of RType as a count followed by objects. read rebuilds it with null placeholders
 * that ListPatcher fills by index once each object is unmarshalled.
 */
package belrivia;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for marshalling/unmarshalling List&lt;RType&gt;.
 **/
public final class RTypeSeqHelper
{
    /**
     * A null list is written as size 0 and reads back as an empty list.
     */
    public static void write(IceInternal.BasicStream __os, List<RType> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(RType __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static List<RType> read(IceInternal.BasicStream __is)
    {
        List<RType> __v = new ArrayList<>();
        // Checks the count against the bytes left, assuming each element takes at least one byte.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = RType.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Reserves slot __i0 so the patcher has an index to set, even if the object is
            // resolved later.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<RType>(__v, RType.class, __type0, __i0));
        }
        return __v;
    }
}
