/*
 * Response that returns one IObject to the caller. ice_factory's __F builds empty instances for
 * unmarshaling. __readImpl then consumes this class's slice, giving obj to a Patcher, before the
 * Response slice. That matches the order __writeImpl writes in: its own slice first, then the one
 * from super. ice_isA and ice_id answer from __ids.
 */
package belrivia.api;

import belrivia.model.IObject;

public class SaveRsp extends belrivia.cmd.Response
{
    public SaveRsp()
    {
    }

    public SaveRsp(IObject obj)
    {
        this.obj = obj;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ice_staticId());
            return new SaveRsp();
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
        // Writes the SaveRsp slice with no compact id and without the last-slice flag, since
        // super.__writeImpl writes the Response slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(obj);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                obj = (IObject)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::belrivia::model::IObject";
        }
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // obj may be assigned later through the Patcher, once the referenced instance has been
        // read, so its value is not settled until unmarshaling completes.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SaveRsp clone()
    {
        return (SaveRsp)super.clone();
    }

    public IObject obj;

    /**
     * Kept sorted for the binary searches in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::SaveRsp",
        "::belrivia::cmd::Response"
    };

    public static final long serialVersionUID = 4712243531461953904L;
}
