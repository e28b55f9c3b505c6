/*
 * Turns general proxies into CurrentSessionsResponsePrx and moves such proxies through a stream.
 * The cast helpers pass this type's id, the interface class and the helper class to the shared
 * cast code in the base class. __read builds a helper that takes over the reference it reads from
 * the stream.
 */
package belrivia.cmd;

/**
 * Checked casts ask the remote object whether it is a CurrentSessionsResponse and return null if not; unchecked
 * casts skip that check.
 */
public final class CurrentSessionsResponsePrxHelper extends Ice.ObjectPrxHelperBase implements CurrentSessionsResponsePrx
{
    public static CurrentSessionsResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (CurrentSessionsResponsePrx) checkedCastImpl(__obj, ice_staticId(), CurrentSessionsResponsePrx.class, CurrentSessionsResponsePrxHelper.class);
    }

    /**
     * The context map is sent along with the type check made on the remote object.
     */
    public static CurrentSessionsResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (CurrentSessionsResponsePrx) checkedCastImpl(__obj, __ctx, ice_staticId(), CurrentSessionsResponsePrx.class, CurrentSessionsResponsePrxHelper.class);
    }

    /**
     * Casts to the named facet of the same object rather than to its default facet.
     */
    public static CurrentSessionsResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (CurrentSessionsResponsePrx) checkedCastImpl(__obj, __facet, ice_staticId(), CurrentSessionsResponsePrx.class, CurrentSessionsResponsePrxHelper.class);
    }

    public static CurrentSessionsResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (CurrentSessionsResponsePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CurrentSessionsResponsePrx.class, CurrentSessionsResponsePrxHelper.class);
    }

    public static CurrentSessionsResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No call is made, so a proxy of the wrong type is not detected here.
        return (CurrentSessionsResponsePrx) uncheckedCastImpl(__obj, CurrentSessionsResponsePrx.class, CurrentSessionsResponsePrxHelper.class);
    }

    public static CurrentSessionsResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Facet form of the unchecked cast; it also makes no remote call.
        return (CurrentSessionsResponsePrx) uncheckedCastImpl(__obj, __facet, CurrentSessionsResponsePrx.class, CurrentSessionsResponsePrxHelper.class);
    }

    /**
     * Must stay sorted; index 1 is the CurrentSessionsResponse id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::CurrentSessionsResponse",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals only the proxy reference.
     */
    public static void __write(IceInternal.BasicStream __os, CurrentSessionsResponsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null reference on the wire yields null; otherwise it is wrapped as a CurrentSessionsResponsePrx.
     */
    public static CurrentSessionsResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CurrentSessionsResponsePrxHelper result = new CurrentSessionsResponsePrxHelper();
            // The new helper takes over the reference of the proxy just read, which gives it the
            // CurrentSessionsResponsePrx methods.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
