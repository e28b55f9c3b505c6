package belrivia;

/**
 * An update of a collection that is not loaded. It adds no fields to ClientError.
 */
public class UnloadedCollectionException extends ClientError
{
    public UnloadedCollectionException()
    {
    }

public UnloadedCollectionException(Throwable __cause)
    {
        super(__cause);
    }

public UnloadedCollectionException(String message)
    {
        super(message);
    }

public UnloadedCollectionException(String message, Throwable __cause)
    {
        super(message, __cause);
    }

    public String
    ice_name()
    {
        return "belrivia::UnloadedCollectionException";
    }

    /** @hidden */
    public static final long serialVersionUID = -1126402000373052951L;
}
