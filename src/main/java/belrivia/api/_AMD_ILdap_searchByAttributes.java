/*
 * Carries the outcome of an asynchronously dispatched searchByAttributes call back to the client:
 * ice_response encodes the experimenter list into the base class's reply stream and sends it, and
 * ice_exception encodes a failure instead.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;

/**
 * AMD callback for {@link belrivia.api._ILdapOperations#searchByAttributes}.
 */
final class _AMD_ILdap_searchByAttributes extends IceInternal.IncomingAsync
    implements AMD_ILdap_searchByAttributes
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_ILdap_searchByAttributes(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._ILdapOperations#searchByAttributes}.
     * @param __ret The return value of <code>searchByAttributes</code>.
     */
    @Override
    public void ice_response(List<belrivia.model.Experimenter> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                ExperimenterListHelper.write(__os, __ret);
                // Writes out class instances left queued while the list was written; this must
                // come before __endWriteParams seals the parameters.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a local marshaling error the call fails with that error; the early return
                // keeps the success response from also being sent.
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
            // Other exception types are left to the base class, which builds the reply for them
            // itself.
            super.ice_exception(__ex);
        }
    }
}
