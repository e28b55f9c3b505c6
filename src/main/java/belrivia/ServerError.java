/*
 * Base of the exception chain here, carrying three public strings that describe a server-side
 * failure: a stack trace, an exception class name and a message. Each subclass writes its own
 * slice first and then calls up to this class, whose slice is the final one on the stream. Reading
 * follows the same order.
 */
package belrivia;

public class ServerError extends Ice.UserException
{
    public ServerError()
    {
        // The fields start as empty strings instead of null.
        this.serverStackTrace = "";
        this.serverExceptionClass = "";
        this.message = "";
    }

public ServerError(Throwable __cause)
    {
        super(__cause);
        this.serverStackTrace = "";
        this.serverExceptionClass = "";
        this.message = "";
    }

public ServerError(String serverStackTrace, String serverExceptionClass, String message)
    {
        this.serverStackTrace = serverStackTrace;
        this.serverExceptionClass = serverExceptionClass;
        this.message = message;
    }

public ServerError(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(__cause);
        this.serverStackTrace = serverStackTrace;
        this.serverExceptionClass = serverExceptionClass;
        this.message = message;
    }

    public String
    ice_name()
    {
        return "belrivia::ServerError";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The true flag marks this as the last slice, since nothing below ServerError is written;
        // the subclasses here pass false.
        __os.startWriteSlice("::belrivia::ServerError", -1, true);
        __os.writeString(serverStackTrace);
        __os.writeString(serverExceptionClass);
        __os.writeString(message);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Fields are read in the order they were written, because a mismatch would put each string
        // in the wrong field.
        serverStackTrace = __is.readString();
        serverExceptionClass = __is.readString();
        message = __is.readString();
        __is.endReadSlice();
    }

    public String serverStackTrace;

    public String serverExceptionClass;

    public String message;

    /** @hidden */
    public static final long serialVersionUID = 3772257784869117046L;
}
