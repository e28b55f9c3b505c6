/*
 * Writes an array of string maps as a length followed by each map through StringMapHelper, and
 * reads them back into a new array. A null array, or a null element, is written as size 0 and
 * returns empty.
 */
package belrivia.cmd;

/**
 * Marshals an array of string maps, one context map per request of a DoAll.
 */
public final class StringMapListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String>[] __v)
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
                StringMapHelper.write(__os, __v[__i0]);
            }
        }
    }

    /**
     * Java cannot create an array of Map<String, String> directly, so a raw Map array is made and
     * the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, String>[]
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String>[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new java.util.Map[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = StringMapHelper.read(__is);
        }
        return __v;
    }
}
