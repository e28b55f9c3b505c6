/*
 * Completes an asynchronous projection dispatch, whose result is a list of rows, each row being a
 * list of RType values. The nested lists are written into a success reply and sent. A ServerError
 * is returned as a user exception instead.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code IQuery.projection}.
 */
final class _AMD_IQuery_projection extends IceInternal.IncomingAsync implements AMD_IQuery_projection
{
    public
    _AMD_IQuery_projection(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<java.util.List<belrivia.RType>> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                // RTypeSeqSeqHelper writes the outer list and every inner row. writePendingObjects
                // then writes any class instances those rows referenced.
                belrivia.RTypeSeqSeqHelper.write(__os, __ret);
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
