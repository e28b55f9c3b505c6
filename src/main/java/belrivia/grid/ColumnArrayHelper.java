/*
 * Writes a Column array as a size followed by one object entry per element, and reads it back into
 * a new array.
 */
package belrivia.grid;

public final class ColumnArrayHelper
{
    public static void write(IceInternal.BasicStream __os, Column[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static Column[] read(IceInternal.BasicStream __is)
    {
        Column[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Column.ice_staticId();
        __v = new Column[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by the patcher when its object is decoded, which can happen
            // after this loop returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, Column.class, __type0, __i0));
        }
        return __v;
    }
}
