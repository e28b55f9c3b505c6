/*
 * Encodes a list of LogicalChannel class instances as a count followed by one object reference
 * each, and rebuilds an ArrayList of the same length when reading.
 */
package belrivia.api;

/**
 * Marshals the LogicalChannelList sequence or dictionary.
 */
public final class LogicalChannelListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.LogicalChannel> __v)
    {
        if(__v == null)
        {
            // Null is sent as size 0, so the receiver gets an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.LogicalChannel __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.LogicalChannel>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.LogicalChannel> __v = new java.util.ArrayList<belrivia.model.LogicalChannel>();
        // One byte is the smallest encoded reference, so a count above the remaining byte total is
        // rejected up front.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = belrivia.model.LogicalChannel.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder keeps indexes aligned; the ListPatcher writes the decoded
            // LogicalChannel into slot __i0, possibly only after read has returned.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.LogicalChannel>(__v, belrivia.model.LogicalChannel.class, __type0, __i0));
        }
        return __v;
    }
}
