/*
 * Represents an error response with a category, a name and a string-to-string parameter map, as a
 * direct subtype of Response. The Ice runtime obtains blank instances from the shared factory and
 * fills them with __readImpl. That method reads the two strings and the map in the order
 * __writeImpl wrote them, and each side then passes the stream to the superclass.
 */
package belrivia.cmd;

public class ERR extends belrivia.cmd.Response
{
    /**
     * Starts both strings empty rather than null; parameters stays null until it is set or read.
     */
    public ERR()
    {
        category = "";
        name = "";
    }

    public ERR(String category, String name, java.util.Map<String, String> parameters)
    {
        this.category = category;
        this.name = name;
        this.parameters = parameters;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new ERR();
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
     * Sorted so ice_isA can binary-search it. ERR sorts between Ice::Object and Response, which
     * puts the own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::Response"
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order is category, name, then parameters; __readImpl has to read them back in
        // exactly this sequence.
        __os.writeString(category);
        __os.writeString(name);
        StringMapHelper.write(__os, parameters);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        category = __is.readString();
        name = __is.readString();
        parameters = StringMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String category;

    public String name;

    public java.util.Map<String, String> parameters;

    public static final long serialVersionUID = 3435555646163729117L;

    public ERR
    clone()
    {
        return (ERR)super.clone();
    }
}
