/*
 * Writes a list of Well objects as a size followed by one class reference per element, and reads
 * such a list back.
 */
package belrivia.model;

public final class ReagentLinkedWellSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Well> __v)
    {
        if(__v == null)
        {
            // Null and empty lists encode the same way, as size 0, so both read back as an empty
            // list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Well __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Well>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Well> __v;
        __v = new java.util.ArrayList<belrivia.model.Well>();
        // A size that could not fit in the remaining bytes, at 1 byte minimum each, is rejected
        // here.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = belrivia.model.Well.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slot i starts as null and is set by its ListPatcher when the Well instance is
            // decoded, possibly after this method returns.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Well>(__v, belrivia.model.Well.class, __type0, __i0));
        }
        return __v;
    }
}
