/*
 * Servant-side contract for the four stateful lifecycle operations. Each one takes an AMD
 * callback, through which the servant delivers its result or a ServerError, plus the Current of
 * the request being dispatched.
 */
package belrivia.api;

/**
 * Operations of StatefulServiceInterface, servant side.
 */
public interface _StatefulServiceInterfaceOperations extends _ServiceInterfaceOperations
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
