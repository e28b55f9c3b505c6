/*
 * Carries a job's description as an Ice class that can be sent by value: name, version, authors
 * and institutions, input and output parameter maps, output formats and namespaces. When a
 * JobParams arrives on a stream, Ice asks the nested factory for an empty instance, and __readImpl
 * then fills it. __writeImpl and __readImpl must visit the twelve fields in the same order, each
 * handling its own slice before handing on to the superclass. Type checks go through the sorted
 * __ids table.
 */
package belrivia.grid;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import belrivia.Internal;

/**
 * Description of a job.
 **/
public class JobParams extends Internal
{
    /**
     * Only the six strings get empty values; authors, institutions, authorsInstitutions, inputs,
     * outputs and namespaces stay null until they are assigned or read from a stream.
     */
    public JobParams()
    {
        this.name = "";
        this.version = "";
        this.description = "";
        this.contact = "";
        this.stdoutFormat = "";
        this.stderrFormat = "";
    }

    /**
     * Stores each argument reference as given, so later changes the caller makes to the passed
     * arrays, maps or list show through this object.
     */
    public JobParams(String name, String version, String description, String contact, String[] authors, String[] institutions, int[][] authorsInstitutions, java.util.Map<String, Param> inputs, java.util.Map<String, Param> outputs, String stdoutFormat, String stderrFormat, java.util.List<String> namespaces)
    {
        this.name = name;
        this.version = version;
        this.description = description;
        this.contact = contact;
        this.authors = authors;
        this.institutions = institutions;
        this.authorsInstitutions = authorsInstitutions;
        this.inputs = inputs;
        this.outputs = outputs;
        this.stdoutFormat = stdoutFormat;
        this.stderrFormat = stderrFormat;
        this.namespaces = namespaces;
    }

    /**
     * Supplies the blank instance that __readImpl fills during unmarshaling.
     */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            // The assert is only checked when assertions are enabled; without them any type string
            // yields a JobParams.
            assert type.equals(ice_staticId());
            return new JobParams();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One factory instance is shared by every caller of ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * These IDs must stay in ascending string order because ice_isA uses binary search. Index 2
     * holds this class's own ID, which ice_id and ice_staticId read by position, so reordering the
     * table changes what they return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::Internal",
        "::belrivia::grid::JobParams"
    };

    public String name;

    public String version;

    public String description;

    public String contact;

    public String[] authors;

    public String[] institutions;

    public int[][] authorsInstitutions;

    public java.util.Map<String, Param> inputs;

    public java.util.Map<String, Param> outputs;

    public String stdoutFormat;

    public String stderrFormat;

    public java.util.List<String> namespaces;

    @Override
    public boolean
    ice_isA(String s)
    {
        // For example, "::belrivia::Internal" is found at index 1, so the result is true. An
        // unknown ID gives a negative insertion point, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[2];
    }

    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        // Here -1 means no compact type ID, and false marks this as not the last slice, since
        // super.__writeImpl writes the superclass slice next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(name);
        __os.writeString(version);
        __os.writeString(description);
        __os.writeString(contact);
        belrivia.api.StringArrayHelper.write(__os, authors);
        belrivia.api.StringArrayHelper.write(__os, institutions);
        belrivia.api.IntegerArrayArrayHelper.write(__os, authorsInstitutions);
        ParamMapHelper.write(__os, inputs);
        ParamMapHelper.write(__os, outputs);
        __os.writeString(stdoutFormat);
        __os.writeString(stderrFormat);
        belrivia.api.StringSetHelper.write(__os, namespaces);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        // Reads in exactly the order __writeImpl wrote. Changing only one of the two orders
        // misaligns every field that follows.
        __is.startReadSlice();
        name = __is.readString();
        version = __is.readString();
        description = __is.readString();
        contact = __is.readString();
        authors = belrivia.api.StringArrayHelper.read(__is);
        institutions = belrivia.api.StringArrayHelper.read(__is);
        authorsInstitutions = belrivia.api.IntegerArrayArrayHelper.read(__is);
        inputs = ParamMapHelper.read(__is);
        outputs = ParamMapHelper.read(__is);
        stdoutFormat = __is.readString();
        stderrFormat = __is.readString();
        namespaces = belrivia.api.StringSetHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public JobParams
    clone()
    {
        // The cast relies on super.clone returning an object of the runtime class JobParams.
        return (JobParams) super.clone();
    }

    public static final long serialVersionUID = 2621171303233824508L;
}
