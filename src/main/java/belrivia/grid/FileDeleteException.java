/*
 * A RepositoryException subtype that adds no fields of its own; its constructors pass the server
 * stack trace, the exception class, the message and the cause straight to the base class. On
 * marshalling it writes an empty slice tagged with its type id before the base slice, so a
 * receiver can still tell this exception apart.
 */
package belrivia.grid;

public class FileDeleteException extends RepositoryException
{
    public FileDeleteException()
    {
    }

    public FileDeleteException(Throwable __cause)
    {
        super(__cause);
    }

    public FileDeleteException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

    public FileDeleteException(String serverStackTrace, String serverExceptionClass, String message, Throwable __cause)
    {
        super(serverStackTrace, serverExceptionClass, message, __cause);
    }

    public String ice_name()
    {
        // Unlike the slice id, this name has no leading "::".
        return "belrivia::grid::FileDeleteException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::grid::FileDeleteException", -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Even an empty slice must be opened and closed so that the RepositoryException slice
        // after it lines up.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -9017936701986194163L;
}
