/*
 * Defines an Ice request class that carries an int limit plus include and exclude lists of State
 * values. __writeImpl writes its own slice and then the Request base slice. __readImpl reads them
 * back in that same order and field sequence. The shared static factory creates empty instances
 * for the runtime to fill during unmarshalling.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.List;

public class FindHandles extends Request {

    public FindHandles()
    {
    }

    public FindHandles(int limit, List<State> include, List<State> exclude)
    {
        this.limit = limit;
        this.include = include;
        this.exclude = exclude;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The new instance has limit 0 and null lists until __readImpl runs.
            assert(type.equals(ice_staticId()));
            return new FindHandles();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted for the binary search in ice_isA, and index 1 is this class's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindHandles",
        "::belrivia::cmd::Request"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field order here must match __readImpl: limit, then include, then exclude.
        __os.writeInt(this.limit);
        StateListHelper.write(__os, this.include);
        StateListHelper.write(__os, this.exclude);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        limit = __is.readInt();
        include = StateListHelper.read(__is);
        exclude = StateListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public int limit;

    public List<State> include;

    public List<State> exclude;

    public static final long serialVersionUID = -503474297495774092L;

    /**
     * Overrides clone only so that it returns FindHandles instead of the base type.
     */
    public FindHandles clone()
    {
        return (FindHandles) super.clone();
    }
}
