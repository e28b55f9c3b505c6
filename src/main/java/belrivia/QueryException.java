/*
 * Exception type that adds no fields to ApiUsageException; its constructors hand everything to
 * that base, and its marshalling adds only an empty slice tagged with its own type id.
 */
package belrivia;

public class QueryException extends ApiUsageException
{
    public QueryException()
    {
        super();
    }

    public QueryException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

    public QueryException(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public QueryException(Throwable __cause)
    {
        super(__cause);
    }

    public String
    ice_name()
    {
        return "belrivia::QueryException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This empty derived slice goes out before the base class writes its slices, and
        // __readImpl consumes them in the same order, so both sequences must stay in step.
        __os.startWriteSlice("::belrivia::QueryException", -1, false);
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

    public static final long serialVersionUID = -8036901348247890368L;
}
