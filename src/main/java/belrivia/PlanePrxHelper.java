/*
 * Narrows generic Ice proxies to PlanePrx and carries them through an Ice stream. The checkedCast
 * overloads hand the Plane type id to checkedCastImpl so the target's type is verified, while the
 * uncheckedCast overloads pass no id and only re-wrap the proxy. __write and __read move a
 * PlanePrx onto and off a BasicStream, and ice_staticId supplies the id every checkedCast uses.
 */
package belrivia;

/**
 * Typed proxy for ::belrivia::Plane; only static helpers for casting and marshalling are defined
 * here.
 */
public final class PlanePrxHelper extends Ice.ObjectPrxHelperBase implements PlanePrx
{
    public static PlanePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PlanePrx.class, PlanePrxHelper.class);
    }

    public static PlanePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PlanePrx.class, PlanePrxHelper.class);
    }

    /**
     * The facet string picks which facet of the target object is checked and wrapped; the overload
     * below also sends a context map with that check.
     */
    public static PlanePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PlanePrx.class, PlanePrxHelper.class);
    }

    public static PlanePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PlanePrx.class, PlanePrxHelper.class);
    }

    /**
     * No type id is passed, so no type check is made and the caller must already know the target
     * is a Plane.
     */
    public static PlanePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PlanePrx.class, PlanePrxHelper.class);
    }

    public static PlanePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PlanePrx.class, PlanePrxHelper.class);
    }

    /**
     * Type ids in sorted order; ice_staticId depends on "::belrivia::Plane" staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::Internal",
        "::belrivia::Plane"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, PlanePrx v)
    {
        __os.writeProxy(v);
    }

    public static PlanePrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null for a nil proxy, which is passed straight back; otherwise a fresh
        // PlanePrxHelper takes over the read proxy's state through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PlanePrxHelper result = new PlanePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
