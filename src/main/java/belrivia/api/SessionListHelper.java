/*
 * Converts a list of Session instances to and from an Ice stream as a size followed by one class
 * reference per element. On reading, the list is filled in by patchers once the stream resolves
 * each reference.
 */
package belrivia.api;

/**
 * Marshals a list of Session objects; each element is patched in once the objects are read.
 */
public final class SessionListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Session> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Session __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Session>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Session> __v = new java.util.ArrayList<belrivia.model.Session>();
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = belrivia.model.Session.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Adds a placeholder slot so the patcher can later set the decoded instance at index
            // __i0.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Session>(__v, belrivia.model.Session.class, __type0, __i0));
        }
        return __v;
    }
}
