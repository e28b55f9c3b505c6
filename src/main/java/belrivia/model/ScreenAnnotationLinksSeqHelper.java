/*
 * Encodes a list of ScreenAnnotationLink objects as a size followed by one object reference per
 * element, and decodes it into a list whose slots are filled once the referenced objects arrive.
 */
package belrivia.model;

public final class ScreenAnnotationLinksSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.ScreenAnnotationLink> __v)
    {
        // A null list goes out as size zero, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.ScreenAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.ScreenAnnotationLink>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.ScreenAnnotationLink> __v;
        __v = new java.util.ArrayList<belrivia.model.ScreenAnnotationLink>();
        // Rejects a count larger than the remaining bytes could hold, at one byte per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = belrivia.model.ScreenAnnotationLink.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.ScreenAnnotationLink>(__v, belrivia.model.ScreenAnnotationLink.class, __type0, __i0));
        }
        return __v;
    }
}
