/*
 * Sends the reply for an asynchronously dispatched loadAnnotations call, whose result maps each
 * long key to a list of objects; ice_response marshals that map into the IncomingAsync base's
 * reply stream and sends it, while ice_exception sends an error.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;
import java.util.Map;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#loadAnnotations}.
 */
final class _AMD_IMetadata_loadAnnotations extends IceInternal.IncomingAsync
    implements AMD_IMetadata_loadAnnotations
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_loadAnnotations(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#loadAnnotations}.
     * @param __ret The return value of <code>loadAnnotations</code>.
     */
    @Override
    public void ice_response(Map<Long, List<belrivia.model.IObject>> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                // Objects in the map's lists are class instances, which is why pending instances
                // are flushed on the next line.
                LongIObjectListMapHelper.write(__os, __ret);
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local marshaling error becomes the call's outcome; the return keeps __response
                // from sending the unfinished stream.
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
            // Rethrowing lets the catch clauses pick the reply by exception type.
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
