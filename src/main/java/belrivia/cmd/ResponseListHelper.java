/*
 * Writes a Response list as a size followed by one object reference per element, and reads it back
 * into a new ArrayList. A null list goes out as size 0, so it returns as an empty list, not null.
 */
package belrivia.cmd;

/**
 * Marshals a list of Response objects; each element is patched in once the objects are read.
 */
public final class ResponseListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Response> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Response __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Response>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Response> __v = new java.util.ArrayList<Response>();
        // The count is checked against the bytes left in the stream, taking each element as at
        // least one byte.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = Response.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder reserves slot i so that the patcher can set that element once
            // the object itself is decoded.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Response>(__v, Response.class, __type0, __i0));
        }
        return __v;
    }
}
