/*
 * Marshals ServiceInterfacePrx arrays as a size followed by one proxy per element, handing each
 * element to ServiceInterfacePrxHelper.
 */
package belrivia.api;

public final class ServiceListHelper
{
    public static void write(IceInternal.BasicStream __os, ServiceInterfacePrx[] __v)
    {
        // A null array is written as size 0, so it is read back as an empty array, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ServiceInterfacePrxHelper.__write(__os, __v[__i0]);
            }
        }
    }

    public static ServiceInterfacePrx[] read(IceInternal.BasicStream __is)
    {
        ServiceInterfacePrx[] __v;
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new ServiceInterfacePrx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = ServiceInterfacePrxHelper.__read(__is);
        }
        return __v;
    }
}
