/*
 * Sends the reply for an asynchronously dispatched loadLogFiles call, whose result maps long keys
 * to lists of objects: ice_response writes the map into the IncomingAsync base's reply stream and
 * sends it, and ice_exception sends an error reply.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;
import java.util.Map;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#loadLogFiles}.
 */
final class _AMD_IMetadata_loadLogFiles extends IceInternal.IncomingAsync
    implements AMD_IMetadata_loadLogFiles
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_loadLogFiles(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#loadLogFiles}.
     * @param __ret The return value of <code>loadLogFiles</code>.
     */
    @Override
    public void ice_response(Map<Long, List<belrivia.model.IObject>> __ret)
    {
        // The base class decides whether a reply can still be written for this invocation; if not,
        // the map is dropped.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                LongIObjectListMapHelper.write(__os, __ret);
                // Flushes the class instances queued while the map's object lists were written,
                // before the parameter block is closed.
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
            // Rethrowing sorts the failure into the typed catch clauses below.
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
