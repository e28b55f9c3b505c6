/*
 * Wraps a single belrivia.model.IObject reference in an Ice class so that it travels as one
 * marshaled object. The runtime obtains blank instances through the static factory; __readImpl
 * then fills sourceObject through a Patcher once the referenced object is decoded, and __writeImpl
 * emits the same field in one slice. Type queries answer from the sorted __ids table.
 */
package belrivia.metadatastore;

public class IObjectContainer extends Ice.ObjectImpl
{
    public IObjectContainer()
    {
    }

    public IObjectContainer(belrivia.model.IObject sourceObject)
    {
        this.sourceObject = sourceObject;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // With assertions enabled, a factory call for any type id other than this class's own
            // fails here.
            assert(type.equals(ice_staticId()));
            return new IObjectContainer();
        }

        public void
        destroy()
        {
        }
    }

    static private Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::metadatastore::IObjectContainer"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public belrivia.model.IObject sourceObject;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The trailing true marks this as the last slice, as no base-class slice is written after
        // it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeObject(sourceObject);
        __os.endWriteSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        Patcher()
        {
        }

        public void
        patch(Ice.Object v)
        {
            // Null is accepted and stored as null; any other non-IObject instance raises an
            // unexpected-object error naming the IObject type id.
            if(v == null || v instanceof belrivia.model.IObject)
            {
                sourceObject = (belrivia.model.IObject)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::belrivia::model::IObject";
        }
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // sourceObject is not set by this call itself; the Patcher assigns it when the stream
        // resolves the reference.
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    public IObjectContainer
    clone()
    {
        return (IObjectContainer)super.clone();
    }

    public static final long serialVersionUID = 1896489102941761144L;
}
