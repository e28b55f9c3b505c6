/*
 * Writes a ShapeStats array as a size and one class reference per slot. Reads it back into an
 * array whose slots patchers fill as the references resolve.
 */
package belrivia.api;

/**
 * Marshals the ShapeStatsList sequence or dictionary.
 */
public final class ShapeStatsListHelper
{
    public static void
    write(IceInternal.BasicStream __os, ShapeStats[] __v)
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
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static ShapeStats[]
    read(IceInternal.BasicStream __is)
    {
        // Rejects a size larger than the bytes left, at one byte per element, before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        ShapeStats[] __v = new ShapeStats[__len0];
        final String __type0 = ShapeStats.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, ShapeStats.class, __type0, __i0));
        }
        return __v;
    }
}
