/*
 * Completes an asynchronously dispatched loadSpecifiedAnnotations call: ice_response marshals the
 * servant's list of annotations into the reply stream held by the IncomingAsync base and sends it,
 * while ice_exception turns a failure into an error reply.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#loadSpecifiedAnnotations}.
 */
final class _AMD_IMetadata_loadSpecifiedAnnotations extends IceInternal.IncomingAsync
    implements AMD_IMetadata_loadSpecifiedAnnotations
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_loadSpecifiedAnnotations(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#loadSpecifiedAnnotations}.
     * @param __ret The return value of <code>loadSpecifiedAnnotations</code>.
     */
    @Override
    public void ice_response(List<belrivia.model.Annotation> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                AnnotationListHelper.write(__os, __ret);
                // Annotations are class instances; those still queued after the list is written go
                // out here, ahead of closing the parameters.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local marshaling error is reported as the call's outcome, and the return keeps
                // a partial success reply from being sent.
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
                // Encodes the ServerError as a declared user exception in the default format
                // before sending.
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
