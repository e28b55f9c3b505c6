/*
 * Chmod2 is an Ice class value that extends GraphModify2 with one string field, permissions. It is
 * marshalled slice by slice: its own slice first, then the GraphModify2 slices through super, and
 * reading follows the same order. The nested factory builds a blank instance for the stream to
 * fill through __readImpl. ice_isA, ice_ids and ice_id all answer type queries from the sorted
 * __ids table.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import java.util.Map;

import belrivia.cmd.graphs.ChildOption;

public class Chmod2 extends GraphModify2
{
    public Chmod2()
    {
        // Starts permissions as an empty string rather than null, so a blank instance, such as one
        // the factory makes, has a string ready to write.
        permissions = "";
    }
    
    public Chmod2(Map<String, java.util.List<Long>> targetObjects, java.util.List<ChildOption> childOptions, boolean dryRun, String permissions)
    {
        super(targetObjects, childOptions, dryRun);
        this.permissions = permissions;
    }
    
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The stream should only ask this factory for the Chmod2 id; the assert checks that
            // only when assertions are enabled.
            assert type.equals(ice_staticId());
            return new Chmod2();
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
        // binarySearch is only correct because __ids is kept in sorted order; an id added out of
        // order could make this return false for a type the class does have.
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
        // The false flag marks that more slices follow, since super.__writeImpl writes the base
        // slices right after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(permissions);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must read exactly what __writeImpl wrote, in the same order, before passing the rest of
        // the stream to the base class.
        permissions = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public Chmod2
    clone()
    {
        return (Chmod2)super.clone();
    }
    
    public String permissions;
    
    /**
     * Sorted order puts '::Ice::Object' first, because 'I' sorts before 'b', so index 1 holds this
     * class's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };
    
    public static final long serialVersionUID = 3062464643541947231L;
}
