/*
 * Completes an asynchronously dispatched loadInstrument call by writing the returned instrument, a
 * single class value, or the raised failure into the reply stream owned by the IncomingAsync base,
 * and then sending that reply.
 */
package belrivia.api;

import Ice.FormatType;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#loadInstrument}.
 */
final class _AMD_IMetadata_loadInstrument extends IceInternal.IncomingAsync
    implements AMD_IMetadata_loadInstrument
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_loadInstrument(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#loadInstrument}.
     * @param __ret The return value of <code>loadInstrument</code>.
     */
    @Override
    public void ice_response(belrivia.model.Instrument __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                // The instrument is written as a class value; its data is completed by the
                // pending-instance flush that follows.
                __os.writeObject(__ret);
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling errors end the call with that error, and returning keeps __response
                // from running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void ice_exception(Exception ex)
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
        catch(Exception __ex)
        {
            // Any exception other than a ServerError is left to the base class to answer.
            super.ice_exception(__ex);
        }
    }
}
