/*
 * Lock-timeout error that adds nothing to ConcurrencyException. It writes an empty slice of its
 * own, then the ConcurrencyException slice holding backOff, and reads them back in that order.
 * Every constructor forwards its arguments unchanged.
 */
package belrivia;

/**
 * A lock on the server was not obtained in time; it adds no fields to ConcurrencyException.
 */
public class LockTimeout extends ConcurrencyException
{
    public LockTimeout()
    {
    }

public LockTimeout(Throwable __cause)
    {
        super(__cause);
    }

public LockTimeout(String serverStackTrace, String serverExceptionClass, String message, long backOff)
    {
        super(serverStackTrace, serverExceptionClass, message, backOff);
    }

public LockTimeout(String serverStackTrace, String serverExceptionClass, String message, long backOff, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, backOff, __cause);
    }

    public String
    ice_name()
    {
        return "belrivia::LockTimeout";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // false because the ConcurrencyException slice carrying backOff follows this one.
        __os.startWriteSlice("::belrivia::LockTimeout", -1, false);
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
    public static final long serialVersionUID = -7372380806218012410L;
}
