/*
 * Replies to an asynchronous lookupExperimenter dispatch: ice_response marshals the experimenter
 * found, ice_exception the failure, and each path sends one reply through IncomingAsync.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code IAdmin.lookupExperimenter}.
 */
final class _AMD_IAdmin_lookupExperimenter extends IceInternal.IncomingAsync implements AMD_IAdmin_lookupExperimenter
{
    public
    _AMD_IAdmin_lookupExperimenter(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(belrivia.model.Experimenter __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                // This block runs only when __validateResponse(true) accepts a normal reply.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(__ret);
                // The experimenter is a class instance, so its pending object data must be written
                // before the parameters are closed.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local marshaling error is reported instead, and the return stops the
                // half-written reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown to sort the failure: ServerError and subclasses reply as user exceptions,
            // the rest go to the base class.
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
