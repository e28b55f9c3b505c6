/*
 * The same IScript operations as _IScriptOperations, but without the Ice Current parameter.
 * _IScriptDisp supplies these signatures as final methods that forward to the Current-taking
 * versions with a null Current, so a servant implements only the Current-taking set.
 */
package belrivia.api;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

/**
 * On this path the Current-taking method receives null, so call details such as the identity or
 * request context are unavailable to it.
 */
public interface _IScriptOperationsNC extends _ServiceInterfaceOperationsNC
{
    void canRunScript_async(AMD_IScript_canRunScript __cb,  long scriptID)
        throws ServerError;

    void deleteScript_async(AMD_IScript_deleteScript __cb,  long scriptID)
        throws ServerError;

    void editScript_async(AMD_IScript_editScript __cb,  OriginalFile fileObject, String scriptText)
        throws ServerError;

    void getParams_async(AMD_IScript_getParams __cb,  long scriptID)
        throws ServerError;

    void getScriptID_async(AMD_IScript_getScriptID __cb,  String path)
        throws ServerError;

    void getScriptText_async(AMD_IScript_getScriptText __cb,  long scriptID)
        throws ServerError;

    void getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb,  long scriptID)
        throws ServerError;

    void getScripts_async(AMD_IScript_getScripts __cb)
        throws ServerError;

    void getScriptsByMimetype_async(AMD_IScript_getScriptsByMimetype __cb,  String mimetype)
        throws ServerError;

    void getUserScripts_async(AMD_IScript_getUserScripts __cb,  java.util.List<IObject> acceptsList)
        throws ServerError;

    void runScript_async(AMD_IScript_runScript __cb,  long scriptID,  java.util.Map<String, RType> inputs,  RInt waitSecs)
        throws ServerError;

    void uploadOfficialScript_async(AMD_IScript_uploadOfficialScript __cb,  String path, String scriptText)
        throws ServerError;

    void uploadScript_async(AMD_IScript_uploadScript __cb,  String path, String scriptText)
        throws ServerError;

    void validateScript_async(AMD_IScript_validateScript __cb,  Job j, java.util.List<IObject> acceptsList)
        throws ServerError;
}
