/*
 * Server error that adds a long backOff to ServerError and marshals it in a slice of its own,
 * ahead of the base slices. The constructors without a backOff argument leave it at 0. LockTimeout
 * passes its backOff through these constructors unchanged.
 */
package belrivia;

/**
 * A call that met concurrent work on the server; backOff is the suggested wait before a retry.
 */
public class ConcurrencyException extends ServerError
{
    public ConcurrencyException()
    {
    }

public ConcurrencyException(Throwable __cause)
    {
        super(__cause);
    }

public ConcurrencyException(String serverStackTrace, String serverExceptionClass, String message, long backOff)
    {
        super(serverStackTrace, serverExceptionClass, message);
        this.backOff = backOff;
    }

public ConcurrencyException(String serverStackTrace, String serverExceptionClass, String message, long backOff, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
        this.backOff = backOff;
    }

    public String
    ice_name()
    {
        return "belrivia::ConcurrencyException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::ConcurrencyException", -1, false);
        // backOff is the only content of this slice, so __readImpl must read exactly one long
        // before ending it.
        __os.writeLong(backOff);
        __os.endWriteSlice();
        // The base slices are written after this one, which is the order __readImpl reads them
        // back in.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        backOff = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long backOff;

    /** @hidden */
    public static final long serialVersionUID = 5103915207377011651L;
}
