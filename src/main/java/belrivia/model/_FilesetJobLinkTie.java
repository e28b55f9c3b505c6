/*
 * Lets a separate object serve the FilesetJobLink operations. The tie extends
 * belrivia.model.FilesetJobLink, so it can stand wherever that type is expected, and hands every
 * operation to a held _FilesetJobLinkOperations delegate. Each argument and the Ice.Current pass
 * through unchanged, and the delegate's result comes back as is. The delegate is supplied by the
 * one-argument constructor or later through ice_delegate(Object). Equality and hashing are taken
 * from the delegate.
 */
package belrivia.model;

public class _FilesetJobLinkTie extends belrivia.model.FilesetJobLink implements Ice.TieBase
{
    /**
     * Leaves the delegate null. ice_delegate(Object) must supply one before use, or every
     * forwarded call, equals and hashCode throws NullPointerException.
     */
    public _FilesetJobLinkTie()
    {
    }

    public _FilesetJobLinkTie(_FilesetJobLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the held delegate typed as Object to match Ice.TieBase, or null if none has been set
     * yet.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast runs before the assignment, so an object that does not implement
        // _FilesetJobLinkOperations throws ClassCastException and the previous delegate stays in
        // place.
        _ice_delegate = (_FilesetJobLinkOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Two ties are equal when they are the same object, or when both are _FilesetJobLinkTie
        // instances whose delegates are equal by the delegate's own equals. A null rhs fails the
        // instanceof test and yields false.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilesetJobLinkTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_FilesetJobLinkTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate, so ties that equals treats as equal also share a hash code.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Job
    getChild(Ice.Current __current)
    {
        // Each method from here forwards with the same arguments and Ice.Current. The tie adds no
        // checks, so null handling and any exception come from the delegate.
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.Fileset
    getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    link(belrivia.model.Fileset theParent, belrivia.model.Job theChild, Ice.Current __current)
    {
        // Parent and child reach the delegate in one call rather than through separate setParent
        // and setChild calls.
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(belrivia.model.Job theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(belrivia.model.Fileset theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        // The methods from here on cover the id, details, state flags, proxy, shallow copy and
        // unloading. They forward the same way as the link-specific ones above.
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
     * Target of every forwarded call; it is null until one of the two setters above assigns it.
     */
    private _FilesetJobLinkOperations _ice_delegate;

    /**
     * Fixed Java serialization version. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = 977900848548612869L;
}
