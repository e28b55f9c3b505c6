/*
 * Lets a _ThumbnailOperations implementation act as a Thumbnail servant, using the Ice tie
 * pattern. Each overridden operation passes its arguments and Ice.Current straight to the held
 * delegate and returns its result. The delegate, set by the constructor or by
 * ice_delegate(Object), is the only state and must be present before any call, equals or hashCode.
 */
package belrivia.model;

import Ice.TieBase;

public class _ThumbnailTie extends Thumbnail
        implements TieBase
{
    /**
     * Receives all forwarded calls. It stays null after the no-argument constructor until
     * ice_delegate(Object) supplies one.
     */
    private _ThumbnailOperations _ice_delegate;

    public _ThumbnailTie()
    {
    }

    public _ThumbnailTie(_ThumbnailOperations delegate)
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
        // The cast rejects objects that do not implement _ThumbnailOperations with
        // ClassCastException, and the previous delegate is kept.
        _ice_delegate = (_ThumbnailOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object, or when both are _ThumbnailTie instances
     * whose delegates are equal by the delegate's own equals. A null argument or any other type is
     * unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ThumbnailTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ThumbnailTie)rhs)._ice_delegate);
    }

    /**
     * Matches equals by hashing the delegate, so equal ties land in the same hash bucket.
     */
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
     * The thumbnail accessors below forward in the same way as the common ones above. Values such
     * as the sizes and the pixels reference are neither validated nor copied here.
     */
    public belrivia.RString
    getMimeType(Ice.Current __current)
    {
        return _ice_delegate.getMimeType(__current);
    }

    public Pixels
    getPixels(Ice.Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public belrivia.RString
    getRef(Ice.Current __current)
    {
        return _ice_delegate.getRef(__current);
    }

    public belrivia.RInt
    getSizeX(Ice.Current __current)
    {
        return _ice_delegate.getSizeX(__current);
    }

    public belrivia.RInt
    getSizeY(Ice.Current __current)
    {
        return _ice_delegate.getSizeY(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setMimeType(belrivia.RString theMimeType, Ice.Current __current)
    {
        _ice_delegate.setMimeType(theMimeType, __current);
    }

    public void
    setPixels(Pixels thePixels, Ice.Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    public void
    setRef(belrivia.RString theRef, Ice.Current __current)
    {
        _ice_delegate.setRef(theRef, __current);
    }

    public void
    setSizeX(belrivia.RInt theSizeX, Ice.Current __current)
    {
        _ice_delegate.setSizeX(theSizeX, __current);
    }

    public void
    setSizeY(belrivia.RInt theSizeY, Ice.Current __current)
    {
        _ice_delegate.setSizeY(theSizeY, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Constant serialization version, checked when instances are deserialized.
     */
    public static final long serialVersionUID = -5977861324333139132L;
}
