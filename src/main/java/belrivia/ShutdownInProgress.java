/*
 * Exception type under SessionException with no fields, told apart only by its type id. Its write
 * and read methods each handle one empty slice before deferring to the parent. The stream
 * therefore holds this slice, then SessionException's, then ServerError's.
 */
package belrivia;

public class ShutdownInProgress extends SessionException
{
    public ShutdownInProgress()
    {
    }

public ShutdownInProgress(Throwable __cause)
    {
        // The cause goes into the Throwable chain, while the three strings start empty.
        super(__cause);
    }

public ShutdownInProgress(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

public ShutdownInProgress(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public String
    ice_name()
    {
        return "belrivia::ShutdownInProgress";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::ShutdownInProgress", -1, false);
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
    public static final long serialVersionUID = 8935014361607734607L;
}
