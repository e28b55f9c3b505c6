/*
 * Carries a remote repository failure together with the OriginalFile it concerns, encoding that
 * file as its own slice ahead of the inherited RepositoryException data.
 */
package belrivia.grid;

import belrivia.model.OriginalFile;

/**
 * Thrown by repositories when an {@link OriginalFile} is inappropriate.
 */
public class UnregisteredFileException extends RepositoryException
{
    public UnregisteredFileException()
    {
        super();
    }

    public UnregisteredFileException(Throwable ex)
    {
        super(ex);
    }

    public UnregisteredFileException(String serverStackTrace, String serverExceptionClass, String message, belrivia.model.OriginalFile file)
    {
        super(serverStackTrace, serverExceptionClass, message);
        this.file = file;
    }

    public UnregisteredFileException(String serverStackTrace, String serverExceptionClass, String message, belrivia.model.OriginalFile file, Throwable ex)
    {
        super(serverStackTrace, serverExceptionClass, message, ex);
        this.file = file;
    }

    public String ice_name()
    {
        return "belrivia::grid::UnregisteredFileException";
    }

    /**
     * Class instances are resolved after the rest of the exception is read, so this callback
     * stores the decoded file later. Any value other than null or an OriginalFile is rejected with
     * an exception.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof belrivia.model.OriginalFile)
                file = (belrivia.model.OriginalFile)v;
            else
                IceInternal.Ex.throwUOE(type(), v);
        }

        public String type()
        {
            return "::belrivia::model::OriginalFile";
        }
    }

    /**
     * This class's slice must precede the base slice, and __readImpl consumes them in the same
     * order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::grid::UnregisteredFileException", -1, false);
        __os.writeObject(file);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Returns true because file is a class instance, which makes the stream handle pending objects
     * for this exception.
     */
    public boolean __usesClasses()
    {
        return true;
    }

    public belrivia.model.OriginalFile file;

    public static final long serialVersionUID = 5990683014105733514L;
}
