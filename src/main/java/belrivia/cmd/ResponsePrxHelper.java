/*
 * Casts and marshals proxies typed as ResponsePrx. The checked casts verify the target against
 * "::belrivia::cmd::Response" through checkedCastImpl and return null on a mismatch. The unchecked
 * casts retype the proxy without asking the target. __write and __read move proxies over a
 * BasicStream, mapping a null proxy to null.
 */
package belrivia.cmd;

public final class ResponsePrxHelper extends Ice.ObjectPrxHelperBase implements ResponsePrx
{
    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ResponsePrx) checkedCastImpl(__obj, ice_staticId(), ResponsePrx.class, ResponsePrxHelper.class);
    }

    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ResponsePrx) checkedCastImpl(__obj, __ctx, ice_staticId(), ResponsePrx.class, ResponsePrxHelper.class);
    }

    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ResponsePrx) checkedCastImpl(__obj, __facet, ice_staticId(), ResponsePrx.class, ResponsePrxHelper.class);
    }

    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ResponsePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ResponsePrx.class, ResponsePrxHelper.class);
    }

    public static ResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips any type check and simply retypes the proxy as ResponsePrx.
        return (ResponsePrx) uncheckedCastImpl(__obj, ResponsePrx.class, ResponsePrxHelper.class);
    }

    public static ResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ResponsePrx) uncheckedCastImpl(__obj, __facet, ResponsePrx.class, ResponsePrxHelper.class);
    }

    /**
     * Only two ids are listed, both already in sorted order, so the Response id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static ResponsePrx __read(IceInternal.BasicStream __is)
    {
        // Returns null for a null proxy; otherwise a new helper copies the proxy read from the
        // stream.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResponsePrxHelper result = new ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
