/*
 * Exception type that adds no fields of its own to SecurityViolation, so only its type id tells
 * this case apart on the wire. Writing emits an empty slice tagged with that id and then lets
 * SecurityViolation and ServerError write theirs. Reading consumes the slices in the same
 * most-derived-first order.
 */
package belrivia;

public class ReadOnlyGroupSecurityViolation extends SecurityViolation
{
    public ReadOnlyGroupSecurityViolation()
    {
    }

public ReadOnlyGroupSecurityViolation(Throwable __cause)
    {
        super(__cause);
    }

public ReadOnlyGroupSecurityViolation(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

public ReadOnlyGroupSecurityViolation(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public String
    ice_name()
    {
        return "belrivia::ReadOnlyGroupSecurityViolation";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact id is used, and false marks that more base slices follow.
        __os.startWriteSlice("::belrivia::ReadOnlyGroupSecurityViolation", -1, false);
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
    public static final long serialVersionUID = -4690710642727835885L;
}
