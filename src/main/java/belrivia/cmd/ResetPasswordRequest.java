/*
 * A ResetPasswordRequest is an Ice value object, derived from Request, that carries two strings:
 * omename and email. On input, the nested factory builds an empty instance and __readImpl then
 * fills it from the stream. On output, __writeImpl emits the same fields in the same order, with
 * this class's slice first and the Request slice after it. The sorted __ids array supplies the
 * answers for ice_isA, ice_ids and the type id queries.
 */
package belrivia.cmd;

public class ResetPasswordRequest extends belrivia.cmd.Request
{
    public ResetPasswordRequest()
    {
        // The factory calls this constructor, so a freshly created instance holds empty strings,
        // not nulls, until __readImpl overwrites them.
        this.omename = "";
        this.email = "";
    }

    public ResetPasswordRequest(String omename, String email)
    {
        this.omename = omename;
        this.email = email;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // If assertions are disabled this check is skipped, and any type string yields a
            // ResetPasswordRequest.
            assert type.equals(ResetPasswordRequest.ice_staticId());
            return new ResetPasswordRequest();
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
     * ice_isA binary-searches this array, so it must stay sorted. "::Ice::Object" sorts before the
     * lowercase package ids, and "Request" sorts before "ResetPasswordRequest" because 'q' < 's',
     * which leaves this type at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::ResetPasswordRequest"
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
        // The -1 means no compact type id, and false marks this slice as not the last one, because
        // the Request slice is written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.omename);
        __os.writeString(this.email);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The fields must be read back in exactly the order __writeImpl wrote them, because the
        // stream has no field names to realign on.
        __is.startReadSlice();
        this.omename = __is.readString();
        this.email = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ResetPasswordRequest clone()
    {
        return (ResetPasswordRequest) super.clone();
    }

    public String omename;
    public String email;
    public static final long serialVersionUID = -4727355160723017385L;
}
