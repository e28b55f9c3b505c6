/*
 * Writes and reads a list of lists of RType as a size followed by each inner list, handled by
 * RTypeSeqHelper.
 */
package belrivia;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for marshalling/unmarshalling List&lt;List&lt;RType&gt;&gt;.
 **/
public final class RTypeSeqSeqHelper
{
    public static void write(IceInternal.BasicStream __os, List<List<RType>> __v)
    {
        // Null is written as size 0, so a null outer list reads back as an empty one.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(List<RType> __elem : __v)
            {
                RTypeSeqHelper.write(__os, __elem);
            }
        }
    }

    public static List<List<RType>> read(IceInternal.BasicStream __is)
    {
        List<List<RType>> __v = new ArrayList<>();
        // Rejects a count larger than the remaining bytes allow, at one byte per inner list,
        // before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; ++__i0)
        {
            List<RType> __elem;
            __elem = RTypeSeqHelper.read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
