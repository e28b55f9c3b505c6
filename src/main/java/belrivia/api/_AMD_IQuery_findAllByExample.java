/*
 * Completes an asynchronous findAllByExample dispatch by marshalling the resulting IObject list
 * into a success reply. If the servant reports a ServerError instead, it is sent as a user
 * exception, and other exceptions go to the base class.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code IQuery.findAllByExample}.
 */
final class _AMD_IQuery_findAllByExample extends IceInternal.IncomingAsync implements AMD_IQuery_findAllByExample
{
    public
    _AMD_IQuery_findAllByExample(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<belrivia.model.IObject> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                IObjectListHelper.write(__os, __ret);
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

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                // The ServerError is written in the default format and then sent. This step runs
                // only once __validateResponse(false) has accepted a failure outcome.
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
