/*
 * Routes every well-sample operation the servant declares to a held _WellSampleOperations object.
 * The tie extends WellSample and implements Ice's TieBase. Each method passes its arguments and
 * the per-call Current unchanged to the delegate, and returns whatever the delegate returns. The
 * delegate field is the only state this class declares, so behaviour, including equality and
 * hashing, comes from it. The field must be filled through the constructor or ice_delegate(Object)
 * before the tie is used.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RTime;

public class _WellSampleTie extends WellSample implements TieBase
{
    /**
     * Creates a tie with no delegate; every forwarding method, equals and hashCode would throw
     * NullPointerException until ice_delegate(Object) supplies one.
     */
    public _WellSampleTie()
    {
    }

    public _WellSampleTie(_WellSampleOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate in place, so later calls on the same tie reach the new object; a value
     * of another type fails the cast with ClassCastException and leaves the old delegate set.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_WellSampleOperations)delegate;
    }

    /**
     * Identity short-circuits first; otherwise only another _WellSampleTie can match, and then
     * only when the delegates are equal, so a null argument or a WellSample that is not a tie is
     * never equal.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _WellSampleTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_WellSampleTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so that ties which equals treats as equal share a hash code.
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

    public Image
    getImage(Current __current)
    {
        return _ice_delegate.getImage(__current);
    }

    public PlateAcquisition
    getPlateAcquisition(Current __current)
    {
        return _ice_delegate.getPlateAcquisition(__current);
    }

    /**
     * The Length returned is the delegate's object as is; this method does no unit conversion or
     * checking of its own.
     */
    public Length
    getPosX(Current __current)
    {
        return _ice_delegate.getPosX(__current);
    }

    public Length
    getPosY(Current __current)
    {
        return _ice_delegate.getPosY(__current);
    }

    public RTime
    getTimepoint(Current __current)
    {
        return _ice_delegate.getTimepoint(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public Well
    getWell(Current __current)
    {
        return _ice_delegate.getWell(__current);
    }

    public void
    setImage(Image theImage, Current __current)
    {
        _ice_delegate.setImage(theImage, __current);
    }

    public void
    setPlateAcquisition(PlateAcquisition thePlateAcquisition, Current __current)
    {
        _ice_delegate.setPlateAcquisition(thePlateAcquisition, __current);
    }

    public void
    setPosX(Length thePosX, Current __current)
    {
        _ice_delegate.setPosX(thePosX, __current);
    }

    public void
    setPosY(Length thePosY, Current __current)
    {
        _ice_delegate.setPosY(thePosY, __current);
    }

    public void
    setTimepoint(RTime theTimepoint, Current __current)
    {
        _ice_delegate.setTimepoint(theTimepoint, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    setWell(Well theWell, Current __current)
    {
        _ice_delegate.setWell(theWell, __current);
    }

    /**
     * Holds the object that does the work; null until set, and replaced wholesale by
     * ice_delegate(Object).
     */
    private _WellSampleOperations _ice_delegate;

    public static final long serialVersionUID = 1396471513106555468L;
}
