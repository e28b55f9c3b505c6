package belrivia;

/**
 * Local failure raised on the client side, never sent over the wire; message tells what went wrong.
 */
public class ClientError extends Ice.LocalException
{
    public ClientError()
    {
        this.message = "";
    }

public ClientError(Throwable __cause)
    {
        super(__cause);
        this.message = "";
    }

public ClientError(String message)
    {
        this.message = message;
    }

public ClientError(String message, Throwable __cause)
    {
        super(__cause);
        this.message = message;
    }

    public String
    ice_name()
    {
        return "belrivia::ClientError";
    }

    public String message;

    /** @hidden */
    public static final long serialVersionUID = -4390591216427442085L;
}
