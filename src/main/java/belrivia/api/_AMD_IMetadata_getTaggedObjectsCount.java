/*
 * Sends back the result of an asynchronously dispatched getTaggedObjectsCount call, a map from
 * long keys to long counts, or the failure raised while serving it, by writing into the
 * IncomingAsync base's reply stream and then sending the reply.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.Map;

import belrivia.sys.CountMapHelper;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#getTaggedObjectsCount}.
 */
final class _AMD_IMetadata_getTaggedObjectsCount extends IceInternal.IncomingAsync
    implements AMD_IMetadata_getTaggedObjectsCount
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_getTaggedObjectsCount(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#getTaggedObjectsCount}.
     * @param __ret The return value of <code>getTaggedObjectsCount</code>.
     */
    @Override
    public void ice_response(Map<Long, Long> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                // The map holds only long values, so no class instances are queued and no
                // pending-object flush is made before closing.
                CountMapHelper.write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Turns a local marshaling error into the call's outcome; returning prevents the
                // success reply from being sent.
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
            // Rethrowing routes the argument to the catch clause that matches its type.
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
            super.ice_exception(__ex);
        }
    }
}
