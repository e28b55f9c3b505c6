package belrivia.api;

/**
 * Marshals an array of string-to-RType maps, one map per entry.
 */
public final class RTypeDictArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, belrivia.RType>[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                belrivia.RTypeDictHelper.write(__os, __v[__i0]);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<String, belrivia.RType>[]
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, belrivia.RType>[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new java.util.Map[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = belrivia.RTypeDictHelper.read(__is);
        }
        return __v;
    }
}
