/*
 * Writes a list of Annotation objects to an Ice stream as a count plus one object per element, and
 * reads such a list back.
 */
package belrivia.model;

public final class ChannelLinkedAnnotationSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Annotation> __v)
    {
        if(__v == null)
        {
            // Null and empty lists are both written as size zero and both come back as an empty
            // list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Annotation __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Annotation>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Annotation> __v;
        __v = new java.util.ArrayList<belrivia.model.Annotation>();
        // The argument 1 is the minimum bytes per element, so the stream can reject a count larger
        // than its remaining data could hold.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = belrivia.model.Annotation.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Annotation>(__v, belrivia.model.Annotation.class, __type0, __i0));
        }
        return __v;
    }
}
