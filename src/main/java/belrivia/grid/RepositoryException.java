/*
 * User exception subclass of ServerError that adds no fields of its own. Its constructors only
 * forward to ServerError.
 */
package belrivia.grid;

public class RepositoryException extends belrivia.ServerError
{
    public RepositoryException()
    {
    }

    public RepositoryException(Throwable ex)
    {
        super(ex);
    }

    public RepositoryException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }

    public RepositoryException(String serverStackTrace, String serverExceptionClass, String message, Throwable ex)
    {
        super(serverStackTrace, serverExceptionClass, message, ex);
    }

    public String
    ice_name()
    {
        return "belrivia::grid::RepositoryException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // An empty slice under this type id is still written first, before ServerError's data, so
        // the receiver can recognise the subtype. __readImpl skips this slice in the same order.
        __os.startWriteSlice("::belrivia::grid::RepositoryException", -1, false);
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

    public static final long serialVersionUID = 1649081270219074032L;
}
