/*
 * Intermediate exception type under ServerError with no fields, extended by
 * RemovedSessionException, SessionTimeoutException and ShutdownInProgress. Its write and read
 * methods each handle one empty slice and then defer to ServerError. A subclass instance therefore
 * travels as three slices, most-derived first.
 */
package belrivia;

public class SessionException extends ServerError
{
    /**
     * The strings stay as the empty values set by ServerError's no-argument constructor.
     */
    public SessionException()
    {
    }

public SessionException(Throwable __cause)
    {
        super(__cause);
    }

public SessionException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

public SessionException(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public String
    ice_name()
    {
        return "belrivia::SessionException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::SessionException", -1, false);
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
    public static final long serialVersionUID = 8667635341281167700L;
}
