/*
 * Connects Ice dispatch for a fileset entry to a separate implementation. The class extends the
 * FilesetEntry skeleton, and each override, equals and hashCode included, forwards its arguments
 * and the request's Current to the stored _FilesetEntryOperations delegate, returning its result.
 * The client path, owning Fileset, OriginalFile and version are thus read and written only through
 * the delegate, which must be assigned before dispatch begins.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _FilesetEntryTie extends FilesetEntry implements TieBase
{
    /**
     * Starts null with the no-argument constructor; any forwarded call before ice_delegate(Object)
     * sets it throws NullPointerException.
     */
    private _FilesetEntryOperations _ice_delegate;

    public _FilesetEntryTie()
    {
    }

    /**
     * Binds the delegate at construction so the tie is ready for dispatch immediately; null leaves
     * it unset.
     */
    public _FilesetEntryTie(_FilesetEntryOperations delegate)
    {
        _ice_delegate = delegate;
    }

    @Override
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void
    ice_delegate(Object delegate)
    {
        // A non-_FilesetEntryOperations argument fails the cast with ClassCastException, leaving
        // the field as it was.
        _ice_delegate = (_FilesetEntryOperations) delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // Equal when identical, or when the other object is a _FilesetEntryTie whose delegate
        // equals this one's; for example, two ties over delegate D compare D with D and return
        // true.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilesetEntryTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_FilesetEntryTie)rhs)._ice_delegate);
    }

    @Override
    public RString
    getClientPath(Current __current)
    {
        return _ice_delegate.getClientPath(__current);
    }

    @Override
    public Fileset
    getFileset(Current __current)
    {
        return _ice_delegate.getFileset(__current);
    }

    @Override
    public OriginalFile
    getOriginalFile(Current __current)
    {
        return _ice_delegate.getOriginalFile(__current);
    }

    @Override
    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public void
    setClientPath(RString theClientPath, Current __current)
    {
        // The RString wrapper is passed on unchanged; the tie itself does not inspect or alter the
        // path.
        _ice_delegate.setClientPath(theClientPath, __current);
    }

    @Override
    public void
    setFileset(Fileset theFileset, Current __current)
    {
        _ice_delegate.setFileset(theFileset, __current);
    }

    @Override
    public void
    setOriginalFile(OriginalFile theOriginalFile, Current __current)
    {
        _ice_delegate.setOriginalFile(theOriginalFile, __current);
    }

    @Override
    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    @Override
    public int
    hashCode()
    {
        // Uses the delegate's hash so equal ties hash alike.
        return _ice_delegate.hashCode();
    }

    @Override
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    @Override
    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    @Override
    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    @Override
    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    @Override
    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    @Override
    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Fixed Java serialization version; a new value would stop earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 4377386632640939432L;
}
