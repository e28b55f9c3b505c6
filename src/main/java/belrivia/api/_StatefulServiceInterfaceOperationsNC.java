/*
 * The same four callback-based operations without the Current argument, matching the one-argument
 * overloads that the dispatcher forwards with a null Current.
 */
package belrivia.api;

/**
 * Operations of StatefulServiceInterface, without the Current argument.
 */
public interface _StatefulServiceInterfaceOperationsNC extends _ServiceInterfaceOperationsNC
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError;
}
