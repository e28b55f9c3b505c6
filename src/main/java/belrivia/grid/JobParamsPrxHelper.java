/*
 * Converts untyped Ice proxies into JobParamsPrx and moves such proxies in and out of streams.
 * checkedCast asks the remote object whether it supports the JobParams type ID before returning a
 * typed proxy, and returns null if it does not. uncheckedCast converts without contacting the
 * object.
 */
package belrivia.grid;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class JobParamsPrxHelper extends ObjectPrxHelperBase implements JobParamsPrx
{
    public static JobParamsPrx
    checkedCast(ObjectPrx __obj)
    {
        return (JobParamsPrx)checkedCastImpl(__obj, ice_staticId(), JobParamsPrx.class, JobParamsPrxHelper.class);
    }

    public static JobParamsPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (JobParamsPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), JobParamsPrx.class, JobParamsPrxHelper.class);
    }

    /**
     * The facet overloads target the named facet of the same object rather than its default facet.
     */
    public static JobParamsPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return (JobParamsPrx)checkedCastImpl(__obj, __facet, ice_staticId(), JobParamsPrx.class, JobParamsPrxHelper.class);
    }

    public static JobParamsPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (JobParamsPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JobParamsPrx.class, JobParamsPrxHelper.class);
    }

    public static JobParamsPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return (JobParamsPrx)uncheckedCastImpl(__obj, JobParamsPrx.class, JobParamsPrxHelper.class);
    }

    public static JobParamsPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (JobParamsPrx)uncheckedCastImpl(__obj, __facet, JobParamsPrx.class, JobParamsPrxHelper.class);
    }

    /**
     * Holds the same IDs as JobParams.__ids, and ice_staticId reads index 2, so both tables must
     * stay aligned.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::Internal",
        "::belrivia::grid::JobParams"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(BasicStream __os, JobParamsPrx v)
    {
        __os.writeProxy(v);
    }

    public static JobParamsPrx
    __read(BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise a new helper copies the read proxy's
        // state, giving the caller a typed proxy to the same object.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JobParamsPrxHelper result = new JobParamsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
