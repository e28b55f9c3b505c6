/*
 * Delivers the result of an asynchronously dispatched countAnnotationsUsedNotOwned call:
 * ice_response writes the count, held in an RLong, into the IncomingAsync base's reply stream and
 * sends it, and ice_exception sends a failure instead.
 */
package belrivia.api;

import Ice.FormatType;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#countAnnotationsUsedNotOwned}.
 */
final class _AMD_IMetadata_countAnnotationsUsedNotOwned extends IceInternal.IncomingAsync
    implements AMD_IMetadata_countAnnotationsUsedNotOwned
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_countAnnotationsUsedNotOwned(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#countAnnotationsUsedNotOwned}.
     * @param __ret The return value of <code>countAnnotationsUsedNotOwned</code>.
     */
    @Override
    public void ice_response(belrivia.RLong __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                // RLong is written as a class value, which is why the pending instances are
                // flushed right after.
                __os.writeObject(__ret);
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures end the call with that error; returning keeps the success
                // reply from going out.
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
                // A ServerError is encoded as a declared user exception with the default class
                // format before the reply is sent.
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
