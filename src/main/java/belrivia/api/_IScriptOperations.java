/*
 * Servant-side contract for IScript in asynchronous (AMD) form. Each operation receives a typed
 * callback instead of returning a value, plus the Ice Current describing the call, and must finish
 * the request through that callback. _IScriptDisp's dispatch helpers call these methods after
 * unmarshalling the arguments, and _IScriptTie forwards each one to a delegate implementing this
 * interface.
 */
package belrivia.api;

import Ice.Current;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

/**
 * Extends the service-interface operations, so an implementation must provide those inherited
 * methods as well.
 */
public interface _IScriptOperations extends _ServiceInterfaceOperations
{
    void canRunScript_async(AMD_IScript_canRunScript __cb,  long scriptID, Current __current)
        throws ServerError;

    void deleteScript_async(AMD_IScript_deleteScript __cb,  long scriptID, Current __current)
        throws ServerError;

    void editScript_async(AMD_IScript_editScript __cb,  OriginalFile fileObject, String scriptText, Current __current)
        throws ServerError;

    void getParams_async(AMD_IScript_getParams __cb,  long scriptID, Current __current)
        throws ServerError;

    void getScriptID_async(AMD_IScript_getScriptID __cb,  String path, Current __current)
        throws ServerError;

    void getScriptText_async(AMD_IScript_getScriptText __cb,  long scriptID, Current __current)
        throws ServerError;

    void getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb,  long scriptID, Current __current)
        throws ServerError;

    void getScripts_async(AMD_IScript_getScripts __cb, Current __current)
        throws ServerError;

    void getScriptsByMimetype_async(AMD_IScript_getScriptsByMimetype __cb,  String mimetype, Current __current)
        throws ServerError;

    void getUserScripts_async(AMD_IScript_getUserScripts __cb,  java.util.List<IObject> acceptsList, Current __current)
        throws ServerError;

    /**
     * waitSecs is null when the caller sent no RInt; inputs arrives exactly as unmarshalled.
     */
    void runScript_async(AMD_IScript_runScript __cb,  long scriptID,  java.util.Map<String, RType> inputs,  RInt waitSecs, Current __current)
        throws ServerError;

    void uploadOfficialScript_async(AMD_IScript_uploadOfficialScript __cb,  String path, String scriptText, Current __current)
        throws ServerError;

    void uploadScript_async(AMD_IScript_uploadScript __cb,  String path, String scriptText, Current __current)
        throws ServerError;

    void validateScript_async(AMD_IScript_validateScript __cb,  Job j, java.util.List<IObject> acceptsList, Current __current)
        throws ServerError;
}
