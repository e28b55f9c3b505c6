/*
 * Marshals a list of string-to-Annotation maps as a size followed by each map, written by
 * SearchMetadataHelper; read rebuilds the list in the same order.
 */
package belrivia.api;

public final class SearchMetadataListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<java.util.Map<String, belrivia.model.Annotation>> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map<String, belrivia.model.Annotation> __elem : __v)
            {
                SearchMetadataHelper.write(__os, __elem);
            }
        }
    }
    
    public static java.util.List<java.util.Map<String, belrivia.model.Annotation>> read(IceInternal.BasicStream __is)
    {
        java.util.List<java.util.Map<String, belrivia.model.Annotation>> __v;
        __v = new java.util.ArrayList<java.util.Map<String, belrivia.model.Annotation>>();
        // Each element is assumed to take at least one byte, letting the stream reject a count
        // larger than the data that remains.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            java.util.Map<String, belrivia.model.Annotation> __elem;
            __elem = SearchMetadataHelper.read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
