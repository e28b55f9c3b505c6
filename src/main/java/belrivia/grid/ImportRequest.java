/*
 * Carries an import request through the Ice runtime: two identifier strings, a proxy to the
 * process doing the import, and four object references for the job link, settings, location and
 * log file. __writeImpl encodes this class's slice and then the inherited Request slice, and
 * __readImpl decodes in the same order. The four object members are not assigned during reading
 * but handed to Patcher callbacks, which fill them once the stream resolves each reference.
 */
package belrivia.grid;

import Ice.ObjectFactory;

import belrivia.model.FilesetJobLink;
import belrivia.model.OriginalFile;

/**
 * Request carrying what is needed for an import run by an
 * {@link ImportProcess}.
 *
 * @see belrivia.cmd.Request
 */
public class ImportRequest extends belrivia.cmd.Request
{
    /**
     * The two strings start empty rather than null; the proxy and the four object fields stay null
     * until they are set or read.
     */
    public ImportRequest()
    {
        this.clientUuid = "";
        this.repoUuid = "";
    }

    /**
     * Stores each argument as given, with no checks.
     */
    public ImportRequest(String clientUuid, String repoUuid, ImportProcessPrx process, FilesetJobLink activity, ImportSettings settings, ImportLocation location, OriginalFile logFile)
    {
        this.clientUuid = clientUuid;
        this.repoUuid = repoUuid;
        this.process = process;
        this.activity = activity;
        this.settings = settings;
        this.location = location;
        this.logFile = logFile;
    }

    /** @hidden */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // This is checked only when assertions are enabled; otherwise any type id yields an
            // empty request.
            assert(type.equals(ImportRequest.ice_staticId()));
            return new ImportRequest();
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

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::grid::ImportRequest"
    };

    public boolean ice_isA(String s)
    {
        // __ids is kept in sorted order, which the binary search depends on.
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

    /** @hidden */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The field order here must match __readImpl exactly: two strings, the proxy, then
        // activity, settings, location and logFile as object references.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(clientUuid);
        __os.writeString(repoUuid);
        ImportProcessPrxHelper.__write(__os, process);
        __os.writeObject(activity);
        __os.writeObject(settings);
        __os.writeObject(location);
        __os.writeObject(logFile);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member picks the field that patch fills: 0 activity, 1 settings, 2 location, 3 logFile,
         * matching the order of the readObject calls.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // As an inner class, the patcher writes straight into the enclosing request's fields;
            // a member outside 0 to 3 matches no case and nothing is assigned.
            switch(__member)
            {
                case 0:
                {
                    // The expected id is recorded before the type check so that type() names it in
                    // the error raised for an object of the wrong class.
                    __typeId = "::belrivia::model::FilesetJobLink";
                    if(v == null || v instanceof FilesetJobLink)
                    {
                        activity = (FilesetJobLink)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }

                case 1:
                {
                    __typeId = "::belrivia::grid::ImportSettings";
                    if(v == null || v instanceof ImportSettings)
                    {
                        settings = (ImportSettings)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }

                case 2:
                {
                    __typeId = "::belrivia::grid::ImportLocation";
                    if(v == null || v instanceof ImportLocation)
                    {
                        location = (ImportLocation)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }

                case 3:
                {
                    __typeId = "::belrivia::model::OriginalFile";
                    if(v == null || v instanceof OriginalFile)
                    {
                        logFile = (OriginalFile)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    };

    /** @hidden */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        clientUuid = __is.readString();
        repoUuid = __is.readString();
        // The proxy is read in place, while each object goes to its own Patcher, which assigns the
        // field when the stream resolves the reference, possibly later.
        process = ImportProcessPrxHelper.__read(__is);
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        // The base Request slice comes after this one, mirroring the write order.
        super.__readImpl(__is);
    }

    /**
     * Uses the inherited clone and narrows the result to ImportRequest.
     */
    public ImportRequest clone()
    {
        return (ImportRequest) super.clone();
    }

    public String clientUuid;

    public String repoUuid;

    /**
     * Process carrying out the import.
     * @see belrivia.cmd.Handle
     */
    public ImportProcessPrx process;

    /**
     * The {@link FilesetJobLink} entity for the import.
     */
    public FilesetJobLink activity;

    /**
     * Configuration options for the import.
     */
    public ImportSettings settings;

    /**
     * Filled through Patcher case 2, as the third object reference in the slice.
     */
    public ImportLocation location;

    /**
     * Log file for the import.
     */
    public OriginalFile logFile;

    public static final long serialVersionUID = -535757269405741420L;
}
