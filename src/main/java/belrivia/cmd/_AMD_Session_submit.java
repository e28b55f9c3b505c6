/*
 * Sends the reply of a submit that was dispatched asynchronously: ice_response marshals the
 * HandlePrx as the only result and completes the request.
 */
package belrivia.cmd;

/**
 * Async dispatch callback for Session.submit, which answers the HandlePrx of the submitted command.
 */
final class _AMD_Session_submit extends IceInternal.IncomingAsync implements AMD_Session_submit
{
    public _AMD_Session_submit(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response(HandlePrx __ret)
    {
        // The check must pass before anything is written, so that a request which can no longer be
        // answered gets no reply.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                HandlePrxHelper.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported as the request's exception, and the return
                // skips the normal reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
