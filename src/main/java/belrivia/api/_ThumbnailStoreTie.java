/*
 * Adapts any object implementing _ThumbnailStoreOperations into a servant for ThumbnailStore
 * requests, so the implementation need not extend the dispatch base class. Each asynchronous
 * operation is passed unchanged to the single held delegate, along with its AMD callback and
 * Current. Answering the callback is left to the delegate, because no method here calls it. The
 * delegate is supplied by the constructor or by ice_delegate(Object). Equality and hashing are
 * also taken from the delegate.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.RInt;
import belrivia.ServerError;

public class _ThumbnailStoreTie extends _ThumbnailStoreDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before any request is
     * dispatched. Until then every forwarding method, equals (unless comparing with itself) and
     * hashCode throw NullPointerException.
     */
    public
    _ThumbnailStoreTie()
    {
    }

    public
    _ThumbnailStoreTie(_ThumbnailStoreOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that does not implement
     * _ThumbnailStoreOperations. Passing null is accepted and clears the delegate.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_ThumbnailStoreOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // The instanceof test also returns false for null, so null never reaches the delegate
        // comparison.
        if(!(rhs instanceof _ThumbnailStoreTie))
        {
            return false;
        }
        // Two distinct ties compare equal when their delegates are equal, so the wrapped
        // implementation, not the wrapper, decides identity.
        return _ice_delegate.equals(((_ThumbnailStoreTie)rhs)._ice_delegate);
    }

    /**
     * Hashing the delegate keeps hashCode consistent with equals: ties that are equal through
     * their delegates land in the same hash bucket.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The only state of the tie, read by every forwarding method. Replacing it changes where all
     * later requests go.
     */
    private _ThumbnailStoreOperations _ice_delegate;

    /**
     * The first four operations (activate, close, getCurrentEventContext, passivate) come from the
     * stateful service interface. The rest belong to the thumbnail store itself.
     */
    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * Sizes arrive as RInt objects and are forwarded as they are, including null. Checking them is
     * up to the delegate.
     */
    public void
    createThumbnail_async(AMD_ThumbnailStore_createThumbnail __cb, RInt sizeX, RInt sizeY, Current __current)
        throws ServerError
    {
        _ice_delegate.createThumbnail_async(__cb, sizeX, sizeY, __current);
    }

    public void
    createThumbnails_async(AMD_ThumbnailStore_createThumbnails __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.createThumbnails_async(__cb, __current);
    }

    /**
     * The pixelsIds list is handed over as is. It is not copied here, and an empty or null list is
     * not rejected.
     */
    public void
    createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb, RInt size, List<Long> pixelsIds, Current __current)
        throws ServerError
    {
        _ice_delegate.createThumbnailsByLongestSideSet_async(__cb, size, pixelsIds, __current);
    }

    public void
    getRenderingDefId_async(AMD_ThumbnailStore_getRenderingDefId __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getRenderingDefId_async(__cb, __current);
    }

    public void
    getThumbnail_async(AMD_ThumbnailStore_getThumbnail __cb, RInt sizeX, RInt sizeY, Current __current)
        throws ServerError
    {
        _ice_delegate.getThumbnail_async(__cb, sizeX, sizeY, __current);
    }

    public void
    getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide __cb, RInt size, Current __current)
        throws ServerError
    {
        _ice_delegate.getThumbnailByLongestSide_async(__cb, size, __current);
    }

    public void
    getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb, RInt size, Current __current)
        throws ServerError
    {
        _ice_delegate.getThumbnailByLongestSideDirect_async(__cb, size, __current);
    }

    public void
    getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb, RInt size, List<Long> pixelsIds, Current __current)
        throws ServerError
    {
        _ice_delegate.getThumbnailByLongestSideSet_async(__cb, size, pixelsIds, __current);
    }

    public void
    getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect __cb, RInt sizeX, RInt sizeY, Current __current)
        throws ServerError
    {
        _ice_delegate.getThumbnailDirect_async(__cb, sizeX, sizeY, __current);
    }

    /**
     * theZ and theT are plain ints with no range check here. Only the size is an RInt.
     */
    public void
    getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, RInt size, Current __current)
        throws ServerError
    {
        _ice_delegate.getThumbnailForSectionByLongestSideDirect_async(__cb, theZ, theT, size, __current);
    }

    public void
    getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, RInt sizeX, RInt sizeY, Current __current)
        throws ServerError
    {
        _ice_delegate.getThumbnailForSectionDirect_async(__cb, theZ, theT, sizeX, sizeY, __current);
    }

    public void
    getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet __cb, RInt sizeX, RInt sizeY, List<Long> pixelsIds, Current __current)
        throws ServerError
    {
        _ice_delegate.getThumbnailSet_async(__cb, sizeX, sizeY, pixelsIds, __current);
    }

    public void
    isInProgress_async(AMD_ThumbnailStore_isInProgress __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.isInProgress_async(__cb, __current);
    }

    public void
    resetDefaults_async(AMD_ThumbnailStore_resetDefaults __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaults_async(__cb, __current);
    }

    /**
     * The id is forwarded without validation. Any effect on later calls is defined by the
     * delegate.
     */
    public void
    setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId, Current __current)
        throws ServerError
    {
        _ice_delegate.setPixelsId_async(__cb, pixelsId, __current);
    }

    public void
    setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId __cb, long renderingDefId, Current __current)
        throws ServerError
    {
        _ice_delegate.setRenderingDefId_async(__cb, renderingDefId, __current);
    }

    public void
    thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, RInt sizeX, RInt sizeY, Current __current)
        throws ServerError
    {
        _ice_delegate.thumbnailExists_async(__cb, sizeX, sizeY, __current);
    }

    /**
     * Fixed serialization id for this class.
     */
    public static final long serialVersionUID = 1504421550320249918L;
}
