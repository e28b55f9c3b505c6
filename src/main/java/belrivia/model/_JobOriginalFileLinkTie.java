/*
 * Lets an object implementing _JobOriginalFileLinkOperations serve as a JobOriginalFileLink
 * servant under the Ice tie pattern. Each operation is forwarded, with its Ice.Current, to one
 * delegate field, which can be set at construction or rebound later through ice_delegate(Object).
 * Equality and hashing are defined by that delegate, so the delegate must be bound before anything
 * else is called.
 */
package belrivia.model;

import Ice.TieBase;

public class _JobOriginalFileLinkTie
    extends JobOriginalFileLink
    implements TieBase
{
    /**
     * Creates an unbound tie. Forwarded calls, hashCode and equals against another tie throw
     * NullPointerException until a delegate is set.
     */
    public
    _JobOriginalFileLinkTie()
    {
    }

    public
    _JobOriginalFileLinkTie(_JobOriginalFileLinkOperations delegate)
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
        // A non-null object of the wrong type fails the cast with ClassCastException before the
        // field changes. Null is accepted and unbinds the tie.
        _ice_delegate = (_JobOriginalFileLinkOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _JobOriginalFileLinkTie))
        {
            return false;
        }

        // Distinct ties are equal when their delegates are equal, so two ties over one delegate
        // match.
        return _ice_delegate.equals(((_JobOriginalFileLinkTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Each accessor below returns exactly what the delegate returns for the given Ice.Current,
     * with no checks or copying in between.
     */
    public belrivia.model.OriginalFile
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.Job
    getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Parent and child are forwarded together in one call. Whether the pair is validated or null
     * is allowed is left entirely to the delegate.
     */
    public void
    link(belrivia.model.Job theParent, belrivia.model.OriginalFile theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(belrivia.model.OriginalFile theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(belrivia.model.Job theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    private _JobOriginalFileLinkOperations _ice_delegate;

    /**
     * Serialization identifier for this class; altering it breaks reading back earlier serialized
     * forms.
     */
    public static final long serialVersionUID = 980856805185474046L;
}
