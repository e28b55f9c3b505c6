/*
 * A marshalable Ice class carrying session and user identity data: ids, names, an admin flag, two
 * lists of group ids and a Permissions object. __writeImpl and __readImpl move all fields through
 * one stream slice in the same fixed order. The lists go through LongListHelper, and the
 * Permissions object is resolved through a Patcher callback. The nested factory lets the runtime
 * create blank instances to read into, and __ids backs the type queries.
 */
package belrivia.sys;

public class EventContext extends Ice.ObjectImpl {

    /**
     * Gives the four strings empty values so a default-built instance has no null strings. The two
     * lists and groupPermissions stay null.
     */
    public EventContext() {
        this.sessionUuid = "";
        this.userName = "";
        this.groupName = "";
        this.eventType = "";
    }

    public EventContext(long shareId, long sessionId, String sessionUuid,
            long userId, String userName, long groupId, String groupName,
            boolean isAdmin, long eventId, String eventType,
            java.util.List<Long> memberOfGroups,
            java.util.List<Long> leaderOfGroups,
            belrivia.model.Permissions groupPermissions) {
        this.shareId = shareId;
        this.sessionId = sessionId;
        this.sessionUuid = sessionUuid;
        this.userId = userId;
        this.userName = userName;
        this.groupId = groupId;
        this.groupName = groupName;
        this.isAdmin = isAdmin;
        this.eventId = eventId;
        this.eventType = eventType;
        this.memberOfGroups = memberOfGroups;
        this.leaderOfGroups = leaderOfGroups;
        this.groupPermissions = groupPermissions;
    }

    /**
     * Builds the blank instances that the runtime fills through __readImpl. The assert checks the
     * type id only when assertions are enabled; otherwise any id still yields an EventContext.
     */
    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            assert (type.equals(ice_staticId()));
            return new EventContext();
        }

        public void destroy() {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * ice_isA relies on binarySearch, so this array must stay sorted. "::Ice::Object" sorts first
     * because 'I' precedes 'b'. ice_id and ice_staticId read index 1.
     */
    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::sys::EventContext" };

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public long shareId;

    public long sessionId;

    public String sessionUuid;

    public long userId;

    public String userName;

    public long groupId;

    public String groupName;

    public boolean isAdmin;

    public long eventId;

    public String eventType;

    public java.util.List<Long> memberOfGroups;

    public java.util.List<Long> leaderOfGroups;

    public belrivia.model.Permissions groupPermissions;

    /**
     * The field order here must match __readImpl exactly, since the stream carries no field names.
     * A null memberOfGroups or leaderOfGroups is written as size 0 and reads back as an empty
     * list, not as null.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(shareId);
        __os.writeLong(sessionId);
        __os.writeString(sessionUuid);
        __os.writeLong(userId);
        __os.writeString(userName);
        __os.writeLong(groupId);
        __os.writeString(groupName);
        __os.writeBool(isAdmin);
        __os.writeLong(eventId);
        __os.writeString(eventType);
        LongListHelper.write(__os, memberOfGroups);
        LongListHelper.write(__os, leaderOfGroups);
        __os.writeObject(groupPermissions);
        __os.endWriteSlice();
    }

    /**
     * Receives the Permissions instance when the stream resolves it, so groupPermissions may be
     * assigned later than the fields that are read directly.
     */
    private class Patcher implements IceInternal.Patcher {

        Patcher() {
        }

        public void patch(Ice.Object v) {
            if (v == null || v instanceof belrivia.model.Permissions) {
                groupPermissions = (belrivia.model.Permissions) v;
            } else {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type() {
            return "::belrivia::model::Permissions";
        }
    }

    /**
     * Reads the fields in the same order that __writeImpl writes them. Passing a Patcher instead
     * of taking a return value lets the Permissions instance be filled in whenever the stream
     * supplies it.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        shareId = __is.readLong();
        sessionId = __is.readLong();
        sessionUuid = __is.readString();
        userId = __is.readLong();
        userName = __is.readString();
        groupId = __is.readLong();
        groupName = __is.readString();
        isAdmin = __is.readBool();
        eventId = __is.readLong();
        eventType = __is.readString();
        memberOfGroups = LongListHelper.read(__is);
        leaderOfGroups = LongListHelper.read(__is);
        __is.readObject(new Patcher());
        __is.endReadSlice();
    }

    /**
     * Narrows the result of ObjectImpl.clone to EventContext so callers need no cast.
     */
    public EventContext clone() {
        return (EventContext) super.clone();
    }

    public final static long serialVersionUID = -7028611097240169974L;
}
