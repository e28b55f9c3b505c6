/*
 * Turns generic Ice proxies into Chmod2ResponsePrx proxies and writes or reads them on a stream.
 * checkedCast hands the Chmod2Response type id to checkedCastImpl, which asks the remote object
 * whether it supports that type. uncheckedCast only rewraps the proxy with no remote call. The
 * overloads add a request context, a facet name, or both.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class Chmod2ResponsePrxHelper extends ObjectPrxHelperBase implements Chmod2ResponsePrx
{
    public static Chmod2ResponsePrx
    checkedCast(ObjectPrx __obj)
    {
        // Yields null when the remote object does not report the Chmod2Response type.
        return (Chmod2ResponsePrx)checkedCastImpl(__obj, ice_staticId(), Chmod2ResponsePrx.class, Chmod2ResponsePrxHelper.class);
    }
    
    public static Chmod2ResponsePrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (Chmod2ResponsePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), Chmod2ResponsePrx.class, Chmod2ResponsePrxHelper.class);
    }
    
    public static Chmod2ResponsePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return (Chmod2ResponsePrx)checkedCastImpl(__obj, __facet, ice_staticId(), Chmod2ResponsePrx.class, Chmod2ResponsePrxHelper.class);
    }
    
    public static Chmod2ResponsePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (Chmod2ResponsePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Chmod2ResponsePrx.class, Chmod2ResponsePrxHelper.class);
    }
    
    public static Chmod2ResponsePrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote call, so a mismatched target is not caught here.
        return (Chmod2ResponsePrx)uncheckedCastImpl(__obj, Chmod2ResponsePrx.class, Chmod2ResponsePrxHelper.class);
    }
    
    public static Chmod2ResponsePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (Chmod2ResponsePrx)uncheckedCastImpl(__obj, __facet, Chmod2ResponsePrx.class, Chmod2ResponsePrxHelper.class);
    }
    
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, Chmod2ResponsePrx v)
    {
        __os.writeProxy(v);
    }
    
    public static Chmod2ResponsePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; otherwise a new helper copies the
        // proxy's state through __copyFrom so the result carries the Chmod2ResponsePrx type.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chmod2ResponsePrxHelper result = new Chmod2ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * Same sorted list as Chmod2Response.__ids; index 1 is the type id the casts check.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };
    
    public static final long serialVersionUID = 0L;
}
