/*
 * Defines an Ice response class, a subtype of OK, that carries a list of HandlePrx proxies.
 * __writeImpl writes this slice and then the OK base slice, and __readImpl reads them in the same
 * order. The shared static factory supplies blank instances for the runtime to fill.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.List;

public class FindHandlesRsp extends OK {

    public FindHandlesRsp()
    {
    }

    public FindHandlesRsp(List<HandlePrx> handles)
    {
        this.handles = handles;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            // Starts with handles null until __readImpl assigns it.
            return new FindHandlesRsp();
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
     * Kept in sorted order for binarySearch, and the ice_id methods read index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindHandlesRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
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
        // This single field must be read back at the same position in __readImpl, before the base
        // slice.
        HandleListHelper.write(__os, this.handles);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        handles = HandleListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public List<HandlePrx> handles;

    public static final long serialVersionUID = -5128210004957927642L;

    public FindHandlesRsp clone()
    {
        return (FindHandlesRsp) super.clone();
    }
}
