/*
 * A SendEmailResponse is an Ice value object derived from Response, carrying two counts, total and
 * success, plus the lists invalidusers and invalidemails. The factory creates a blank instance for
 * __readImpl to fill. __writeImpl emits this slice before the Response slice, in the order that
 * __readImpl reads back.
 */
package belrivia.cmd;

public class SendEmailResponse extends belrivia.cmd.Response
{
    /**
     * This constructor leaves both counts at 0 and both lists null; the factory uses it before
     * unmarshalling.
     */
    public SendEmailResponse()
    {
    }

    /**
     * The list arguments are kept as the same references that were passed in.
     */
    public SendEmailResponse(long total, long success, java.util.List<Long> invalidusers, java.util.List<String> invalidemails)
    {
        this.total = total;
        this.success = success;
        this.invalidusers = invalidusers;
        this.invalidemails = invalidemails;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // If assertions are disabled, the type string is not checked before the instance is
            // created.
            assert type.equals(SendEmailResponse.ice_staticId());
            return new SendEmailResponse();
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
     * Sorted for binary search: "Response" sorts before "SendEmailResponse" because 'R' < 'S', so
     * this type's id is at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::cmd::SendEmailResponse"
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
        // Wire order: total, success, invalidusers, invalidemails. The two counts are 64-bit
        // values.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(this.total);
        __os.writeLong(this.success);
        // invalidusers uses belrivia.api.LongListHelper, not the belrivia.sys helper that
        // SendEmailRequest uses for its id lists. Reading must use the same helpers as writing.
        belrivia.api.LongListHelper.write(__os, this.invalidusers);
        belrivia.api.StringSetHelper.write(__os, this.invalidemails);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Fields come back in the order __writeImpl wrote them, and then Response reads its own
        // slice.
        __is.startReadSlice();
        this.total = __is.readLong();
        this.success = __is.readLong();
        this.invalidusers = belrivia.api.LongListHelper.read(__is);
        this.invalidemails = belrivia.api.StringSetHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SendEmailResponse clone()
    {
        return (SendEmailResponse) super.clone();
    }

    public long total;
    public long success;
    public java.util.List<Long> invalidusers;
    public java.util.List<String> invalidemails;
    public static final long serialVersionUID = -2327765053912919971L;
}
