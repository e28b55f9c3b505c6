/*
 * Finishes an asynchronously dispatched loadSpecifiedAnnotationsLinkedTo call whose result maps
 * long keys to lists of annotations; ice_response marshals that map into the IncomingAsync base's
 * reply stream and sends it, and ice_exception sends the failure as an error reply instead.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;
import java.util.Map;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#loadSpecifiedAnnotationsLinkedTo}.
 */
final class _AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo extends IceInternal.IncomingAsync
    implements AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#loadSpecifiedAnnotationsLinkedTo}.
     * @param __ret The return value of <code>loadSpecifiedAnnotationsLinkedTo</code>.
     */
    @Override
    public void ice_response(Map<Long, List<belrivia.model.Annotation>> __ret)
    {
        // Writes and sends only while the base class still accepts a successful reply for this
        // invocation.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                LongAnnotationListMapHelper.write(__os, __ret);
                // The annotations in the map are class instances, so those queued during the map
                // write are emitted before closing.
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
            // Exceptions other than ServerError go to the base class, which forms the error reply
            // itself.
            super.ice_exception(__ex);
        }
    }
}
