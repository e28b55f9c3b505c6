/*
 * Gives an Illumination servant the Ice skeleton's dispatch while a _IlluminationOperations
 * delegate supplies the behaviour. Each operation, from the shared IObject calls to getValue and
 * setValue, passes its arguments and Current to the delegate and returns its result unchanged. The
 * delegate is set through the constructor or ice_delegate(Object) and is never checked for null,
 * so it must be in place before any call, equals or hashCode.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 *
 * The belrivia.model.Illumination tie class.
 *
 */
public class _IlluminationTie extends Illumination 
    implements TieBase
{

    /**
     * Creates a tie with a null delegate, to be bound later through ice_delegate(Object).
     */
    public
    _IlluminationTie()
    {
    }

    public
    _IlluminationTie(_IlluminationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object 
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void 
    ice_delegate(Object delegate)
    {
        // The cast happens before the assignment, so a wrong-type argument throws
        // ClassCastException and keeps the old delegate.
        _ice_delegate = (_IlluminationOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IlluminationTie))
        {
            return false;
        }
        // Equal ties are the same object or ties whose delegates are equal; null or other types
        // give false.
        return _ice_delegate.equals(((_IlluminationTie) rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Reuses the delegate's hash so equal ties hash alike.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The tie stores no value of its own; both getValue and setValue work on the delegate's state.
     */
    public belrivia.RString getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void setValue(belrivia.RString theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    /**
     * The only field of the tie and the receiver of every forwarded call.
     */
    private _IlluminationOperations _ice_delegate;

    /**
     * Java serialization compares this value on reading, so changing it makes earlier serialized
     * forms fail to load.
     */
    public static final long serialVersionUID = -3495681862687823062L;
}
