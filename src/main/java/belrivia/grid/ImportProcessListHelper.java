/*
 * Encodes a list of ImportProcess proxies as a size followed by each proxy in turn, and decodes
 * them in the same order.
 */
package belrivia.grid;

/**
 * Helper for marshalling/unmarshalling ImportProcessList.
 */
public final class ImportProcessListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ImportProcessPrx> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so read gives it back as an empty list, never
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ImportProcessPrx __elem : __v)
            {
                ImportProcessPrxHelper.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<ImportProcessPrx> read(IceInternal.BasicStream __is)
    {
        java.util.List<ImportProcessPrx> __v;
        __v = new java.util.ArrayList<ImportProcessPrx>();
        // The count is checked against the remaining data, allowing two bytes per element. Null
        // proxies come back as null entries in the list.
        int __len0 = __is.readAndCheckSeqSize(2);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            ImportProcessPrx __elem = ImportProcessPrxHelper.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
