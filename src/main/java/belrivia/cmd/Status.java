/*
 * Carries the States of a command as an Ice class with a single data member. Its factory supplies
 * an empty Status for the stream to fill. __writeImpl and __readImpl marshal the states field
 * inside a slice tagged with the Status type id. The ice_ type queries answer from the sorted
 * __ids table, where index 1 is this type's id.
 */
package belrivia.cmd;

/**
 * What a Handle tells of its command: the states the command is in.
 */
public class Status extends Ice.ObjectImpl
{
    public Status()
    {
    }

    public Status(java.util.List<State> states)
    {
        // The list is stored as given, not copied, so later changes the caller makes to it show in
        // this Status.
        this.states = states;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Status();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Status"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        // A null states list is written as size 0, so after a round trip the field holds an empty
        // list, not null.
        StateListHelper.write(__os, states);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reading replaces the field with a newly built ArrayList instead of filling the existing
        // one.
        states = StateListHelper.read(__is);
        __is.endReadSlice();
    }

    /**
     * The field is public and mutable, and it stays null on a Status built with the no-argument
     * constructor until it is set or read.
     */
    public java.util.List<State> states;

    public static final long serialVersionUID = -1530569447101213735L;

    public Status
    clone()
    {
        return (Status)super.clone();
    }
}
