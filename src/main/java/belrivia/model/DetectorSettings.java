/*
 * Defines the detector-settings model object as it travels through Ice: nine protected fields hold
 * voltage, gain, offset, read-out rate, binning, integration, zoom, the owning detector and a
 * version, on top of the identity and load state kept by IObject. Incoming requests enter through
 * __dispatch, which finds the operation name in a sorted table and hands it to a static handler.
 * Each handler unmarshals arguments, calls the matching accessor with the request's Ice.Current
 * and marshals the reply. __writeImpl and __readImpl serialize the nine fields in one fixed order,
 * with the Patcher inner class filling fields as referenced objects arrive.
 */
package belrivia.model;

import Ice.DispatchStatus;

import belrivia.RDouble;
import belrivia.RInt;

/**
 * Settings applied to a detector.
 */
public abstract class DetectorSettings extends IObject implements _DetectorSettingsOperations, _DetectorSettingsOperationsNC{
	/**
	 * Leaves every field of this class null until setters or __readImpl assign them.
	 */
	public DetectorSettings () {
	}

	/**
	 * Stores each argument as given, with no validation, so any of them may be null.
	 */
	public DetectorSettings (
		belrivia.RLong id,
		belrivia.model.Details details,
		boolean loaded,
		belrivia.RInt version,
		belrivia.model.ElectricPotential voltage,
		belrivia.RDouble gain,
		belrivia.RDouble offsetValue,
		belrivia.model.Frequency readOutRate,
		belrivia.model.Binning binning,
		belrivia.RInt integration,
		belrivia.RDouble zoom,
		belrivia.model.Detector detector)
	{
		// Identity, details and loaded flag belong to the IObject part and are set there.
		super(
			id,
			details,
			loaded);
		this.version = version;
		this.voltage = voltage;
		this.gain = gain;
		this.offsetValue = offsetValue;
		this.readOutRate = readOutRate;
		this.binning = binning;
		this.integration = integration;
		this.zoom = zoom;
		this.detector = detector;
	}

	/**
	 * Kept in ascending order because ice_isA looks ids up with binarySearch; index 1 is this
	 * type's own id, which ice_id and ice_staticId return.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::belrivia::model::DetectorSettings",
		"::belrivia::model::IObject"
	};

	/**
	 * A negative binarySearch result means the id is absent, so for example
	 * "::belrivia::model::IObject" gives true while any unlisted id gives false.
	 */
	public boolean ice_isA(String s)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Ice.Current __current)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * Returns the shared static array itself, so a caller that changed it would alter the ids of
	 * every instance and could break the sorted order binarySearch needs.
	 */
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

	/**
	 * Static so that __writeImpl and DetectorSettingsHolder can name the type without an instance.
	 */
	public static String ice_staticId()
	{
		return __ids[1];
	}

    /**
     * These local getters pass a null Ice.Current to the two-argument accessor, since no remote
     * request is involved.
     */
    public final Binning
    getBinning()
    {
        return getBinning(null);
    }

    public final Detector
    getDetector()
    {
        return getDetector(null);
    }

    public final RDouble
    getGain()
    {
        return getGain(null);
    }

    public final RInt
    getIntegration()
    {
        return getIntegration(null);
    }

    public final RDouble
    getOffsetValue()
    {
        return getOffsetValue(null);
    }

    public final Frequency
    getReadOutRate()
    {
        return getReadOutRate(null);
    }

    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final ElectricPotential
    getVoltage()
    {
        return getVoltage(null);
    }

    public final RDouble
    getZoom()
    {
        return getZoom(null);
    }

    /**
     * Local setters likewise forward with a null Ice.Current.
     */
    public final void
    setBinning(Binning theBinning)
    {
        setBinning(theBinning, null);
    }

    public final void
    setDetector(Detector theDetector)
    {
        setDetector(theDetector, null);
    }

    public final void
    setGain(RDouble theGain)
    {
        setGain(theGain, null);
    }

    public final void
    setIntegration(RInt theIntegration)
    {
        setIntegration(theIntegration, null);
    }

    public final void
    setOffsetValue(RDouble theOffsetValue)
    {
        setOffsetValue(theOffsetValue, null);
    }

    public final void
    setReadOutRate(Frequency theReadOutRate)
    {
        setReadOutRate(theReadOutRate, null);
    }

    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void
    setVoltage(ElectricPotential theVoltage)
    {
        setVoltage(theVoltage, null);
    }

    public final void
    setZoom(RDouble theZoom)
    {
        setZoom(theZoom, null);
    }

	/**
	 * Getter handlers follow one pattern: check the mode, confirm the request has no parameters,
	 * call the accessor, then write its result as a class reference.
	 */
	public static DispatchStatus ___getVersion(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		// Rejects the call if the client invoked it with a mode other than Normal.
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		belrivia.RInt __ret = __obj.getVersion(__current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(__ret);
		// Class instances are written after the reference itself, so the pending objects must be
		// flushed before the reply is closed.
		__os.writePendingObjects();
		// True marks the reply as a normal result rather than a user exception.
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Setter handlers read one class reference into a holder, pass its value to the accessor and
	 * send an empty reply.
	 */
	public static DispatchStatus ___setVersion(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
		__is.readObject(theVersion);
		// The holder's value is only assigned through its patch callback when pending objects are
		// read, so this must come before theVersion.value is used.
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.setVersion(theVersion.value, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Same getter pattern, returning the ElectricPotential held in voltage.
	 */
	public static DispatchStatus ___getVoltage(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		belrivia.model.ElectricPotential __ret = __obj.getVoltage(__current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setVoltage(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		// ElectricPotentialHolder rejects any decoded object that is not an ElectricPotential.
		belrivia.model.ElectricPotentialHolder theVoltage = new belrivia.model.ElectricPotentialHolder();
		__is.readObject(theVoltage);
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.setVoltage(theVoltage.value, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Gain, offset and zoom all use RDouble, so their handlers differ only in the accessor called.
	 */
	public static DispatchStatus ___getGain(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		belrivia.RDouble __ret = __obj.getGain(__current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setGain(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		belrivia.RDoubleHolder theGain = new belrivia.RDoubleHolder();
		__is.readObject(theGain);
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.setGain(theGain.value, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getOffsetValue(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		belrivia.RDouble __ret = __obj.getOffsetValue(__current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setOffsetValue(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		belrivia.RDoubleHolder theOffsetValue = new belrivia.RDoubleHolder();
		__is.readObject(theOffsetValue);
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.setOffsetValue(theOffsetValue.value, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Returns the read-out rate as a Frequency object.
	 */
	public static DispatchStatus ___getReadOutRate(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		belrivia.model.Frequency __ret = __obj.getReadOutRate(__current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setReadOutRate(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		belrivia.model.FrequencyHolder theReadOutRate = new belrivia.model.FrequencyHolder();
		__is.readObject(theReadOutRate);
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.setReadOutRate(theReadOutRate.value, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Binning and integration handlers follow the same pair of patterns.
	 */
	public static DispatchStatus ___getBinning(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		belrivia.model.Binning __ret = __obj.getBinning(__current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setBinning(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		belrivia.model.BinningHolder theBinning = new belrivia.model.BinningHolder();
		__is.readObject(theBinning);
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.setBinning(theBinning.value, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getIntegration(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		belrivia.RInt __ret = __obj.getIntegration(__current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setIntegration(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		belrivia.RIntHolder theIntegration = new belrivia.RIntHolder();
		__is.readObject(theIntegration);
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.setIntegration(theIntegration.value, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___getZoom(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		belrivia.RDouble __ret = __obj.getZoom(__current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___setZoom(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		belrivia.RDoubleHolder theZoom = new belrivia.RDoubleHolder();
		__is.readObject(theZoom);
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.setZoom(theZoom.value, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The detector reference is marshalled as a full object, so its own state goes into the
	 * pending objects.
	 */
	public static DispatchStatus ___getDetector(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		__inS.readEmptyParams();
		belrivia.model.Detector __ret = __obj.getDetector(__current);
		IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		__inS.__endWriteParams(true);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * A null detector decodes to a null holder value and is passed on as such.
	 */
	public static DispatchStatus ___setDetector(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.startReadParams();
		belrivia.model.DetectorHolder theDetector = new belrivia.model.DetectorHolder();
		__is.readObject(theDetector);
		__is.readPendingObjects();
		__inS.endReadParams();
		__obj.setDetector(theDetector.value, __current);
		__inS.__writeEmptyParams();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Sorted ascending so __dispatch can binarySearch it; each entry's index is the case number in
	 * __dispatch, so adding or removing a name shifts every later case.
	 */
	private final static String[] __all =
	{
		"getBinning",
		"getDetails",
		"getDetector",
		"getGain",
		"getId",
		"getIntegration",
		"getOffsetValue",
		"getReadOutRate",
		"getVersion",
		"getVoltage",
		"getZoom",
		"ice_id",
		"ice_ids",
		"ice_isA",
		"ice_ping",
		"isAnnotated",
		"isGlobal",
		"isLink",
		"isLoaded",
		"isMutable",
		"proxy",
		"setBinning",
		"setDetector",
		"setGain",
		"setId",
		"setIntegration",
		"setOffsetValue",
		"setReadOutRate",
		"setVersion",
		"setVoltage",
		"setZoom",
		"shallowCopy",
		"unload",
		"unloadCollections",
		"unloadDetails"
	};

	/**
	 * Routes one incoming request by name to its static handler and returns that handler's status.
	 */
	public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
	{
		// For example "getGain" is found at index 3, and case 3 calls ___getGain.
		int pos = java.util.Arrays.binarySearch(__all, __current.operation);
		// A name not in the table gives a negative position and is reported to the client as a
		// nonexistent operation.
		if(pos < 0)
		{
			throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
		}

		// Cases 1, 4, 11 to 20, 24 and 31 to 34 go to handlers for the shared IObject and Ice
		// operations, which take the same three arguments.
		switch(pos)
		{
			case 0:
			{
				return ___getBinning(this, in, __current);
			}
			case 1:
			{
				return ___getDetails(this, in, __current);
			}
			case 2:
			{
				return ___getDetector(this, in, __current);
			}
			case 3:
			{
				return ___getGain(this, in, __current);
			}
			case 4:
			{
				return ___getId(this, in, __current);
			}
			case 5:
			{
				return ___getIntegration(this, in, __current);
			}
			case 6:
			{
				return ___getOffsetValue(this, in, __current);
			}
			case 7:
			{
				return ___getReadOutRate(this, in, __current);
			}
			case 8:
			{
				return ___getVersion(this, in, __current);
			}
			case 9:
			{
				return ___getVoltage(this, in, __current);
			}
			case 10:
			{
				return ___getZoom(this, in, __current);
			}
			case 11:
			{
				return ___ice_id(this, in, __current);
			}
			case 12:
			{
				return ___ice_ids(this, in, __current);
			}
			case 13:
			{
				return ___ice_isA(this, in, __current);
			}
			case 14:
			{
				return ___ice_ping(this, in, __current);
			}
			case 15:
			{
				return ___isAnnotated(this, in, __current);
			}
			case 16:
			{
				return ___isGlobal(this, in, __current);
			}
			case 17:
			{
				return ___isLink(this, in, __current);
			}
			case 18:
			{
				return ___isLoaded(this, in, __current);
			}
			case 19:
			{
				return ___isMutable(this, in, __current);
			}
			case 20:
			{
				return ___proxy(this, in, __current);
			}
			case 21:
			{
				return ___setBinning(this, in, __current);
			}
			case 22:
			{
				return ___setDetector(this, in, __current);
			}
			case 23:
			{
				return ___setGain(this, in, __current);
			}
			case 24:
			{
				return ___setId(this, in, __current);
			}
			case 25:
			{
				return ___setIntegration(this, in, __current);
			}
			case 26:
			{
				return ___setOffsetValue(this, in, __current);
			}
			case 27:
			{
				return ___setReadOutRate(this, in, __current);
			}
			case 28:
			{
				return ___setVersion(this, in, __current);
			}
			case 29:
			{
				return ___setVoltage(this, in, __current);
			}
			case 30:
			{
				return ___setZoom(this, in, __current);
			}
			case 31:
			{
				return ___shallowCopy(this, in, __current);
			}
			case 32:
			{
				return ___unload(this, in, __current);
			}
			case 33:
			{
				return ___unloadCollections(this, in, __current);
			}
			case 34:
			{
				return ___unloadDetails(this, in, __current);
			}
		}

		// Reached only if a position in range had no case; the throw still reports the operation
		// as unknown when assertions are disabled.
		assert(false);
		throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
	}

	/**
	 * Writes this type's slice first, then lets IObject write its own slice after it.
	 */
	protected void __writeImpl(IceInternal.BasicStream __os)
	{
		// Tags the slice with the static type id; -1 means no compact id and false means this is
		// not the last slice.
		__os.startWriteSlice(ice_staticId(), -1, false);
		// The nine fields are written in this order, which __readImpl's Patcher indices 0 to 8
		// must mirror; reordering one side alone would put values into the wrong fields.
		__os.writeObject(version);
		__os.writeObject(voltage);
		__os.writeObject(gain);
		__os.writeObject(offsetValue);
		__os.writeObject(readOutRate);
		__os.writeObject(binning);
		__os.writeObject(integration);
		__os.writeObject(zoom);
		__os.writeObject(detector);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	/**
	 * Receives each decoded class reference for one field, since objects may arrive only after the
	 * whole slice is read.
	 */
	private class Patcher implements IceInternal.Patcher
	{
		/**
		 * Field index in the order __writeImpl writes them: 0 is version and 8 is detector.
		 */
		private int __member;
		private String __typeId;

		Patcher(int member)
		{
			__member = member;
		}

		/**
		 * Assigns the decoded object to the field selected by __member after checking its type.
		 */
		public void patch(Ice.Object v)
		{
			switch(__member)
			{
				case 0:
				{
					// Set before the type check so that type() can name the expected type if the
					// check fails.
					__typeId = "::belrivia::RInt";
					// A null reference is accepted and leaves the field null.
					if(v == null || v instanceof belrivia.RInt)
					{
						version = (belrivia.RInt)v;
					}
					else
					{
						// Throws when the object has the wrong type, naming the expected type id
						// from type().
						IceInternal.Ex.throwUOE(type(), v);
					}
					break;
				}
				case 1:
				{
					__typeId = "::belrivia::model::ElectricPotential";
					if(v == null || v instanceof belrivia.model.ElectricPotential)
					{
						voltage = (belrivia.model.ElectricPotential)v;
					}
					else
					{
						IceInternal.Ex.throwUOE(type(), v);
					}
					break;
				}
				case 2:
				{
					__typeId = "::belrivia::RDouble";
					if(v == null || v instanceof belrivia.RDouble)
					{
						gain = (belrivia.RDouble)v;
					}
					else
					{
						IceInternal.Ex.throwUOE(type(), v);
					}
					break;
				}
				case 3:
				{
					__typeId = "::belrivia::RDouble";
					if(v == null || v instanceof belrivia.RDouble)
					{
						offsetValue = (belrivia.RDouble)v;
					}
					else
					{
						IceInternal.Ex.throwUOE(type(), v);
					}
					break;
				}
				case 4:
				{
					__typeId = "::belrivia::model::Frequency";
					// A Frequency is expected here because index 4 is the read-out rate.
					if(v == null || v instanceof belrivia.model.Frequency)
					{
						readOutRate = (belrivia.model.Frequency)v;
					}
					else
					{
						IceInternal.Ex.throwUOE(type(), v);
					}
					break;
				}
				case 5:
				{
					__typeId = "::belrivia::model::Binning";
					if(v == null || v instanceof belrivia.model.Binning)
					{
						binning = (belrivia.model.Binning)v;
					}
					else
					{
						IceInternal.Ex.throwUOE(type(), v);
					}
					break;
				}
				case 6:
				{
					__typeId = "::belrivia::RInt";
					if(v == null || v instanceof belrivia.RInt)
					{
						integration = (belrivia.RInt)v;
					}
					else
					{
						IceInternal.Ex.throwUOE(type(), v);
					}
					break;
				}
				case 7:
				{
					__typeId = "::belrivia::RDouble";
					if(v == null || v instanceof belrivia.RDouble)
					{
						zoom = (belrivia.RDouble)v;
					}
					else
					{
						IceInternal.Ex.throwUOE(type(), v);
					}
					break;
				}
				case 8:
				{
					// Index 8 is the last field written, so this is the final patch for this
					// slice.
					__typeId = "::belrivia::model::Detector";
					if(v == null || v instanceof belrivia.model.Detector)
					{
						detector = (belrivia.model.Detector)v;
					}
					else
					{
						IceInternal.Ex.throwUOE(type(), v);
					}
					break;
				}
			}
		}

		/**
		 * Stays null until patch has run once, since only patch assigns it.
		 */
		public String type()
		{
			return __typeId;
		}
	}

	/**
	 * Reads this type's slice and then IObject's, matching the order __writeImpl wrote them.
	 */
	protected void __readImpl(IceInternal.BasicStream __is)
	{
		__is.startReadSlice();
		// Each Patcher index here matches the position of its field in __writeImpl; the patches
		// may run later, when pending objects are read.
		__is.readObject(new Patcher(0));
		__is.readObject(new Patcher(1));
		__is.readObject(new Patcher(2));
		__is.readObject(new Patcher(3));
		__is.readObject(new Patcher(4));
		__is.readObject(new Patcher(5));
		__is.readObject(new Patcher(6));
		__is.readObject(new Patcher(7));
		__is.readObject(new Patcher(8));
		__is.endReadSlice();
		// The base slice follows this one in the stream, so it is read last.
		super.__readImpl(__is);
	}

	/**
	 * Protected so that the two-argument accessors in a subclass can read and write them directly.
	 */
	protected belrivia.RInt version;

	protected belrivia.model.ElectricPotential voltage;

	protected belrivia.RDouble gain;

	protected belrivia.RDouble offsetValue;

	protected belrivia.model.Frequency readOutRate;

	protected belrivia.model.Binning binning;

	protected belrivia.RInt integration;

	protected belrivia.RDouble zoom;

	protected belrivia.model.Detector detector;

	/**
	 * Fixes the Java serialization version so that serialized forms stay compatible while this
	 * value is unchanged.
	 */
	public static final long serialVersionUID = -8501609004434240916L;

    /**
     * Narrows the return type so callers get a DetectorSettings without casting.
     */
    @Override
    public DetectorSettings
    clone()
    {
        return (DetectorSettings) super.clone();
    }

}
