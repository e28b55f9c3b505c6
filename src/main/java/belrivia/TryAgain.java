/*
 * Exception type under ConcurrencyException that adds no fields. Its constructors also take a
 * backOff value, which is passed unchanged to the parent. Writing emits an empty slice for this
 * class and then the parent's marshalling, and reading mirrors that order.
 */
package belrivia;

public class TryAgain extends ConcurrencyException
{
    public TryAgain()
    {
    }

public TryAgain(Throwable __cause)
    {
        super(__cause);
    }

/**
 * This constructor takes backOff along with the three strings because the ConcurrencyException
 * constructor it calls requires it.
 */
public TryAgain(String serverStackTrace, String serverExceptionClass, String message, long backOff)
    {
        super(serverStackTrace, serverExceptionClass, message, backOff);
    }

public TryAgain(String serverStackTrace, String serverExceptionClass, String message, long backOff, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, backOff, __cause);
    }

    public String
    ice_name()
    {
        return "belrivia::TryAgain";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::TryAgain", -1, false);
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
    public static final long serialVersionUID = 2202094370852856002L;
}
