/*
 * Bundles a list of Request objects and an array of string-to-string maps into one Request that
 * can travel as an Ice class. The no-argument constructor leaves both fields null; the other
 * stores the given references. __writeImpl writes the list, then the map array, in this type's
 * slice before Request's; __readImpl reads them back in that order. A factory supplies the blank
 * instance that reading fills.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.List;
import java.util.Map;

public class DoAll extends Request
{
    public DoAll()
    {
    }

    public DoAll(
        List<Request> requests,
        Map<String, String>[] contexts)
    {
        this.requests = requests;
        this.contexts = contexts;
    }

    /**
     * Makes a blank DoAll when a stream names this type. The assert is checked only with
     * assertions enabled.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(DoAll.ice_staticId()));
            return new DoAll();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // Bisection relies on __ids staying sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // requests must come before contexts to match __readImpl. This slice goes first, then
        // Request's through super; false marks it as not the last.
        __os.startWriteSlice(ice_staticId(), -1, false);
        RequestListHelper.write(__os, this.requests);
        StringMapListHelper.write(__os, this.contexts);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads in the write order, then hands the rest to Request.
        __is.startReadSlice();
        this.requests = RequestListHelper.read(__is);
        this.contexts = StringMapListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public DoAll
    clone()
    {
        return (DoAll) super.clone();
    }

    /**
     * Sorted ids; index 1 is DoAll's own.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DoAll",
        "::belrivia::cmd::Request"
    };
    public List<Request> requests;
    /**
     * The contexts are held as an array, while the requests are a List; nothing here ties their
     * lengths together.
     */
    public Map<String, String>[] contexts;
    public static final long serialVersionUID = -8500189534912578492L;
}
