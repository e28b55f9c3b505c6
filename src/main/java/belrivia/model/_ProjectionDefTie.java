/*
 * Lets any object implementing _ProjectionDefOperations act as a ProjectionDef servant by holding
 * it as a delegate. Each accessor and mutator below hands its arguments, including the per-call
 * Ice Current, to that delegate and returns its result unchanged. The delegate is the only state:
 * the constructor supplies it, or ice_delegate(Object) swaps it in later. It must be non-null
 * before any forwarding call, hashCode, or equals against another tie, since all of these
 * dereference it. Equality and hashing follow the delegate, so two ties over equal delegates
 * compare equal and hash alike.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;

public class _ProjectionDefTie extends ProjectionDef implements TieBase
{
    public _ProjectionDefTie()
    {
    }

    /**
     * Binds the delegate at construction; the no-argument form above leaves it null until
     * ice_delegate(Object) is called.
     */
    public _ProjectionDefTie(_ProjectionDefOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that does not implement
     * _ProjectionDefOperations, and the old delegate stays in place; null casts without error and
     * clears the delegate.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_ProjectionDefOperations) delegate;
    }

    /**
     * Identity is checked first. Any non-tie argument is unequal, and so is a tie of another model
     * type even if it wraps the same delegate. Otherwise the answer is whatever the delegates' own
     * equals reports.
     */
    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _ProjectionDefTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ProjectionDefTie) rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate rather than the tie so the result stays consistent with equals above.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Projection-specific accessors and mutators start here; like the base members they do no
     * checks and pass any value, null included, straight to the delegate.
     */
    public RBool
    getActive(Current __current)
    {
        return _ice_delegate.getActive(__current);
    }

    public ProjectionAxis
    getAxis(Current __current)
    {
        return _ice_delegate.getAxis(__current);
    }

    public RInt
    getEndPlane(Current __current)
    {
        return _ice_delegate.getEndPlane(__current);
    }

    public RenderingDef
    getRenderingDef(Current __current)
    {
        return _ice_delegate.getRenderingDef(__current);
    }

    public RInt
    getStartPlane(Current __current)
    {
        return _ice_delegate.getStartPlane(__current);
    }

    public RInt
    getStepping(Current __current)
    {
        return _ice_delegate.getStepping(__current);
    }

    public ProjectionType
    getType(Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setActive(RBool theActive, Current __current)
    {
        _ice_delegate.setActive(theActive, __current);
    }

    public void
    setAxis(ProjectionAxis theAxis, Current __current)
    {
        _ice_delegate.setAxis(theAxis, __current);
    }

    public void
    setEndPlane(RInt theEndPlane, Current __current)
    {
        _ice_delegate.setEndPlane(theEndPlane, __current);
    }

    public void
    setRenderingDef(RenderingDef theRenderingDef, Current __current)
    {
        _ice_delegate.setRenderingDef(theRenderingDef, __current);
    }

    public void
    setStartPlane(RInt theStartPlane, Current __current)
    {
        _ice_delegate.setStartPlane(theStartPlane, __current);
    }

    public void
    setStepping(RInt theStepping, Current __current)
    {
        _ice_delegate.setStepping(theStepping, __current);
    }

    public void
    setType(ProjectionType theType, Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The one mutable field, read by every forwarding method, so replacing it redirects all later
     * calls to the new object.
     */
    private _ProjectionDefOperations _ice_delegate;

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    public static final long serialVersionUID = -5214438369045832198L;
}
