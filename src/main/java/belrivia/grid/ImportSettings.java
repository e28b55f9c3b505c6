/*
 * Carries the options for an import as a single-slice Ice class: target, name, description, pixel
 * values, annotations, thumbnail and statistics flags, and checksum algorithm. __writeImpl writes
 * all eight members in one slice, and __readImpl reads them back in the same order. The six
 * class-typed members arrive as object references, so each is handed to a Patcher that assigns the
 * field once the runtime resolves the instance. The factory lets the runtime create an empty
 * instance for this type id before reading.
 */
package belrivia.grid;

public class ImportSettings extends Ice.ObjectImpl
{
    public ImportSettings()
    {
    }

    public ImportSettings(belrivia.model.IObject userSpecifiedTarget, belrivia.RString userSpecifiedName, belrivia.RString userSpecifiedDescription, double[] userSpecifiedPixels, java.util.List<belrivia.model.Annotation> userSpecifiedAnnotationList, belrivia.RBool doThumbnails, belrivia.RBool noStatsInfo, belrivia.model.ChecksumAlgorithm checksumAlgorithm)
    {
        this.userSpecifiedTarget = userSpecifiedTarget;
        this.userSpecifiedName = userSpecifiedName;
        this.userSpecifiedDescription = userSpecifiedDescription;
        this.userSpecifiedPixels = userSpecifiedPixels;
        this.userSpecifiedAnnotationList = userSpecifiedAnnotationList;
        this.doThumbnails = doThumbnails;
        this.noStatsInfo = noStatsInfo;
        this.checksumAlgorithm = checksumAlgorithm;
    }

    /**
     * Creates empty instances for unmarshalling. The assertion runs only when Java assertions are
     * enabled, and it catches a factory registered under the wrong id.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert type.equals(ImportSettings.ice_staticId());
            return new ImportSettings();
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
     * With only two sorted ids, this type's own id sits at index 1 here rather than 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportSettings"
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the final slice: the class derives directly from Ice.Object, so no
        // base slice follows. -1 means there is no compact id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Class-typed members are written as object references, while the double array and the
        // annotation list are written inline through their sequence helpers; the read side depends
        // on this exact order.
        __os.writeObject(this.userSpecifiedTarget);
        __os.writeObject(this.userSpecifiedName);
        __os.writeObject(this.userSpecifiedDescription);
        belrivia.api.DoubleArrayHelper.write(__os, this.userSpecifiedPixels);
        belrivia.api.AnnotationListHelper.write(__os, this.userSpecifiedAnnotationList);
        __os.writeObject(this.doThumbnails);
        __os.writeObject(this.noStatsInfo);
        __os.writeObject(this.checksumAlgorithm);
        __os.endWriteSlice();
    }

    /**
     * Assigns one class-typed member when its instance is resolved; as a non-static inner class it
     * can write into the enclosing ImportSettings. Member numbers 0 to 5 cover only the six
     * class-typed fields: target, name, description, doThumbnails, noStatsInfo and
     * checksumAlgorithm.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check so that type() can name it if
                // throwUOE reports a mismatch; null is accepted as an unset member.
                __typeId = "::belrivia::model::IObject";
                if(v == null || v instanceof belrivia.model.IObject)
                {
                    ImportSettings.this.userSpecifiedTarget = (belrivia.model.IObject)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    ImportSettings.this.userSpecifiedName = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    ImportSettings.this.userSpecifiedDescription = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    ImportSettings.this.doThumbnails = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    ImportSettings.this.noStatsInfo = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::model::ChecksumAlgorithm";
                if(v == null || v instanceof belrivia.model.ChecksumAlgorithm)
                {
                    ImportSettings.this.checksumAlgorithm = (belrivia.model.ChecksumAlgorithm)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The order must match __writeImpl: patchers 0 to 2, then the two inline sequences, then
        // patchers 3 to 5. Fields set through patchers can be assigned after this method returns,
        // when the runtime resolves the references.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        this.userSpecifiedPixels = belrivia.api.DoubleArrayHelper.read(__is);
        this.userSpecifiedAnnotationList = belrivia.api.AnnotationListHelper.read(__is);
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
    }

    public belrivia.model.IObject userSpecifiedTarget;

    public belrivia.RString userSpecifiedName;

    public belrivia.RString userSpecifiedDescription;

    public double[] userSpecifiedPixels;

    public java.util.List<belrivia.model.Annotation> userSpecifiedAnnotationList;

    public belrivia.RBool doThumbnails;

    public belrivia.RBool noStatsInfo;

    public belrivia.model.ChecksumAlgorithm checksumAlgorithm;

    public ImportSettings clone()
    {
        return (ImportSettings)super.clone();
    }

    public static final long serialVersionUID = 4707501551361479758L;
}
