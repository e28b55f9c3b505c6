/*
 * Adapts any _MetadataStoreOperations implementation to the dispatch base, so a servant need not
 * extend _MetadataStoreDisp itself. Requests routed by the inherited __dispatch land in the _async
 * overrides here. Each override forwards the callback, arguments and Current unchanged to the held
 * delegate, and replying through the callback is left to that delegate. Equality and hashing are
 * also defined by the delegate.
 */
package belrivia.api;

import Ice.TieBase;

import java.util.Map;

import belrivia.metadatastore.IObjectContainer;

public class _MetadataStoreTie extends _MetadataStoreDisp implements TieBase
{
    /**
     * Null after the no-argument constructor. Until ice_delegate(Object) sets it, every forwarded
     * operation, hashCode, and equals against another tie throw NullPointerException.
     */
    private _MetadataStoreOperations _ice_delegate;

    public
    _MetadataStoreTie()
    {
    }

    public
    _MetadataStoreTie(_MetadataStoreOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts to _MetadataStoreOperations, so any other type throws ClassCastException. Replacing
     * the delegate redirects later requests and also changes this tie's hashCode.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_MetadataStoreOperations)delegate;
    }

    /**
     * Two distinct ties are equal when their delegates are equal; the check calls this tie's
     * delegate's equals with the other tie's delegate as the argument.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MetadataStoreTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_MetadataStoreTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, which keeps hashCode consistent with equals.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Methods for working with a MetadataStore to call {@code createRoot}
     * and {@code saveToDB} once the metadata has been set. Intermediary
     * calls to {@code updateObjects} and {@code updateReferences} can be
     * made as well.
     **/

    public void
    createRoot_async(AMD_MetadataStore_createRoot __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Exceptions the delegate throws here propagate to the dispatch helper, which reports them
        // through the same callback.
        _ice_delegate.createRoot_async(__cb, __current);
    }

    public void
    updateObjects_async(AMD_MetadataStore_updateObjects __cb, IObjectContainer[] objects, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateObjects_async(__cb, objects, __current);
    }

    public void
    updateReferences_async(AMD_MetadataStore_updateReferences __cb, Map<String, String[]> references, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateReferences_async(__cb, references, __current);
    }

    public void
    saveToDB_async(AMD_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.saveToDB_async(__cb, activity, __current);
    }

    /**
     * Additional calls as necessary.
     **/

    public void
    populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.populateMinMax_async(__cb, imageChannelGlobalMinMax, __current);
    }

    public void
    setPixelsFile_async(AMD_MetadataStore_setPixelsFile __cb, long pixelsId, String file, String repo, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setPixelsFile_async(__cb, pixelsId, file, repo, __current);
    }

    public void
    postProcess_async(AMD_MetadataStore_postProcess __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.postProcess_async(__cb, __current);
    }

    /**
     * The StatefulServiceInterface operations are forwarded in the same way.
     */
    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    public static final long serialVersionUID = -8217267903789738145L;
}
