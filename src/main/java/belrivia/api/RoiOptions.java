/*
 * Carries optional query settings for region-of-interest lookups as an Ice class: a list of shape
 * names plus limit, offset, user id and group id held as belrivia.RInt and belrivia.RLong objects.
 * It marshals itself by writing the list and then the four class references in one slice. Reading
 * mirrors that order, with each reference assigned later through an index-keyed Patcher. A static
 * factory lets the Ice runtime create blank instances when it decodes this type.
 */
package belrivia.api;

public class RoiOptions extends Ice.ObjectImpl
{
    public
    RoiOptions()
    {
    }

    /**
     * Stores the given references as they are; any of them may be null, which is written as a null
     * class reference.
     */
    public
    RoiOptions(java.util.List<String> shapes, belrivia.RInt limit, belrivia.RInt offset, belrivia.RLong userId, belrivia.RLong groupId)
    {
        this.shapes = shapes;
        this.limit = limit;
        this.offset = offset;
        this.userId = userId;
        this.groupId = groupId;
    }

    /**
     * Factory handed to the Ice runtime; create asserts the requested id equals this class's id,
     * so it must only be registered for ::belrivia::api::RoiOptions.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new RoiOptions();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RoiOptions"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch works only because __ids is sorted: "::Ice::Object" sorts before
        // "::belrivia::api::RoiOptions" since 'I' precedes 'b' in character order.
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
        // Index 1 holds this class's own type id; index 0 is the base object id.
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Field order here must match __readImpl exactly, since the stream carries no field names:
        // shapes, limit, offset, userId, then groupId.
        __os.startWriteSlice(ice_staticId(), -1, true);
        belrivia.api.StringSetHelper.write(__os, shapes);
        __os.writeObject(limit);
        __os.writeObject(offset);
        __os.writeObject(userId);
        __os.writeObject(groupId);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shapes = belrivia.api.StringSetHelper.read(__is);
        // Referenced instances may be decoded after this slice, so each field is assigned later
        // through a Patcher whose index picks it: 0 limit, 1 offset, 2 userId, 3 groupId.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
    }

    public java.util.List<String> shapes;
    public belrivia.RInt limit;
    public belrivia.RInt offset;
    public belrivia.RLong userId;
    public belrivia.RLong groupId;

    public RoiOptions
    clone()
    {
        return (RoiOptions)super.clone();
    }

    public static final long serialVersionUID = -5424817308768869478L;

    /**
     * One Patcher per reference field; the runtime calls patch once the referenced instance has
     * been decoded.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void 
        patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                // __typeId is set before the check so that type(), used when building the mismatch
                // exception, reports the expected id.
                __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        limit = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        offset = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                // Cases 2 and 3 expect belrivia.RLong rather than belrivia.RInt; an RInt arriving
                // for userId or groupId raises the unexpected-object error.
                __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        userId = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        groupId = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }
    }
}
