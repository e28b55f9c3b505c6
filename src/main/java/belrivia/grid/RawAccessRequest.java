/*
 * Marshallable data class, a subtype of belrivia.cmd.Request, that carries four values: a
 * repository id string, a command string, an argument list and a path. When Ice unmarshals this
 * type id, it creates an instance through the factory and then fills it via __readImpl. __readImpl
 * must read the fields in the same order that __writeImpl writes them.
 */
package belrivia.grid;

public class RawAccessRequest extends belrivia.cmd.Request
{
    /**
     * The strings start empty, but args stays null.
     */
    public RawAccessRequest()
    {
        this.repoUuid = "";
        this.command = "";
        this.path = "";
    }

    public RawAccessRequest(String repoUuid, String command, java.util.List<String> args, String path)
    {
        this.repoUuid = repoUuid;
        this.command = command;
        this.args = args;
        this.path = path;
    }

    /**
     * Builds an empty instance for Ice to populate during unmarshalling. The assert checks the
     * requested type id but runs only when assertions are enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new RawAccessRequest();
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

    /**
     * Kept in sorted order because ice_isA uses a binary search. Index 2 holds the most-derived
     * id, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::grid::RawAccessRequest"
    };

    public String repoUuid;

    public String command;

    public java.util.List<String> args;

    public String path;

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written before the superclass's slice, so the Request fields
        // follow these four values on the wire.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(repoUuid);
        __os.writeString(command);
        belrivia.api.StringSetHelper.write(__os, args);
        __os.writeString(path);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        repoUuid = __is.readString();
        command = __is.readString();
        args = belrivia.api.StringSetHelper.read(__is);
        path = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RawAccessRequest
    clone()
    {
        return (RawAccessRequest)super.clone();
    }

    public static final long serialVersionUID = 2669494663561443819L;
}
