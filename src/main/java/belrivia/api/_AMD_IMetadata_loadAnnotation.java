/*
 * Completes an asynchronously dispatched loadAnnotation call: ice_response marshals the list of
 * annotations into the reply stream owned by the IncomingAsync base and sends it, and
 * ice_exception answers with an error reply instead.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#loadAnnotation}.
 */
final class _AMD_IMetadata_loadAnnotation extends IceInternal.IncomingAsync
    implements AMD_IMetadata_loadAnnotation
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_loadAnnotation(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#loadAnnotation}.
     * @param __ret The return value of <code>loadAnnotation</code>.
     */
    @Override
    public void ice_response(List<belrivia.model.Annotation> __ret)
    {
        // Proceeds only while the base class still accepts a reply for this invocation; otherwise
        // the list is discarded unsent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                AnnotationListHelper.write(__os, __ret);
                // Annotations are class instances; any queued while the list was written are
                // emitted here, before the parameters are closed.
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
            // Exceptions other than ServerError take the base class's default path for building an
            // error reply.
            super.ice_exception(__ex);
        }
    }
}
