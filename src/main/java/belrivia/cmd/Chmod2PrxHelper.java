/*
 * Turns generic Ice proxies into Chmod2Prx proxies and moves them on and off a stream. checkedCast
 * passes the Chmod2 type id to checkedCastImpl, which asks the remote object whether it supports
 * that type. uncheckedCast rewraps the proxy with no remote call. The overloads add a request
 * context map, a facet name, or both.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class Chmod2PrxHelper extends ObjectPrxHelperBase implements Chmod2Prx
{
    public static Chmod2Prx
    checkedCast(ObjectPrx __obj)
    {
        // Yields null when the remote object does not report the Chmod2 type.
        return (Chmod2Prx)checkedCastImpl(__obj, ice_staticId(), Chmod2Prx.class, Chmod2PrxHelper.class);
    }
    
    public static Chmod2Prx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (Chmod2Prx)checkedCastImpl(__obj, __ctx, ice_staticId(), Chmod2Prx.class, Chmod2PrxHelper.class);
    }
    
    public static Chmod2Prx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return (Chmod2Prx)checkedCastImpl(__obj, __facet, ice_staticId(), Chmod2Prx.class, Chmod2PrxHelper.class);
    }
    
    public static Chmod2Prx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (Chmod2Prx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Chmod2Prx.class, Chmod2PrxHelper.class);
    }
    
    public static Chmod2Prx
    uncheckedCast(ObjectPrx __obj)
    {
        // Does no remote check, so a wrong target only shows up when the proxy is later used.
        return (Chmod2Prx)uncheckedCastImpl(__obj, Chmod2Prx.class, Chmod2PrxHelper.class);
    }
    
    public static Chmod2Prx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (Chmod2Prx)uncheckedCastImpl(__obj, __facet, Chmod2Prx.class, Chmod2PrxHelper.class);
    }
    
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, Chmod2Prx v)
    {
        __os.writeProxy(v);
    }
    
    public static Chmod2Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise a fresh helper takes the
        // proxy's state through __copyFrom, so the caller gets the Chmod2Prx type.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chmod2PrxHelper result = new Chmod2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * Same sorted list as Chmod2.__ids; index 1 is the Chmod2 id the casts check against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };
    
    public static final long serialVersionUID = 0L;
}
