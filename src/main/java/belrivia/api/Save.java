/*
 * Request that carries one IObject reference across the wire. Ice's unmarshaler gets empty
 * instances from ice_factory. __readImpl then reads this class's slice, handing obj to a Patcher,
 * before it delegates to the Request slice. __writeImpl writes in the same order, with its own
 * slice first. Type queries are answered from the sorted __ids table.
 */
package belrivia.api;

import belrivia.model.IObject;

public class Save extends belrivia.cmd.Request
{
    public Save()
    {
    }

    public Save(IObject obj)
    {
        this.obj = obj;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert only runs when assertions are enabled; otherwise every type string gets a
            // Save.
            assert type.equals(ice_staticId());
            return new Save();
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
        // binarySearch needs __ids sorted: "::Ice::Object" comes first because 'I' sorts before
        // 'b', and "api" sorts before "cmd", so any new id must keep that order.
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
                // Runs once the referenced object is unmarshaled, which may be after __readImpl
                // returns; a null reference leaves obj null, and a non-IObject triggers throwUOE.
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
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public Save clone()
    {
        return (Save)super.clone();
    }

    public IObject obj;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Save",
        "::belrivia::cmd::Request"
    };

    public static final long serialVersionUID = -4639821220224333645L;
}
