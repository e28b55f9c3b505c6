/*
 * Defines an Ice class value that extends GraphQuery with two string lists, typesOfChildren and
 * stopBefore, and also carries the inherited target map. When it is sent, __writeImpl writes this
 * class's slice first and then hands off to the base class. __readImpl consumes the slices in that
 * same order, so the two methods must list the fields identically. The static factory lets the
 * runtime create a blank instance for __readImpl to fill when an instance with this type id
 * arrives.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.api.StringSetHelper;

public class FindChildren extends GraphQuery {

    public FindChildren()
    {
    }

    public FindChildren(Map<String, List<Long> > targetObjects, java.util.List<String> typesOfChildren, java.util.List<String> stopBefore)
    {
        super(targetObjects);
        this.typesOfChildren = typesOfChildren;
        this.stopBefore = stopBefore;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The returned instance has both lists null until __readImpl assigns them from the
            // stream.
            assert(type.equals(ice_staticId()));
            return new FindChildren();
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
     * ice_isA uses binarySearch, so this array must stay in sorted order. The ice_id methods read
     * index 1 as this class's own id, so any new entry must keep both properties.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindChildren",
        "::belrivia::cmd::GraphQuery",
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
        // The false flag says more slices follow, since the GraphQuery slice is written right
        // after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        StringSetHelper.write(__os, this.typesOfChildren);
        StringSetHelper.write(__os, this.stopBefore);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        typesOfChildren = StringSetHelper.read(__is);
        stopBefore = StringSetHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.util.List<String> typesOfChildren;

    public java.util.List<String> stopBefore;

    public static final long serialVersionUID = -9182391949411447695L;

    /**
     * Overrides clone only to narrow the return type, so callers get a FindChildren without a
     * cast.
     */
    public FindChildren clone()
    {
        return (FindChildren) super.clone();
    }
}
