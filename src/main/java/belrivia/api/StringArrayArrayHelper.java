/*
 * Marshals a two-level String array as an outer size followed by each inner array through
 * StringArrayHelper, and reads it back in the same shape.
 */
package belrivia.api;

public final class StringArrayArrayHelper
{
    public static void write(IceInternal.BasicStream __os, String[][] __v)
    {
        // A null outer array is written as size 0, so it comes back as an empty array rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                StringArrayHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static String[][] read(IceInternal.BasicStream __is)
    {
        String[][] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new String[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = StringArrayHelper.read(__is);
        }
        return __v;
    }
}
