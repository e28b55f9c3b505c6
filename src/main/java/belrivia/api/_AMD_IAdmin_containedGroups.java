/*
 * Sends the reply for an asynchronously dispatched IAdmin containedGroups call. On success the
 * ExperimenterGroup list is encoded into the reply; a ServerError is returned as a user exception,
 * and other exceptions go to the base class.
 */
package belrivia.api;

final class _AMD_IAdmin_containedGroups extends IceInternal.IncomingAsync implements AMD_IAdmin_containedGroups
{
    public _AMD_IAdmin_containedGroups(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response(java.util.List<belrivia.model.ExperimenterGroup> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                ExperimenterGroupListHelper.write(__os, __ret);
                // The group instances queued by the list writer are written here; they have to go
                // out before __endWriteParams ends the parameters.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while encoding is reported in place of the result, and the
                // return keeps __response from running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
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
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
