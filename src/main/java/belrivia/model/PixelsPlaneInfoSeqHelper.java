/*
 * Marshals a list of PlaneInfo objects for Ice in the same way: write emits the size and then each
 * element by reference, and read rebuilds a list of that size.
 */
package belrivia.model;

public final class PixelsPlaneInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.PlaneInfo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.PlaneInfo __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.PlaneInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.PlaneInfo> __v;
        __v = new java.util.ArrayList<belrivia.model.PlaneInfo>();
        // Each element needs at least one byte, so a claimed count larger than the bytes left in
        // the stream is rejected before the loop adds any slot.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = belrivia.model.PlaneInfo.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.PlaneInfo>(__v, belrivia.model.PlaneInfo.class, __type0, __i0));
        }
        return __v;
    }
}
