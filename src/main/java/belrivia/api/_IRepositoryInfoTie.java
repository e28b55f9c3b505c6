/*
 * Forwards Ice repository-information requests to one _IRepositoryInfoOperations delegate. None of
 * the operations takes arguments beyond the AMD callback and Ice.Current, and each operation
 * passes both on unchanged. The delegate, set by the constructor or ice_delegate(Object), is the
 * only state and also defines equality and hashing. It must be present before any dispatch.
 */
package belrivia.api;

import Ice.TieBase;

public class _IRepositoryInfoTie extends _IRepositoryInfoDisp implements TieBase
{
    /**
     * Null after the no-argument constructor; each forwarded call, equals and hashCode read it.
     */
    private _IRepositoryInfoOperations _ice_delegate;

    public _IRepositoryInfoTie()
    {
    }

    public _IRepositoryInfoTie(_IRepositoryInfoOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A non-matching object fails the cast with ClassCastException and leaves the current
        // delegate unchanged.
        _ice_delegate = (_IRepositoryInfoOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IRepositoryInfoTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_IRepositoryInfoTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    getFreeSpaceInKilobytes_async(AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getFreeSpaceInKilobytes_async(__cb, __current);
    }

    public void
    getUsageFraction_async(AMD_IRepositoryInfo_getUsageFraction __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getUsageFraction_async(__cb, __current);
    }

    public void
    getUsedSpaceInKilobytes_async(AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getUsedSpaceInKilobytes_async(__cb, __current);
    }

    /**
     * Whatever this operation removes is decided by the delegate; the tie only relays the
     * callback, which the delegate must complete.
     */
    public void
    removeUnusedFiles_async(AMD_IRepositoryInfo_removeUnusedFiles __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.removeUnusedFiles_async(__cb, __current);
    }

    public void
    sanityCheckRepository_async(AMD_IRepositoryInfo_sanityCheckRepository __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.sanityCheckRepository_async(__cb, __current);
    }

    /**
     * Serialization version constant for this class.
     */
    public static final long serialVersionUID = 7662831315059935040L;
}
