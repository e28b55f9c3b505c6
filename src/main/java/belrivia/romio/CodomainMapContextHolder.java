/*
 * Holds a CodomainMapContext for out-parameters and receives the unmarshalled instance when the
 * Ice stream patches it in.
 */
package belrivia.romio;

import Ice.ObjectHolderBase;

public final class CodomainMapContextHolder extends ObjectHolderBase<CodomainMapContext>
{
    public CodomainMapContextHolder()
    {
    }

    public CodomainMapContextHolder(CodomainMapContext value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a CodomainMapContext; any other type fails via throwUOE with the type() id.
     */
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
