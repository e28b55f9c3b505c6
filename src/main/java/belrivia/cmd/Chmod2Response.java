/*
 * Chmod2Response is an Ice class value that extends OK and carries two maps, includedObjects and
 * deletedObjects, each from strings to lists of long ids. Marshalling writes its own slice holding
 * both maps, then hands on to OK through super, and reading mirrors that order. The factory
 * returns an empty instance for the stream to fill. Type queries are answered from the sorted
 * __ids table.
 */
package belrivia.cmd;

import Ice.Current;
import Ice.ObjectFactory;

import java.util.Map;

import belrivia.api.StringLongListMapHelper;

public class Chmod2Response extends OK
{
    /**
     * Leaves both maps null until they are set directly or filled by __readImpl.
     */
    public Chmod2Response()
    {
    }
    
    public Chmod2Response(Map<String, java.util.List<Long>> includedObjects, Map<String, java.util.List<Long>> deletedObjects)
    {
        this.includedObjects = includedObjects;
        this.deletedObjects = deletedObjects;
    }
    
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The stream should only ask this factory for the Chmod2Response id; the assert checks
            // that only when assertions are enabled.
            assert type.equals(ice_staticId());
            return new Chmod2Response();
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
        // Works only while __ids stays sorted, as binarySearch requires.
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
        // includedObjects is written before deletedObjects, and __readImpl reads them back in that
        // same order; changing only one side would load each map into the other field.
        StringLongListMapHelper.write(__os, includedObjects);
        StringLongListMapHelper.write(__os, deletedObjects);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        includedObjects = StringLongListMapHelper.read(__is);
        deletedObjects = StringLongListMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public Chmod2Response
    clone()
    {
        return (Chmod2Response)super.clone();
    }
    
    public Map<String, java.util.List<Long>> includedObjects;
    
    public Map<String, java.util.List<Long>> deletedObjects;
    
    /**
     * Sorted for ice_isA's binarySearch; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chmod2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };
    
    public static final long serialVersionUID = -5466469387439400084L;
}
