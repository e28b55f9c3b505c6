/*
 * Response carrying lists of sessions and event contexts plus an array of string-keyed RType maps,
 * marshalled as one slice ahead of the base Response slice. The factory creates empty instances,
 * which __readImpl then fills from the stream.
 */
package belrivia.cmd;

public class CurrentSessionsResponse extends Response
{
    public CurrentSessionsResponse()
    {
    }

    public CurrentSessionsResponse(java.util.List<belrivia.model.Session> sessions, java.util.List<belrivia.sys.EventContext> contexts, java.util.Map<java.lang.String, belrivia.RType>[] data)
    {
        this.sessions = sessions;
        this.contexts = contexts;
        this.data = data;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch only works because __ids is sorted; for example "::belrivia::cmd::Response"
        // is found at index 2, so the result is true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice first, tagged with its type id and no compact id (-1); false
        // marks it as not the last slice, since the Response slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.SessionListHelper.write(__os, this.sessions);
        belrivia.api.EventContextListHelper.write(__os, this.contexts);
        // The field order sessions, contexts, data must match __readImpl exactly, or each later
        // field would be read from the wrong bytes.
        belrivia.api.RTypeDictArrayHelper.write(__os, this.data);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.sessions = belrivia.api.SessionListHelper.read(__is);
        this.contexts = belrivia.api.EventContextListHelper.read(__is);
        this.data = belrivia.api.RTypeDictArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public CurrentSessionsResponse clone()
    {
        return (CurrentSessionsResponse) super.clone();
    }

    public java.util.List<belrivia.model.Session> sessions;

    public java.util.List<belrivia.sys.EventContext> contexts;

    public java.util.Map<java.lang.String, belrivia.RType>[] data;

    public static final long serialVersionUID = -4864241361766602493L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assert runs only when assertions are enabled; it checks that Ice asked for this
            // type id.
            assert(type.equals(ice_staticId()));
            return new CurrentSessionsResponse();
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
     * Must stay in ascending order for the binarySearch in ice_isA; index 1 is this class's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::CurrentSessionsResponse",
        "::belrivia::cmd::Response"
    };

}
