/*
 * Exception type under SessionException that carries no data of its own, only its type id.
 * Marshalling writes its empty slice, then SessionException's slice, then ServerError's three
 * strings, and unmarshalling reads them in that order.
 */
package belrivia;

public class SessionTimeoutException extends SessionException
{
    public SessionTimeoutException()
    {
    }

public SessionTimeoutException(Throwable __cause)
    {
        super(__cause);
    }

public SessionTimeoutException(String serverStackTrace, String serverExceptionClass, String message)
    {
        // The strings are passed up unchanged and end up in ServerError's public fields.
        super(serverStackTrace, serverExceptionClass, message);
    }

public SessionTimeoutException(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public String
    ice_name()
    {
        return "belrivia::SessionTimeoutException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::SessionTimeoutException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /** @hidden */
    public static final long serialVersionUID = 7970271895796939343L;
}
