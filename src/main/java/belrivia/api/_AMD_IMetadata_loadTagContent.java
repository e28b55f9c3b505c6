/*
 * Delivers the result of an asynchronously dispatched loadTagContent call, a map from long keys to
 * lists of objects, or the failure raised while serving it, by marshaling into the IncomingAsync
 * base's reply stream and then sending the reply.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;
import java.util.Map;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#loadTagContent}.
 */
final class _AMD_IMetadata_loadTagContent extends IceInternal.IncomingAsync
    implements AMD_IMetadata_loadTagContent
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_loadTagContent(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#loadTagContent}.
     * @param __ret The return value of <code>loadTagContent</code>.
     */
    @Override
    public void ice_response(Map<Long, List<belrivia.model.IObject>> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                LongIObjectListMapHelper.write(__os, __ret);
                __os.writePendingObjects();
                // Closes the encapsulation only after the pending instances are written, with true
                // marking a successful reply.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local marshaling error becomes the call's result; returning stops __response
                // from sending the incomplete stream.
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
            // A ServerError is answered only if the base class still accepts a reply, this time as
            // a failure.
            if(__validateResponse(false))
            {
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
