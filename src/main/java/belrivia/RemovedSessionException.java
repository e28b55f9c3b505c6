/*
 * Exception type with no fields of its own, told apart from other SessionException cases only by
 * its type id. Writing emits an empty slice for this class and then hands the stream to
 * SessionException and ServerError in turn. Reading consumes slices in that same order, so the two
 * methods must stay symmetric.
 */
package belrivia;

public class RemovedSessionException extends SessionException
{
    public RemovedSessionException()
    {
    }

public RemovedSessionException(Throwable __cause)
    {
        super(__cause);
    }

public RemovedSessionException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

public RemovedSessionException(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public String
    ice_name()
    {
        return "belrivia::RemovedSessionException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::RemovedSessionException", -1, false);
        __os.endWriteSlice();
        // The parent's slice must come after this one, because reading takes this class's slice
        // first.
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
    public static final long serialVersionUID = -8205931728630783050L;
}
