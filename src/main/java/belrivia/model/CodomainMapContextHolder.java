/*
 * Holder for a CodomainMapContext read from a stream. patch accepts null or that type and calls
 * throwUOE, citing CodomainMapContext's static type id, for anything else.
 */
package belrivia.model;

public final class CodomainMapContextHolder extends Ice.ObjectHolderBase<CodomainMapContext>
{
    public
    CodomainMapContextHolder()
    {
    }

    public
    CodomainMapContextHolder(CodomainMapContext value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CodomainMapContext)
        {
            value = (CodomainMapContext)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return CodomainMapContext.ice_staticId();
    }
}
