/*
 * Tie-style servant for IScript: rather than subclassing _IScriptDisp with the operation logic, an
 * object implements _IScriptOperations and is wrapped here. Dispatch runs through the inherited
 * _IScriptDisp helpers, which call the Current-taking _async methods of this class. Each of those
 * forwards its arguments unchanged to the single stored delegate. equals and hashCode take their
 * identity from the delegate, so two ties over equal delegates compare equal.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

public class _IScriptTie extends _IScriptDisp implements TieBase
{
    /**
     * Leaves the delegate null. ice_delegate(Object) must be called before any request is
     * dispatched or equals or hashCode is used, since all of them dereference it.
     */
    public
    _IScriptTie()
    {
    }

    public
    _IScriptTie(_IScriptOperations delegate)
    {
        // The delegate is stored by reference and shared with the caller.
        _ice_delegate = delegate;
    }

    @Override
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _IScriptOperations, and the previous delegate stays in place.
        _ice_delegate = (_IScriptOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Anything that is not a tie is unequal, including null, for which instanceof is false.
        if(!(rhs instanceof _IScriptTie))
        {
            return false;
        }

        // Two distinct ties wrapping the same or equal delegates compare equal, consistent with
        // hashCode below.
        return _ice_delegate.equals(((_IScriptTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    canRunScript_async(AMD_IScript_canRunScript __cb,  long scriptID, Current __current)
        throws ServerError
    {
        // Exceptions thrown by the delegate propagate to the dispatch helper in _IScriptDisp,
        // which passes them to the callback.
        _ice_delegate.canRunScript_async(__cb, scriptID, __current);
    }

    public void
    deleteScript_async(AMD_IScript_deleteScript __cb,  long scriptID, Current __current)
        throws ServerError
    {
        _ice_delegate.deleteScript_async(__cb, scriptID, __current);
    }

    public void
    editScript_async(AMD_IScript_editScript __cb,  OriginalFile fileObject, String scriptText, Current __current)
        throws ServerError
    {
        _ice_delegate.editScript_async(__cb, fileObject, scriptText, __current);
    }

    public void
    getParams_async(AMD_IScript_getParams __cb,  long scriptID, Current __current)
        throws ServerError
    {
        _ice_delegate.getParams_async(__cb, scriptID, __current);
    }

    public void
    getScriptID_async(AMD_IScript_getScriptID __cb,  String path, Current __current)
        throws ServerError
    {
        _ice_delegate.getScriptID_async(__cb, path, __current);
    }

    public void
    getScriptText_async(AMD_IScript_getScriptText __cb,  long scriptID, Current __current)
        throws ServerError
    {
        _ice_delegate.getScriptText_async(__cb, scriptID, __current);
    }

    public void
    getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb,  long scriptID, Current __current)
        throws ServerError
    {
        _ice_delegate.getScriptWithDetails_async(__cb, scriptID, __current);
    }

    public void
    getScripts_async(AMD_IScript_getScripts __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getScripts_async(__cb, __current);
    }

    public void
    getScriptsByMimetype_async(AMD_IScript_getScriptsByMimetype __cb,  String mimetype, Current __current)
        throws ServerError
    {
        _ice_delegate.getScriptsByMimetype_async(__cb, mimetype, __current);
    }

    public void
    getUserScripts_async(AMD_IScript_getUserScripts __cb,  java.util.List<IObject> acceptsList, Current __current)
        throws ServerError
    {
        _ice_delegate.getUserScripts_async(__cb, acceptsList, __current);
    }

    public void
    runScript_async(AMD_IScript_runScript __cb,  long scriptID,  java.util.Map<String, RType> inputs,  RInt waitSecs, Current __current)
        throws ServerError
    {
        _ice_delegate.runScript_async(__cb, scriptID, inputs, waitSecs, __current);
    }

    public void
    uploadOfficialScript_async(AMD_IScript_uploadOfficialScript __cb,  String path, String scriptText, Current __current)
        throws ServerError
    {
        _ice_delegate.uploadOfficialScript_async(__cb, path, scriptText, __current);
    }

    public void
    uploadScript_async(AMD_IScript_uploadScript __cb,  String path, String scriptText, Current __current)
        throws ServerError
    {
        _ice_delegate.uploadScript_async(__cb, path, scriptText, __current);
    }

    public void
    validateScript_async(AMD_IScript_validateScript __cb,  Job j, java.util.List<IObject> acceptsList, Current __current)
        throws ServerError
    {
        _ice_delegate.validateScript_async(__cb, j, acceptsList, __current);
    }

    /**
     * The tie's only state; every operation, equals and hashCode read it.
     */
    private _IScriptOperations _ice_delegate;

    public static final long serialVersionUID = -8058459721628856189L;
}
