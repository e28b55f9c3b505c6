/*
 * Holds a plain name and value string pair as a class instance the Ice runtime can marshal, with
 * public fields and no operations of its own.
 */
package belrivia.model;

public class NamedValue extends Ice.ObjectImpl
{
    public NamedValue()
    {
    }

    public NamedValue(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::NamedValue"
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
        // true marks this as the last slice because Ice.Object contributes none; the two strings
        // follow in field order.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(name);
        __os.writeString(value);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must read name before value to mirror __writeImpl; reading them the other way round
        // would swap the two fields.
        name = __is.readString();
        value = __is.readString();
        __is.endReadSlice();
    }

    public String name;

    public String value;

    /**
     * Narrows the superclass clone result to NamedValue so callers need no cast.
     */
    public NamedValue clone()
    {
        return (NamedValue)super.clone();
    }

    public static final long serialVersionUID = 1495330214405233460L;
}
