/*
 * Turns untyped Ice proxies into ResetPasswordRequestPrx and moves them over streams. The
 * checkedCast overloads let checkedCastImpl verify the target against this type id, optionally
 * under a facet and a request context, and they return null on a mismatch. The uncheckedCast
 * overloads only retype the proxy, without any check. __write and __read carry proxies through a
 * BasicStream, and a null proxy travels as null in both directions.
 */
package belrivia.cmd;

public final class ResetPasswordRequestPrxHelper extends Ice.ObjectPrxHelperBase implements ResetPasswordRequestPrx
{
    public static ResetPasswordRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the target does not support "::belrivia::cmd::ResetPasswordRequest".
        return (ResetPasswordRequestPrx) checkedCastImpl(__obj, ice_staticId(), ResetPasswordRequestPrx.class, ResetPasswordRequestPrxHelper.class);
    }

    public static ResetPasswordRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ResetPasswordRequestPrx) checkedCastImpl(__obj, __ctx, ice_staticId(), ResetPasswordRequestPrx.class, ResetPasswordRequestPrxHelper.class);
    }

    public static ResetPasswordRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ResetPasswordRequestPrx) checkedCastImpl(__obj, __facet, ice_staticId(), ResetPasswordRequestPrx.class, ResetPasswordRequestPrxHelper.class);
    }

    public static ResetPasswordRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ResetPasswordRequestPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ResetPasswordRequestPrx.class, ResetPasswordRequestPrxHelper.class);
    }

    public static ResetPasswordRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type check is made here; the caller must already know the target has this type.
        return (ResetPasswordRequestPrx) uncheckedCastImpl(__obj, ResetPasswordRequestPrx.class, ResetPasswordRequestPrxHelper.class);
    }

    public static ResetPasswordRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ResetPasswordRequestPrx) uncheckedCastImpl(__obj, __facet, ResetPasswordRequestPrx.class, ResetPasswordRequestPrxHelper.class);
    }

    /**
     * Same sorted ids as ResetPasswordRequest.__ids, so the most-derived id again sits at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::ResetPasswordRequest"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ResetPasswordRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static ResetPasswordRequestPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null; otherwise a new helper copies the
        // proxy's state so it can be returned under this interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResetPasswordRequestPrxHelper result = new ResetPasswordRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
