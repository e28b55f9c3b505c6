/*
 * Marshals an API-misuse error as a slice with no data of its own, written ahead of the
 * ServerError slices and read back in the same order. Every constructor forwards unchanged to
 * ServerError.
 */
package belrivia;

/**
 * A call that the server refuses as a misuse of the API; it adds no fields to ServerError.
 */
public class ApiUsageException extends ServerError
{
    public ApiUsageException()
    {
    }

public ApiUsageException(Throwable __cause)
    {
        super(__cause);
    }

public ApiUsageException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

public ApiUsageException(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public String
    ice_name()
    {
        return "belrivia::ApiUsageException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // false marks that ServerError slices follow. Writing this slice first, and reading it
        // first in __readImpl, keeps both sides in step.
        __os.startWriteSlice("::belrivia::ApiUsageException", -1, false);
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
    public static final long serialVersionUID = -3498571432093264087L;
}
