/*
 * Adapts an _ExperimentOperations object to the Experiment type. The class extends Experiment and
 * implements Ice.TieBase. Every Experiment operation it overrides passes its arguments, including
 * the Ice.Current call context, unchanged to the delegate and returns the delegate's result. The
 * delegate comes from the one-argument constructor or ice_delegate(Object). It must be set before
 * any operation, equals or hashCode is called, since each of them dereferences it. A tie's
 * identity follows its delegate, so two ties over equal delegates compare equal and hash alike.
 */
package belrivia.model;

import Ice.TieBase;

public class _ExperimentTie extends Experiment implements TieBase
{
    /**
     * Leaves the delegate null; a caller must then set it with ice_delegate(Object) before using
     * the tie.
     */
    public
    _ExperimentTie()
    {
    }

    public
    _ExperimentTie(_ExperimentOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast makes a delegate of the wrong type fail here with ClassCastException rather than
     * later inside a forwarded call; passing null stores null.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_ExperimentOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A tie never equals an object that is not an _ExperimentTie, including its own delegate,
        // so comparing a tie with the bare delegate returns false.
        if(!(rhs instanceof _ExperimentTie))
        {
            return false;
        }
        // Equality is the delegate's own equals, so two distinct ties A and B built over one
        // shared delegate are equal.
        return _ice_delegate.equals(((_ExperimentTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashing the delegate keeps hashCode consistent with equals: ties that compare equal
        // through their delegates get the same hash code.
        return _ice_delegate.hashCode();
    }

    /**
     * Forwards the whole list in one delegate call, so the delegate decides how duplicates or
     * nulls in targets are handled.
     */
    public void
    addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, Ice.Current __current)
    {
        _ice_delegate.addAllMicrobeamManipulationSet(targets, __current);
    }

    public void
    addMicrobeamManipulation(MicrobeamManipulation target, Ice.Current __current)
    {
        _ice_delegate.addMicrobeamManipulation(target, __current);
    }

    public void
    clearMicrobeamManipulation(Ice.Current __current)
    {
        _ice_delegate.clearMicrobeamManipulation(__current);
    }

    public java.util.List<MicrobeamManipulation>
    copyMicrobeamManipulation(Ice.Current __current)
    {
        return _ice_delegate.copyMicrobeamManipulation(__current);
    }

    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public ExperimentType
    getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    reloadMicrobeamManipulation(Experiment toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadMicrobeamManipulation(toCopy, __current);
    }

    public void
    removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllMicrobeamManipulationSet(targets, __current);
    }

    public void
    removeMicrobeamManipulation(MicrobeamManipulation theTarget, Ice.Current __current)
    {
        _ice_delegate.removeMicrobeamManipulation(theTarget, __current);
    }

    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setType(ExperimentType theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfMicrobeamManipulation(Ice.Current __current)
    {
        return _ice_delegate.sizeOfMicrobeamManipulation(__current);
    }

    public void
    unloadMicrobeamManipulation(Ice.Current __current)
    {
        _ice_delegate.unloadMicrobeamManipulation(__current);
    }

    public Details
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

    public IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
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
     * Receives every forwarded call; it is replaced only by the constructor or
     * ice_delegate(Object).
     */
    private _ExperimentOperations _ice_delegate;

    /**
     * Fixed serialization identifier; Java serialization checks it when reading back a stored
     * instance of this class.
     */
    public static final long serialVersionUID = 8175918996831595951L;
}
