/*
 * Holds an IRepositoryInfo reference for Ice to fill in during unmarshalling; patch accepts null
 * or an IRepositoryInfo and otherwise throws an unexpected-object exception naming the type id
 * from type().
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>IRepositoryInfo</code>.
 */
public final class IRepositoryInfoHolder extends ObjectHolderBase<IRepositoryInfo>
{
    
    /**
     * Instantiate an empty holder.
     */
    public IRepositoryInfoHolder()
    {
    }
    
    /**
     * Instantiate a holder with a <code>IRepositoryInfo</code> value.
     */
    public IRepositoryInfoHolder(IRepositoryInfo value)
    {
        this.value = value;
    }
    
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IRepositoryInfo)
        {
            value = (IRepositoryInfo)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }
    
    public String
    type()
    {
        // The id comes from the dispatch class, so the error names the expected Ice type.
        return _IRepositoryInfoDisp.ice_staticId();
    }
    
}
