/*
 * Encodes a string array as a size followed by each string, and decodes that layout into a new
 * array; a null array is written as size zero, so it reads back as an empty array.
 */
package belrivia.api;

/**
 * Marshals the StringArray sequence or dictionary.
 */
public final class StringArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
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
                __os.writeString(__v[__i0]);
            }
        }
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        // The argument 1 is the minimum encoded size per element, which lets the stream reject a
        // count larger than its remaining bytes could hold.
        final int __len0 = __is.readAndCheckSeqSize(1);
        String[] __v = new String[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readString();
        }
        return __v;
    }
}
