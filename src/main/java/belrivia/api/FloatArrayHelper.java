/*
 * Converts float arrays to and from an Ice stream as a size followed by one float per element.
 * write sends a null array as size zero, so read returns an empty array for it, never null.
 */
package belrivia.api;

/**
 * Marshals the FloatArray sequence or dictionary.
 */
public final class FloatArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[] __v)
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
                __os.writeFloat(__v[__i0]);
            }
        }
    }

    public static float[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(4);
        float[] __v = new float[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readFloat();
        }
        return __v;
    }
}
