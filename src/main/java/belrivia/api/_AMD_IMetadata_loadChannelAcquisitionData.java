/*
 * Delivers the result of an asynchronously dispatched loadChannelAcquisitionData call:
 * ice_response marshals the list of logical channels into the IncomingAsync base's reply stream
 * and sends it, and ice_exception sends the failure instead.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;

/**
 * AMD callback for {@link belrivia.api._IMetadataOperations#loadChannelAcquisitionData}.
 */
final class _AMD_IMetadata_loadChannelAcquisitionData extends IceInternal.IncomingAsync
    implements AMD_IMetadata_loadChannelAcquisitionData
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_IMetadata_loadChannelAcquisitionData(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._IMetadataOperations#loadChannelAcquisitionData}.
     * @param __ret The return value of <code>loadChannelAcquisitionData</code>.
     */
    @Override
    public void ice_response(List<belrivia.model.LogicalChannel> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                LogicalChannelListHelper.write(__os, __ret);
                // Logical channels are class instances, so any left queued after the list is
                // written are emitted here before closing.
                __os.writePendingObjects();
                // Closes the parameter encapsulation; true marks the reply as a success.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a local marshaling error the call fails with that error, and the return skips
                // the success reply.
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
            super.ice_exception(__ex);
        }
    }
}
