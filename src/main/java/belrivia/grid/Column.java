/*
 * Holds a grid column's name and description as an Ice class value. When a stream meets this type
 * id, the factory makes an empty instance and __readImpl fills it. __readImpl reads the two
 * strings in the order __writeImpl writes them, so the two orders must change together. Type
 * queries answer from one id table.
 */
package belrivia.grid;

public class Column extends Ice.ObjectImpl
{
    /**
     * Starts both strings empty rather than null, so a factory-made instance has usable fields
     * before __readImpl runs.
     */
    public Column()
    {
        name = "";
        description = "";
    }

    public Column(String name, String description)
    {
        this.name = name;
        this.description = description;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The check runs only when assertions are enabled in the JVM.
            assert(type.equals(ice_staticId()));
            return new Column();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted, because ice_isA uses binary search; index 1 holds this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column"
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
        __os.writeString(name);
        __os.writeString(description);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        name = __is.readString();
        description = __is.readString();
        __is.endReadSlice();
    }

    public String name;

    public String description;

    public Column clone()
    {
        return (Column)super.clone();
    }

    public static final long serialVersionUID = 1579171494612988755L;
}
