/*
 * Turns generic Ice proxies into Chown2Prx proxies and moves them on and off a stream. checkedCast
 * passes the Chown2 type id to checkedCastImpl, which asks the remote object whether it supports
 * that type. uncheckedCast rewraps the proxy with no remote call. The overloads add a request
 * context map, a facet name, or both.
 */
package belrivia.cmd;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class Chown2PrxHelper extends ObjectPrxHelperBase implements Chown2Prx
{
    public static Chown2Prx
    checkedCast(ObjectPrx __obj)
    {
        // Yields null when the remote object does not report the Chown2 type.
        return (Chown2Prx)checkedCastImpl(__obj, ice_staticId(), Chown2Prx.class, Chown2PrxHelper.class);
    }
    
    public static Chown2Prx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (Chown2Prx)checkedCastImpl(__obj, __ctx, ice_staticId(), Chown2Prx.class, Chown2PrxHelper.class);
    }
    
    public static Chown2Prx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return (Chown2Prx)checkedCastImpl(__obj, __facet, ice_staticId(), Chown2Prx.class, Chown2PrxHelper.class);
    }
    
    public static Chown2Prx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (Chown2Prx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), Chown2Prx.class, Chown2PrxHelper.class);
    }
    
    public static Chown2Prx
    uncheckedCast(ObjectPrx __obj)
    {
        // Does no remote check, so a wrong target only shows up when the proxy is later used.
        return (Chown2Prx)uncheckedCastImpl(__obj, Chown2Prx.class, Chown2PrxHelper.class);
    }
    
    public static Chown2Prx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (Chown2Prx)uncheckedCastImpl(__obj, __facet, Chown2Prx.class, Chown2PrxHelper.class);
    }
    
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, Chown2Prx v)
    {
        __os.writeProxy(v);
    }
    
    public static Chown2Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise a fresh helper takes the
        // proxy's state through __copyFrom, so the caller gets the Chown2Prx type.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chown2PrxHelper result = new Chown2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * Same sorted list as Chown2.__ids; index 1 is the Chown2 id the casts check against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chown2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };
    
    public static final long serialVersionUID = 0L;
}
