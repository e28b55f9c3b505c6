/*
 * Chown2 is an Ice class value that extends GraphModify2 with a long userId and a list of long
 * ids, targetUsers. Writing puts its own slice first, userId and then targetUsers, and afterwards
 * lets GraphModify2 write its slices through super; __readImpl reads in the same order. The nested
 * factory builds a blank instance for the stream to fill. ice_isA, ice_ids and ice_id answer from
 * the sorted __ids table.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import java.util.Map;

import belrivia.cmd.graphs.ChildOption;

public class Chown2 extends GraphModify2
{
    /**
     * Leaves userId at 0 and targetUsers null; the factory relies on __readImpl to fill them.
     */
    public Chown2()
    {
    }
    
    public Chown2(Map<String, java.util.List<Long>> targetObjects, java.util.List<ChildOption> childOptions, boolean dryRun, long userId, java.util.List<Long> targetUsers)
    {
        super(targetObjects, childOptions, dryRun);
        this.userId = userId;
        this.targetUsers = targetUsers;
    }
    
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The stream should only ask this factory for the Chown2 id; the assert checks that
            // only when assertions are enabled.
            assert type.equals(ice_staticId());
            return new Chown2();
        }
        
        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();
    
    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    
    public boolean
    ice_isA(String s)
    {
        // binarySearch gives correct answers only while __ids is kept in sorted order.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public String[]
    ice_ids()
    {
        return __ids;
    }
    
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }
    
    public String
    ice_id()
    {
        return __ids[1];
    }
    
    public String
    ice_id(Current __current)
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // userId is written first and targetUsers second, then the base slices; __readImpl reads
        // in that exact order, so both methods must change together.
        __os.writeLong(userId);
        belrivia.api.LongListHelper.write(__os, targetUsers);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readLong();
        targetUsers = belrivia.api.LongListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public Chown2
    clone()
    {
        return (Chown2)super.clone();
    }
    
    /**
     * <p>
     * Specifies which User should be the target of the chown request.
     * </p>
     */
    public long userId;
    
    /**
     * List of long ids, marshalled right after userId in this class's slice.
     */
    public java.util.List<Long> targetUsers;
    
    /**
     * Sorted for binarySearch in ice_isA; '::Ice::Object' sorts first, so index 1 is the Chown2
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chown2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };
    
    public static final long serialVersionUID = 7719782453933299455L;
}
