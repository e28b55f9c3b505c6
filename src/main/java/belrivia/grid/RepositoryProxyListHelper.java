/*
 * Marshals a list of RepositoryPrx as a size followed by each proxy in turn.
 */
package belrivia.grid;

public final class RepositoryProxyListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<RepositoryPrx> __v)
    {
        if(__v == null)
        {
            // A null list is written as an empty sequence, so it reads back as an empty list, not
            // as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<RepositoryPrx> __it = __v.iterator();
            while(__it.hasNext())
            {
                RepositoryPrxHelper.__write(__os, (RepositoryPrx)__it.next());
            }
        }
    }

    public static java.util.List<RepositoryPrx>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<RepositoryPrx> __v;
        __v = new java.util.ArrayList<RepositoryPrx>();
        // The argument is the minimum encoded size per element, which lets the stream reject
        // counts larger than its remaining bytes could hold.
        final int __len0 = __is.readAndCheckSeqSize(2);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            RepositoryPrx __elem = RepositoryPrxHelper.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
