/*
 * Writes a Status list as a size followed by one object reference per element. Reading builds the
 * list with null slots that ListPatcher fills as the instances are decoded. A null list is sent as
 * size 0.
 */
package belrivia.cmd;

/**
 * Marshals a list of Status objects; each element is patched in once the objects are read.
 */
public final class StatusListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Status> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Status __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Status>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Status> __v = new java.util.ArrayList<Status>();
        // The count is checked against the bytes left, taking each element as at least one byte.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Status.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slot i must already exist when the patcher is created, because the patcher later
            // sets the element at that index.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Status>(__v, Status.class, __type0, __i0));
        }
        return __v;
    }
}
