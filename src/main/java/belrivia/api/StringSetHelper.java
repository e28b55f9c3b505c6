/*
 * Encodes a list of strings as its size followed by each element, and reads it back into a new
 * ArrayList in the same order. Duplicates are written and read as they are; a null list reads back
 * empty.
 */
package belrivia.api;

/**
 * Marshals the StringSet sequence or dictionary.
 */
public final class StringSetHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static java.util.List<String>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v = new java.util.ArrayList<String>();
        // The 1 is the minimum byte size assumed per string, used to check the count against the
        // remaining bytes.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readString());
        }
        return __v;
    }
}
