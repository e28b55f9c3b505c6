/*
 * Sends the reply for an asynchronously dispatched IAdmin containedExperimenters call. On success
 * the Experimenter list is written into the reply stream; a ServerError becomes a user exception,
 * and other exceptions go to the base class.
 */
package belrivia.api;

final class _AMD_IAdmin_containedExperimenters extends IceInternal.IncomingAsync implements AMD_IAdmin_containedExperimenters
{
    public _AMD_IAdmin_containedExperimenters(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response(java.util.List<belrivia.model.Experimenter> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ExperimenterListHelper.write(__os, __ret);
                // Experimenter is a class type, so the list writer queues the instances; they must
                // be flushed here before __endWriteParams closes the reply.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported as the outcome, and returning skips __response
                // so no normal reply is sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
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
