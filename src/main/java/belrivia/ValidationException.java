/*
 * Exception type under ApiUsageException with no fields of its own, so only its type id sets it
 * apart. Each marshalling method handles its empty slice and then calls the parent. This keeps the
 * stream most-derived first for both writing and reading.
 */
package belrivia;

public class ValidationException extends ApiUsageException
{
    public ValidationException()
    {
    }

public ValidationException(Throwable __cause)
    {
        super(__cause);
    }

public ValidationException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

public ValidationException(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public String
    ice_name()
    {
        // The scoped name has no leading colons, while the slice id below does.
        return "belrivia::ValidationException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::ValidationException", -1, false);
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
    public static final long serialVersionUID = -4826847638830207423L;
}
