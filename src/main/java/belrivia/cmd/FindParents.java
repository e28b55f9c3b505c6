/*
 * Defines an Ice class value that extends GraphQuery with two string lists, typesOfParents and
 * stopBefore, and also carries the inherited target map. When it is sent, __writeImpl writes this
 * class's slice first and then the base slice. __readImpl reads the slices in the same order, so
 * the two methods must keep the same field sequence. The static factory lets the runtime build an
 * empty instance for __readImpl to fill when this type id arrives.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.api.StringSetHelper;

public class FindParents extends GraphQuery {

    public FindParents()
    {
    }

    public FindParents(Map<String, List<Long> > targetObjects, java.util.List<String> typesOfParents, java.util.List<String> stopBefore)
    {
        super(targetObjects);
        this.typesOfParents = typesOfParents;
        this.stopBefore = stopBefore;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The returned instance has both lists null until __readImpl assigns them from the
            // stream.
            assert(type.equals(ice_staticId()));
            return new FindParents();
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
     * This array must stay sorted because ice_isA uses binarySearch. The ice_id methods take index
     * 1 as this class's own id, so added entries must keep both properties.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindParents",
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
        StringSetHelper.write(__os, this.typesOfParents);
        StringSetHelper.write(__os, this.stopBefore);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        typesOfParents = StringSetHelper.read(__is);
        stopBefore = StringSetHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.util.List<String> typesOfParents;

    public java.util.List<String> stopBefore;

    public static final long serialVersionUID = 8562324399640911441L;

    /**
     * Overrides clone only to narrow the return type to FindParents.
     */
    public FindParents clone()
    {
        return (FindParents) super.clone();
    }
}
