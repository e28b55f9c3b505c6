/*
 * Maps command states to the ints 0 to 3 used on the wire. value and valueOf convert between the
 * two forms. __write emits the int with 3 as the largest allowed value. __read validates what
 * arrives before it returns an enumerator.
 */
package belrivia.cmd;

/**
 * A state that a command's Status can hold; FindHandles selects handles by these.
 */
public enum State implements java.io.Serializable
{
    RUNNING(0),

    SUCCESS(1),

    FAILURE(2),

    CANCELLED(3);

    public final int value()
    {
        return __value;
    }

    public static State
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return RUNNING;
        case 1:
            return SUCCESS;
        case 2:
            return FAILURE;
        case 3:
            return CANCELLED;
        }
        // Any int outside 0 to 3 yields null, and __validate turns that null into an error when
        // reading.
        return null;
    }

    private
    State(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 3);
    }

    public static void
    __write(IceInternal.BasicStream __os, State __v)
    {
        if(__v == null)
        {
            // A null State is marshalled as RUNNING, so it reads back as RUNNING rather than null.
            __os.writeEnum(RUNNING.__value, 3);
        }
        else
        {
            __os.writeEnum(__v.__value, 3);
        }
    }

    public static State
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static State
    __validate(int __v)
    {
        final State __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream holding 7 fails here instead of producing a null State.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
