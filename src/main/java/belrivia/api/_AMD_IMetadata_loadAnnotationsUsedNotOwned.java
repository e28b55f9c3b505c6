/*
 * Finishes an asynchronously dispatched loadAnnotationsUsedNotOwned call by writing the returned
 * list of objects, or the raised error, into the reply stream of the IncomingAsync base and then
 * sending it; the servant chooses the path through ice_response or ice_exception.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#loadAnnotationsUsedNotOwned}.
 */
final class _AMD_IMetadata_loadAnnotationsUsedNotOwned extends IceInternal.IncomingAsync
    implements AMD_IMetadata_loadAnnotationsUsedNotOwned
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_loadAnnotationsUsedNotOwned(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#loadAnnotationsUsedNotOwned}.
     * @param __ret The return value of <code>loadAnnotationsUsedNotOwned</code>.
     */
    @Override
    public void ice_response(List<belrivia.model.IObject> __ret)
    {
        // When the base class no longer accepts a reply for this call, the list is dropped and
        // nothing is sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                IObjectListHelper.write(__os, __ret);
                // Writes out class instances still queued from the list, so they belong to the
                // encapsulation before it is closed.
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
                // The ServerError becomes a declared user exception in the default format, and
                // __response then sends it.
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
