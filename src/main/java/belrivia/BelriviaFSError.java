/*
 * Carries one reason string across the wire as a user exception whose single slice holds that
 * string. The constructors without a reason set it to the empty string rather than leaving it
 * null.
 */
package belrivia;

/**
 * Failure of a file-system operation of the monitors and file servers; reason tells what failed.
 */
public class BelriviaFSError extends Ice.UserException
{
    public BelriviaFSError()
    {
        this.reason = "";
    }

public BelriviaFSError(Throwable __cause)
    {
        super(__cause);
        this.reason = "";
    }

public BelriviaFSError(String reason)
    {
        this.reason = reason;
    }

public BelriviaFSError(String reason, Throwable __cause)
    {
        super(__cause);
        this.reason = reason;
    }

    public String
    ice_name()
    {
        return "belrivia::BelriviaFSError";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the last slice: the class extends Ice.UserException directly and
        // writes no base slice.
        __os.startWriteSlice("::belrivia::BelriviaFSError", -1, true);
        // The reason is the whole content of the slice, so __readImpl reads exactly one string at
        // the same point.
        __os.writeString(reason);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        reason = __is.readString();
        __is.endReadSlice();
    }

    public String reason;

    /** @hidden */
    public static final long serialVersionUID = 1437213960409917045L;
}
