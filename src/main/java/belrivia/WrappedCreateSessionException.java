/*
 * Exception that extends Glacier2's CannotCreateSessionException with three more fields: a
 * concurrency flag, a backOff number and a type string. The reason string goes to the parent
 * through its constructor. This class writes its own slice of the three extra fields before the
 * parent's slice and reads them back in the same order.
 */
package belrivia;

public class WrappedCreateSessionException extends Glacier2.CannotCreateSessionException
{
    public WrappedCreateSessionException()
    {
        // Only type needs setting here, because concurrency and backOff keep Java's defaults of
        // false and 0.
        this.type = "";
    }

public WrappedCreateSessionException(Throwable __cause)
    {
        super(__cause);
        this.type = "";
    }

public WrappedCreateSessionException(String reason, boolean concurrency, long backOff, String type)
    {
        super(reason);
        this.concurrency = concurrency;
        this.backOff = backOff;
        this.type = type;
    }

public WrappedCreateSessionException(String reason, boolean concurrency, long backOff, String type, Throwable __cause)
    {
        super(reason, __cause);
        this.concurrency = concurrency;
        this.backOff = backOff;
        this.type = type;
    }

    public String
    ice_name()
    {
        return "belrivia::WrappedCreateSessionException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::WrappedCreateSessionException", -1, false);
        // This bool, long, string order must match __readImpl exactly, since the encoded stream
        // carries no field names.
        __os.writeBool(concurrency);
        __os.writeLong(backOff);
        __os.writeString(type);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        concurrency = __is.readBool();
        backOff = __is.readLong();
        type = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public boolean concurrency;

    public long backOff;

    public String type;

    /** @hidden */
    public static final long serialVersionUID = -2809966161900257881L;
}
