/*
 * Marshals a list of InteractiveProcessor proxies as a size followed by one proxy per element.
 */
package belrivia.grid;

public final class InteractiveProcessorListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<InteractiveProcessorPrx> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(InteractiveProcessorPrx __elem : __v)
            {
                InteractiveProcessorPrxHelper.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<InteractiveProcessorPrx>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<InteractiveProcessorPrx> __v = new java.util.ArrayList<InteractiveProcessorPrx>();
        // 2 is the minimum encoded size of one element, which lets the stream reject a count its
        // remaining bytes cannot hold.
        int __len0 = __is.readAndCheckSeqSize(2);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            InteractiveProcessorPrx __elem = InteractiveProcessorPrxHelper.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
