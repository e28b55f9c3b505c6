/*
 * Serves the raw-file store through Ice by extending the dispatch skeleton and passing every
 * incoming asynchronous call, with its response callback and Ice.Current, to one delegate that
 * implements _RawFileStoreOperations. The delegate is the only state. It can be supplied to the
 * constructor or replaced later with ice_delegate. Equality and hashing come from the delegate, so
 * one must be set before the tie is dispatched to, compared or hashed. No method here answers a
 * callback itself; the delegate completes each response, possibly after the forwarding call has
 * returned.
 */
package belrivia.api;

import Ice.TieBase;

public class _RawFileStoreTie extends _RawFileStoreDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must run before any request, equals or
     * hashCode, each of which dereferences it.
     */
    public
    _RawFileStoreTie()
    {
    }

    public
    _RawFileStoreTie(_RawFileStoreOperations delegate)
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
        // The cast happens before the assignment, so an object of another type throws
        // ClassCastException and keeps the current delegate; null passes the cast and clears it.
        _ice_delegate = (_RawFileStoreOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RawFileStoreTie))
        {
            return false;
        }
        // Two ties are equal when their delegates are equal; for example, two ties built on the
        // same delegate instance compare equal, which matches hashCode below.
        return _ice_delegate.equals(((_RawFileStoreTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The response object is handed on unchanged, and a ServerError thrown by the delegate
     * propagates out of this method.
     */
    public void
    exists_async(belrivia.api.AMD_RawFileStore_exists response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.exists_async(response, __current);
    }

    public void
    getFileId_async(belrivia.api.AMD_RawFileStore_getFileId response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getFileId_async(response, __current);
    }

    public void
    read_async(belrivia.api.AMD_RawFileStore_read response, long position, int length, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.read_async(response, position, length, __current);
    }

    public void
    save_async(belrivia.api.AMD_RawFileStore_save response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.save_async(response, __current);
    }

    public void
    setFileId_async(belrivia.api.AMD_RawFileStore_setFileId response, long fileId, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setFileId_async(response, fileId, __current);
    }

    public void
    size_async(belrivia.api.AMD_RawFileStore_size response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.size_async(response, __current);
    }

    public void
    truncate_async(belrivia.api.AMD_RawFileStore_truncate response, long size, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.truncate_async(response, size, __current);
    }

    public void
    write_async(belrivia.api.AMD_RawFileStore_write response, byte[] buffer, long position, int length, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.write_async(response, buffer, position, length, __current);
    }

    /**
     * The activate, close, getCurrentEventContext and passivate calls reach the same delegate that
     * serves the file operations.
     */
    public void
    activate_async(belrivia.api.AMD_StatefulServiceInterface_activate response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(response, __current);
    }

    public void
    close_async(belrivia.api.AMD_StatefulServiceInterface_close response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(response, __current);
    }

    public void
    getCurrentEventContext_async(belrivia.api.AMD_StatefulServiceInterface_getCurrentEventContext response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(response, __current);
    }

    public void
    passivate_async(belrivia.api.AMD_StatefulServiceInterface_passivate response, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(response, __current);
    }

    private _RawFileStoreOperations _ice_delegate;

    /**
     * An explicit value stops Java serialization from computing one from the class structure.
     */
    public static final long serialVersionUID = -8076036861806271312L;
}
