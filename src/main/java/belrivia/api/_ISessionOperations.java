/*
 * Declares the servant side of the session service in asynchronous-dispatch form. Every method
 * returns void, takes a callback object as its first argument and the Ice.Current of the incoming
 * request as its last, so an implementation sends its result or failure through that callback
 * rather than returning it. The operations open sessions, close and look them up, and read or
 * write per-session input and output values by key. Each one can raise belrivia.ServerError, and
 * the create operations can also raise Glacier2.CannotCreateSessionException.
 */
package belrivia.api;

/**
 * Operations of ISession, servant side.
 */
public interface _ISessionOperations extends _ServiceInterfaceOperations
{
    /**
     * Takes the belrivia.model.Session object itself, while the lookup and accessor methods below
     * name a session by a String.
     */
    void closeSession_async(AMD_ISession_closeSession __cb, belrivia.model.Session sess, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The credentials string is the second argument after the Principal; the two timeout variants
     * that follow take lifetimes in milliseconds in its place.
     */
    void createSession_async(AMD_ISession_createSession __cb, belrivia.sys.Principal p, String credentials, Ice.Current __current)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError;

    void createSessionWithTimeout_async(AMD_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, Ice.Current __current)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError;

    /**
     * The time-to-live comes before the time-to-idle, both in milliseconds, so a caller passing
     * 60000 and 5000 asks for a one-minute life with a five-second idle limit.
     */
    void createSessionWithTimeouts_async(AMD_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Ice.Current __current)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError;

    /**
     * The only create operation without a Principal argument: it takes the two lifetimes in
     * milliseconds plus a default group name.
     */
    void createUserSession_async(AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Ice.Current __current)
        throws Glacier2.CannotCreateSessionException, belrivia.ServerError;

    void getInput_async(AMD_ISession_getInput __cb, String sess, String key, Ice.Current __current)
        throws belrivia.ServerError;

    void getInputKeys_async(AMD_ISession_getInputKeys __cb, String sess, Ice.Current __current)
        throws belrivia.ServerError;

    void getInputs_async(AMD_ISession_getInputs __cb, String sess, Ice.Current __current)
        throws belrivia.ServerError;

    void getMyOpenAgentSessions_async(AMD_ISession_getMyOpenAgentSessions __cb, String agent, Ice.Current __current)
        throws belrivia.ServerError;

    void getMyOpenClientSessions_async(AMD_ISession_getMyOpenClientSessions __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getMyOpenSessions_async(AMD_ISession_getMyOpenSessions __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getOutput_async(AMD_ISession_getOutput __cb, String sess, String key, Ice.Current __current)
        throws belrivia.ServerError;

    void getOutputKeys_async(AMD_ISession_getOutputKeys __cb, String sess, Ice.Current __current)
        throws belrivia.ServerError;

    void getOutputs_async(AMD_ISession_getOutputs __cb, String sess, Ice.Current __current)
        throws belrivia.ServerError;

    void getReferenceCount_async(AMD_ISession_getReferenceCount __cb, String sessionUuid, Ice.Current __current)
        throws belrivia.ServerError;

    void getSession_async(AMD_ISession_getSession __cb, String sessionUuid, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Stores an RType value under key for the session named by sess; setOutput below has the same
     * shape for the output side.
     */
    void setInput_async(AMD_ISession_setInput __cb, String sess, String key, belrivia.RType value, Ice.Current __current)
        throws belrivia.ServerError;

    void setOutput_async(AMD_ISession_setOutput __cb, String sess, String key, belrivia.RType value, Ice.Current __current)
        throws belrivia.ServerError;
}
