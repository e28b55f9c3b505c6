/*
 * Completes an asynchronously dispatched loadTagSets call by marshaling the returned list of
 * objects, or the failure raised, into the reply stream owned by the IncomingAsync base, and then
 * sending that reply.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#loadTagSets}.
 */
final class _AMD_IMetadata_loadTagSets extends IceInternal.IncomingAsync
    implements AMD_IMetadata_loadTagSets
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_loadTagSets(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#loadTagSets}.
     * @param __ret The return value of <code>loadTagSets</code>.
     */
    @Override
    public void ice_response(List<belrivia.model.IObject> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                IObjectListHelper.write(__os, __ret);
                // Objects in the list are class instances; any left queued after the helper writes
                // the list are emitted here.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures end the call with that error, and the return keeps the
                // success reply unsent.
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
            // Anything other than a ServerError falls through to the base class's default error
            // handling.
            super.ice_exception(__ex);
        }
    }
}
