/*
 * A SendEmailRequest is an Ice value object derived from Request, holding a subject, a body, three
 * flags and three lists: userIds, groupIds and extra. The nested factory makes a blank instance
 * for __readImpl to fill. __writeImpl writes this slice, then the Request slice, in the exact
 * field order that __readImpl reads back. The sorted __ids array answers the type queries.
 */
package belrivia.cmd;

public class SendEmailRequest extends belrivia.cmd.Request
{
    public SendEmailRequest()
    {
        // Only the strings are initialised here: the lists stay null and the booleans stay false
        // until __readImpl or the caller sets them.
        this.subject = "";
        this.body = "";
    }

    /**
     * The list arguments are stored as the given references, so later changes to those lists are
     * visible through this object.
     */
    public SendEmailRequest(String subject, String body, boolean html, java.util.List<Long> userIds, java.util.List<Long> groupIds, java.util.List<String> extra, boolean inactive, boolean everyone)
    {
        this.subject = subject;
        this.body = body;
        this.html = html;
        this.userIds = userIds;
        this.groupIds = groupIds;
        this.extra = extra;
        this.inactive = inactive;
        this.everyone = everyone;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // With assertions off, a SendEmailRequest is returned whatever the type string is.
            assert type.equals(SendEmailRequest.ice_staticId());
            return new SendEmailRequest();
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

    /**
     * Kept sorted for binary search: "Request" sorts before "SendEmailRequest" because 'R' < 'S',
     * which leaves this type at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::SendEmailRequest"
    };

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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Wire order: subject, body, html, userIds, groupIds, extra, inactive, everyone. Any
        // change must be mirrored in __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.subject);
        __os.writeString(this.body);
        __os.writeBool(this.html);
        // The two id lists go through belrivia.sys.LongListHelper, while extra goes through
        // belrivia.api.StringSetHelper. The same helpers must be used when reading.
        belrivia.sys.LongListHelper.write(__os, this.userIds);
        belrivia.sys.LongListHelper.write(__os, this.groupIds);
        belrivia.api.StringSetHelper.write(__os, this.extra);
        __os.writeBool(this.inactive);
        __os.writeBool(this.everyone);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // This reads the exact sequence written by __writeImpl, then hands the rest of the stream
        // to Request.
        __is.startReadSlice();
        this.subject = __is.readString();
        this.body = __is.readString();
        this.html = __is.readBool();
        this.userIds = belrivia.sys.LongListHelper.read(__is);
        this.groupIds = belrivia.sys.LongListHelper.read(__is);
        this.extra = belrivia.api.StringSetHelper.read(__is);
        this.inactive = __is.readBool();
        this.everyone = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SendEmailRequest clone()
    {
        return (SendEmailRequest) super.clone();
    }

    public String subject;
    public String body;
    public boolean html;
    public java.util.List<Long> userIds;
    public java.util.List<Long> groupIds;
    public java.util.List<String> extra;
    public boolean inactive;
    public boolean everyone;
    public static final long serialVersionUID = -7552608019366238602L;
}
