/*
 * Intermediate exception type under ServerError that adds no fields, and
 * ReadOnlyGroupSecurityViolation extends it. When a subclass is marshalled, the subclass slice
 * comes first, then this class's empty slice, then the ServerError slice. Reading walks the same
 * chain.
 */
package belrivia;

public class SecurityViolation extends ServerError
{
    public SecurityViolation()
    {
    }

public SecurityViolation(Throwable __cause)
    {
        super(__cause);
    }

public SecurityViolation(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

public SecurityViolation(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public String
    ice_name()
    {
        return "belrivia::SecurityViolation";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::SecurityViolation", -1, false);
        __os.endWriteSlice();
        // Calling super after endWriteSlice puts the parent's slice after this one, and reversing
        // that order would break reading.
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
    public static final long serialVersionUID = -1843855287311098614L;
}
