/*
 * Error type directly under ServerError that adds no data, only a distinct type id on the wire.
 * Its empty slice is written before the ServerError slice that holds the three strings, and the
 * slices are read back in that order.
 */
package belrivia;

public class ResourceError extends ServerError
{
    public ResourceError()
    {
    }

public ResourceError(Throwable __cause)
    {
        super(__cause);
    }

public ResourceError(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

public ResourceError(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public String
    ice_name()
    {
        // The name is returned without leading colons, unlike the slice id used below.
        return "belrivia::ResourceError";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::ResourceError", -1, false);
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
    public static final long serialVersionUID = 802110723818009807L;
}
