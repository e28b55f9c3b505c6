/*
 * Writes a State list as a size followed by one enum per element, and reads it back into a new
 * ArrayList. A null list goes out as size 0 and returns as an empty list.
 */
package belrivia.cmd;

/**
 * Marshals a list of State values.
 */
public final class StateListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<State> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(State __elem : __v)
            {
                // State.__write sends a null element as RUNNING.
                State.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<State>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<State> __v = new java.util.ArrayList<State>();
        // Each element takes at least one byte, which bounds the count checked against the data
        // left in the stream.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(State.__read(__is));
        }
        return __v;
    }
}
