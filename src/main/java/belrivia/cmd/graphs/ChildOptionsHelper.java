/*
 * Writes ChildOption lists as a size plus one object reference per element, and reads them back.
 */
package belrivia.cmd.graphs;

public final class ChildOptionsHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<ChildOption> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ChildOption __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<ChildOption>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<ChildOption> __v;
        __v = new java.util.ArrayList<ChildOption>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ChildOption.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A null placeholder reserves index i until its ListPatcher stores the instance, which
            // may arrive later in the stream.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ChildOption>(__v, ChildOption.class, __type0, __i0));
        }
        return __v;
    }
}
