package belrivia;

/**
 * An access to a field of an unloaded model object. It adds no fields to ClientError.
 */
public class UnloadedEntityException extends ClientError
{
    public UnloadedEntityException()
    {
    }

public UnloadedEntityException(Throwable __cause)
    {
        super(__cause);
    }

public UnloadedEntityException(String message)
    {
        super(message);
    }

public UnloadedEntityException(String message, Throwable __cause)
    {
        super(message, __cause);
    }

    public String
    ice_name()
    {
        return "belrivia::UnloadedEntityException";
    }

    /** @hidden */
    public static final long serialVersionUID = 2967710542130312669L;
}
