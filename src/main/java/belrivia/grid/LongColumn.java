/*
 * Defines a grid column holding a one-dimensional long array and marshals it through Ice streams.
 * The nested factory creates empty instances for __readImpl to fill. __writeImpl must write the
 * fields in the order __readImpl reads them. Identity queries answer from the sorted id table.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

import belrivia.api.LongArrayHelper;

public class LongColumn extends Column 
{

    public LongColumn()
    {
    }

    public LongColumn(String name, String description, long[] values)
    {
        super(name, description);
        this.values = values;
    }

    /**
     * Returns an empty LongColumn. The type check is an assert, so it is skipped unless assertions
     * are enabled.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(LongColumn.ice_staticId()));
            return new LongColumn();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::LongColumn"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public long[] values;

    /**
     * Emits this type's slice before the parent's, matching the read order in __readImpl.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        LongArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        values = LongArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public LongColumn clone()
    {
        return (LongColumn)super.clone();
    }


    public static final long serialVersionUID = -1843371515003038620L;
}
