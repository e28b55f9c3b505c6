/*
 * Provides the server-side base for remote IObject instances. Type queries are answered from a
 * sorted table of Slice type IDs. __dispatch routes each incoming request by operation name to a
 * static helper, which unmarshals the arguments, calls the abstract Current-taking method and
 * marshals the result. The three fields id, details and loaded travel as one stream slice through
 * __writeImpl and __readImpl, which must use the same field order. The inner Patcher assigns the
 * two class-typed fields once the stream resolves them.
 */
package belrivia.model;

import Ice.OperationMode;

import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Servant base for the Slice class ::belrivia::model::IObject. Every local convenience method
 * forwards to the Current-taking overload with a null Current, so subclasses implement only the
 * Current variants.
 */
public abstract class IObject extends Ice.ObjectImpl implements _IObjectOperations, _IObjectOperationsNC
{
    /**
     * Leaves id and details null and loaded false until a subclass assigns them or __readImpl
     * fills them from a stream.
     */
    public IObject()
    {
    }

    /**
     * Fully initializing constructor.
     */
    public IObject(RLong id, Details details, boolean loaded)
    {
            this.id = id;
            this.details = details;
            this.loaded = loaded;
    }

    /**
     * Slice type IDs supported by this object, kept sorted for binary search.
     **/
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject"
    };

    /**
     * Binary search works only because __ids is sorted: "::Ice::Object" sorts before
     * "::belrivia::model::IObject" because uppercase 'I' precedes lowercase 'b'. Any ID not in the
     * table yields a negative index and so false.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current is not used.
     */
    @Override
    public boolean ice_isA(String s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that modified it would change the table
     * that ice_isA searches.
     */
    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current current)
    {
        return __ids;
    }

    /**
     * Index 1 is the most-derived ID; this holds only while sorting keeps the Ice base ID at index
     * 0.
     */
    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current current)
    {
        return __ids[1];
    }

    /**
     * Static form used by __writeImpl as the slice type ID and by IObjectHolder.type() to name the
     * expected type.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These convenience methods are final, so a subclass cannot make a local call behave
     * differently from the Current-taking overload it implements.
     */
    @Override
    public final Details getDetails()
    {
        return getDetails(null);
    }


    @Override
    public final RLong getId()
    {
        return getId(null);
    }


    @Override
    public final boolean isAnnotated()
    {
        return isAnnotated(null);
    }


    @Override
    public final boolean isGlobal()
    {
        return isGlobal(null);
    }


    @Override
    public final boolean isLink()
    {
        return isLink(null);
    }


    @Override
    public final boolean isLoaded()
    {
        return isLoaded(null);
    }


    @Override
    public final boolean isMutable()
    {
        return isMutable(null);
    }


    @Override
    public final IObject proxy()
    {
        return proxy(null);
    }


    /**
     * Passes a null Current, so any implementation of setId(RLong, Current) must accept a null
     * Current.
     */
    @Override
    public final void setId(RLong _id)
    {
        setId(_id, null);
    }


    @Override
    public final IObject shallowCopy()
    {
        return shallowCopy(null);
    }


    @Override
    public final void unload()
    {
        unload(null);
    }


    @Override
    public final void unloadCollections()
    {
        unloadCollections(null);
    }


    @Override
    public final void unloadDetails()
    {
        unloadDetails(null);
    }

    /**
     * Dispatches an incoming getId request and marshals the returned RLong.
     **/
    public static Ice.DispatchStatus ___getId(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              // Each helper checks the request's operation mode against Normal before reading any
              // parameters.
              __checkMode(OperationMode.Normal, current.mode);
              // getId takes no arguments, but the empty parameter encapsulation still has to be
              // consumed.
              in.readEmptyParams();
              RLong ret = obj.getId(current);
              IceInternal.BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
              // RLong is a class, so writeObject writes only a reference; writePendingObjects then
              // writes the instance bodies, and without it the reply would hold an unresolved
              // reference.
              os.writeObject(ret);
              os.writePendingObjects();
              in.__endWriteParams(true);
              return Ice.DispatchStatus.DispatchOK;
      }

    /**
     * Dispatches an incoming setId request, unmarshalling the RLong argument.
     **/
    public static Ice.DispatchStatus ___setId(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              __checkMode(OperationMode.Normal, current.mode);
              IceInternal.BasicStream is = in.startReadParams();
              final RLongHolder id = new RLongHolder();
              // readObject registers the holder for patching, and id.value may be set only once
              // readPendingObjects runs. That is why the cast and the call to setId come after it.
              is.readObject(id);
              is.readPendingObjects();
              in.endReadParams();
              obj.setId((RLong) id.value, current);
              // setId returns nothing, but the reply still carries an empty parameter
              // encapsulation.
              in.__writeEmptyParams();
              return Ice.DispatchStatus.DispatchOK;
      }

    /**
     * Dispatches an incoming getDetails request and marshals the returned Details.
     **/
    public static Ice.DispatchStatus ___getDetails(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              __checkMode(OperationMode.Normal, current.mode);
              in.readEmptyParams();
              // Details is returned through the same class-marshalling pattern as getId: a
              // reference, then the pending instance bodies.
              Details ret = obj.getDetails(current);
              IceInternal.BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
              os.writeObject(ret);
              os.writePendingObjects();
              in.__endWriteParams(true);
              return Ice.DispatchStatus.DispatchOK;
      }

    /**
     * Dispatches an incoming proxy request and marshals the returned object.
     **/
    public static Ice.DispatchStatus ___proxy(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              __checkMode(OperationMode.Normal, current.mode);
              in.readEmptyParams();
              // The returned IObject is written by value as a class instance, not as an Ice proxy.
              IObject ret = obj.proxy(current);
              IceInternal.BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
              os.writeObject(ret);
              os.writePendingObjects();
              in.__endWriteParams(true);
              return Ice.DispatchStatus.DispatchOK;
      }

    /**
     * Dispatches an incoming shallowCopy request and marshals the returned copy.
     **/
    public static Ice.DispatchStatus ___shallowCopy(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              __checkMode(OperationMode.Normal, current.mode);
              in.readEmptyParams();
              IObject ret = obj.shallowCopy(current);
              IceInternal.BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
              os.writeObject(ret);
              os.writePendingObjects();
              in.__endWriteParams(true);
              return Ice.DispatchStatus.DispatchOK;
      }

    /**
     * Dispatches an incoming unload request.
     **/
    public static Ice.DispatchStatus ___unload(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              __checkMode(OperationMode.Normal, current.mode);
              in.readEmptyParams();
              // unload, unloadCollections and unloadDetails return nothing, so each reply is an
              // empty parameter encapsulation.
              obj.unload(current);
              in.__writeEmptyParams();
              return Ice.DispatchStatus.DispatchOK;
      }

    /**
     * Dispatches an incoming unloadCollections request.
     **/
    public static Ice.DispatchStatus ___unloadCollections(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              __checkMode(OperationMode.Normal, current.mode);
              in.readEmptyParams();
              obj.unloadCollections(current);
              in.__writeEmptyParams();
              return Ice.DispatchStatus.DispatchOK;
      }

    /**
     * Dispatches an incoming unloadDetails request.
     **/
    public static Ice.DispatchStatus ___unloadDetails(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              __checkMode(OperationMode.Normal, current.mode);
              in.readEmptyParams();
              obj.unloadDetails(current);
              in.__writeEmptyParams();
              return Ice.DispatchStatus.DispatchOK;
      }

    /**
     * Dispatches an incoming isLoaded request and marshals the boolean result.
     **/
    public static Ice.DispatchStatus ___isLoaded(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              __checkMode(OperationMode.Normal, current.mode);
              in.readEmptyParams();
              boolean ret = obj.isLoaded(current);
              IceInternal.BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
              // A boolean is written inline, so no writePendingObjects call is needed here.
              os.writeBool(ret);
              in.__endWriteParams(true);
              return Ice.DispatchStatus.DispatchOK;
      }

    /**
     * Dispatches an incoming isGlobal request and marshals the boolean result.
     **/
    public static Ice.DispatchStatus ___isGlobal(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              __checkMode(OperationMode.Normal, current.mode);
              in.readEmptyParams();
              boolean ret = obj.isGlobal(current);
              IceInternal.BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
              os.writeBool(ret);
              in.__endWriteParams(true);
              return Ice.DispatchStatus.DispatchOK;
      }

    /**
     * Dispatches an incoming isLink request and marshals the boolean result.
     **/
    public static Ice.DispatchStatus ___isLink(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              __checkMode(OperationMode.Normal, current.mode);
              in.readEmptyParams();
              boolean ret = obj.isLink(current);
              IceInternal.BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
              os.writeBool(ret);
              in.__endWriteParams(true);
              return Ice.DispatchStatus.DispatchOK;
      }

    /**
     * Dispatches an incoming isMutable request and marshals the boolean result.
     **/
    public static Ice.DispatchStatus ___isMutable(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              __checkMode(OperationMode.Normal, current.mode);
              in.readEmptyParams();
              boolean ret = obj.isMutable(current);
              IceInternal.BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
              os.writeBool(ret);
              in.__endWriteParams(true);
              return Ice.DispatchStatus.DispatchOK;
      }

    /**
     * Dispatches an incoming isAnnotated request and marshals the boolean result.
     **/
    public static Ice.DispatchStatus ___isAnnotated(IObject obj, final IceInternal.Incoming in, Ice.Current current)
        {
              __checkMode(OperationMode.Normal, current.mode);
              in.readEmptyParams();
              boolean ret = obj.isAnnotated(current);
              IceInternal.BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
              os.writeBool(ret);
              in.__endWriteParams(true);
              return Ice.DispatchStatus.DispatchOK;
      }

    // Operation names, kept sorted for the binary search in __dispatch.
    private final static String[] all =
    {
        "getDetails",
        "getId",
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
        "setId",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
    {
        // Positions in the sorted all array are the case labels below. For example, "isLink" is
        // found at index 8 and dispatched to ___isLink. Adding an operation means inserting its
        // name in sorted order and renumbering every following case.
        int pos = java.util.Arrays.binarySearch(all, current.operation);
        if(pos < 0)
        {
            // An unknown name gives a negative insertion point, and the caller is told the
            // identity, facet and operation that failed.
            throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getDetails(this, in, current);
            }
            case 1:
            {
                return ___getId(this, in, current);
            }
            case 2:
            {
                // ice_id, ice_ids, ice_isA and ice_ping go through static helpers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, current);
            }
            case 3:
            {
                return ___ice_ids(this, in, current);
            }
            case 4:
            {
                return ___ice_isA(this, in, current);
            }
            case 5:
            {
                return ___ice_ping(this, in, current);
            }
            case 6:
            {
                return ___isAnnotated(this, in, current);
            }
            case 7:
            {
                return ___isGlobal(this, in, current);
            }
            case 8:
            {
                return ___isLink(this, in, current);
            }
            case 9:
            {
                return ___isLoaded(this, in, current);
            }
            case 10:
            {
                return ___isMutable(this, in, current);
            }
            case 11:
            {
                return ___proxy(this, in, current);
            }
            case 12:
            {
                return ___setId(this, in, current);
            }
            case 13:
            {
                return ___shallowCopy(this, in, current);
            }
            case 14:
            {
                return ___unload(this, in, current);
            }
            case 15:
            {
                return ___unloadCollections(this, in, current);
            }
            case 16:
            {
                return ___unloadDetails(this, in, current);
            }
        }

        // Reached only if a found position had no matching case, which cannot happen while the
        // array and the cases agree. The throw satisfies the compiler, because the switch has no
        // default.
        assert(false);
        throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice with its type ID, -1 for no compact ID, and true marking it as
        // the last slice, since IObject derives directly from Ice.ObjectImpl.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The write order here (id, details, then loaded) must match __readImpl exactly, or the
        // fields will be read back misaligned.
        __os.writeObject(id);
        __os.writeObject(details);
        __os.writeBool(loaded);
        __os.endWriteSlice();
    }

    /**
     * An inner, non-static class, so patch can assign the enclosing object's fields. member
     * selects the field: 0 for id, 1 for details; any other value is ignored.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int member;
        private String typeId;

        Patcher(int m)
        {
            member = m;
        }

        @Override
        public void patch(Ice.Object v)
        {
            switch (member)
            {
                case 0:
                {
                    // typeId is set before the type check so that throwUOE, which reads type(),
                    // reports the type expected for the field being patched.
                    typeId = "::belrivia::RLong";
                    // A null reference is accepted and clears the field; an instance of any other
                    // class raises an unexpected-object error.
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof belrivia.model.Details)
                    {
                        details = (belrivia.model.Details)v;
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
         * Returns null until patch has run, because typeId is assigned only inside patch.
         */
        @Override
        public String type()
        {
            return typeId;
        }
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The class-typed fields are read through patchers because their instances may be resolved
        // only after later stream data. loaded is a plain bool and is read directly in its
        // position.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        loaded = __is.readBool();
        __is.endReadSlice();
    }

    /**
     * Java serialization version for this class.
     */
    public static final long serialVersionUID = -5706843249997448745L;

    /**
     * This field and the two below are the state marshalled by __writeImpl. They are protected so
     * subclasses implementing the abstract operations can use them directly.
     */
    protected RLong id;

    protected Details details;

    protected boolean loaded;

    /**
     * Narrows the inherited clone's return type to IObject so callers need no cast.
     */
    @Override
    public IObject clone()
    {
        return (IObject) super.clone();
    }
}
