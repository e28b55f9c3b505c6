/*
 * Completes an asynchronously dispatched countSpecifiedAnnotations call, writing either the count,
 * carried in an RLong, or the raised error into the reply stream kept by the IncomingAsync base,
 * and then sending that reply.
 */
package belrivia.api;

import Ice.FormatType;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#countSpecifiedAnnotations}.
 */
final class _AMD_IMetadata_countSpecifiedAnnotations extends IceInternal.IncomingAsync
    implements AMD_IMetadata_countSpecifiedAnnotations
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_countSpecifiedAnnotations(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#countSpecifiedAnnotations}.
     * @param __ret The return value of <code>countSpecifiedAnnotations</code>.
     */
    @Override
    public void ice_response(belrivia.RLong __ret)
    {
        // The true argument asks whether a successful reply is still allowed; when the base class
        // refuses, nothing is written or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                __os.writeObject(__ret);
                // Flushes the queued RLong instance so it is part of the encapsulation that
                // __endWriteParams closes.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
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
            // Exceptions that are not a ServerError are handed to the base class's own handling.
            super.ice_exception(__ex);
        }
    }
}
