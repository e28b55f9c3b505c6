package belrivia.model;

/**
 * Represents the life-cycle and security information of a given
 * object graph.
 *
 **/
public interface DetailsPrx extends Ice.ObjectPrx
{
    /**
     * The user or group which is responsible for the state of the
     * persisted object graph.
     *
     * @return The current Experimenter.
     *
     **/
    public Experimenter getOwner();

    /**
     * The user or group which is responsible for the state of the
     * persisted object graph.
     * @param __ctx The Context map to send with the invocation.
     *
     * @return The current Experimenter.
     *
     **/
    public Experimenter getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #getOwner
     *
     **/
    public Ice.AsyncResult begin_getOwner();

    /**
     * @see #getOwner
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public Ice.AsyncResult begin_getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #getOwner
     **/
    public Ice.AsyncResult begin_getOwner(Ice.Callback __cb);

    /**
     * @see #getOwner
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * @see #getOwner
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getOwner(Callback_Details_getOwner __cb);

    /**
     * @see #getOwner
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Details_getOwner __cb);

    /**
     * @see #getOwner
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_getOwner(IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #getOwner
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_getOwner(IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #getOwner
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #getOwner
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_getOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #getOwner
     **/
    public Experimenter end_getOwner(Ice.AsyncResult __result);

    /**
     * The user or group which is responsible for the state of the
     * persisted object graph.
     *
     * @param theOwner The new Experimenter.
     **/
    public void setOwner(Experimenter theOwner);

    /**
     * The user or group which is responsible for the state of the
     * persisted object graph.
     *
     * @param theOwner The new Experimenter.
     * @param __ctx The Context map to send with the invocation.
     **/
    public void setOwner(Experimenter theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #setOwner
     **/
    public Ice.AsyncResult begin_setOwner(Experimenter theOwner);

    /**
     * @see #setOwner
     **/
    public Ice.AsyncResult begin_setOwner(Experimenter theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #setOwner
     **/
    public Ice.AsyncResult begin_setOwner(Experimenter theOwner, Ice.Callback __cb);

    /**
     * @see #setOwner
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_setOwner(Experimenter theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * @see #setOwner
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_setOwner(Experimenter theOwner, Callback_Details_setOwner __cb);

    /**
     * @see #setOwner
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_setOwner(Experimenter theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Details_setOwner __cb);

    /**
     * @see #setOwner
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_setOwner(Experimenter theOwner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #setOwner
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_setOwner(Experimenter theOwner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #setOwner
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_setOwner(Experimenter theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #setOwner
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_setOwner(Experimenter theOwner, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #setOwner
     **/
    public void end_setOwner(Ice.AsyncResult __result);

    /**
     * The user or group which is responsible for all permissions which
     * exist. BE CAREFUL when using this field.
     *
     * @return The current ExperimenterGroup.
     *
     **/
    public ExperimenterGroup getGroup();

    /**
     * The user or group which is responsible for all permissions which
     * exist. BE CAREFUL when using this field.
     * @param __ctx The Context map to send with the invocation.
     *
     * @return The current ExperimenterGroup.
     *
     **/
    public ExperimenterGroup getGroup(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #getGroup
     *
     **/
    public Ice.AsyncResult begin_getGroup();

    /**
     * @see #getGroup
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public Ice.AsyncResult begin_getGroup(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #getGroup
     **/
    public Ice.AsyncResult begin_getGroup(Ice.Callback __cb);

    /**
     * @see #getGroup
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_getGroup(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * @see #getGroup
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getGroup(Callback_Details_getGroup __cb);

    /**
     * @see #getGroup
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getGroup(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Details_getGroup __cb);

    /**
     * @see #getGroup
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_getGroup(IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #getGroup
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_getGroup(IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #getGroup
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_getGroup(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #getGroup
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_getGroup(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #getGroup
     **/
    public ExperimenterGroup end_getGroup(Ice.AsyncResult __result);

    /**
     * The user or group which is responsible for all permissions which
     * exist. BE CAREFUL when using this field.
     *
     * @param theGroup The new ExperimenterGroup.
     **/
    public void setGroup(ExperimenterGroup theGroup);

    /**
     * The user or group which is responsible for all permissions which
     * exist. BE CAREFUL when using this field.
     *
     * @param theGroup The new ExperimenterGroup.
     * @param __ctx The Context map to send with the invocation.
     **/
    public void setGroup(ExperimenterGroup theGroup, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #setGroup
     **/
    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup);

    /**
     * @see #setGroup
     **/
    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #setGroup
     **/
    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, Ice.Callback __cb);

    /**
     * @see #setGroup
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * @see #setGroup
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, Callback_Details_setGroup __cb);

    /**
     * @see #setGroup
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Details_setGroup __cb);

    /**
     * @see #setGroup
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #setGroup
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #setGroup
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #setGroup
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_setGroup(ExperimenterGroup theGroup, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #setGroup
     **/
    public void end_setGroup(Ice.AsyncResult __result);

    /**
     * The Event in which this Details instance was created.
     *
     * @return The current Event.
     *
     **/
    public Event getCreationEvent();

    /**
     * The Event in which this Details instance was created.
     * @param __ctx The Context map to send with the invocation.
     *
     * @return The current Event.
     *
     **/
    public Event getCreationEvent(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #getCreationEvent
     *
     **/
    public Ice.AsyncResult begin_getCreationEvent();

    /**
     * @see #getCreationEvent
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public Ice.AsyncResult begin_getCreationEvent(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #getCreationEvent
     **/
    public Ice.AsyncResult begin_getCreationEvent(Ice.Callback __cb);

    /**
     * @see #getCreationEvent
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_getCreationEvent(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * @see #getCreationEvent
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getCreationEvent(Callback_Details_getCreationEvent __cb);

    /**
     * @see #getCreationEvent
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getCreationEvent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Details_getCreationEvent __cb);

    /**
     * @see #getCreationEvent
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_getCreationEvent(IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #getCreationEvent
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_getCreationEvent(IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #getCreationEvent
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_getCreationEvent(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #getCreationEvent
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_getCreationEvent(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #getCreationEvent
     **/
    public Event end_getCreationEvent(Ice.AsyncResult __result);

    /**
     * The Event in which this Details instance was created.
     *
     * @param theCreationEvent The new Event.
     **/
    public void setCreationEvent(Event theCreationEvent);

    /**
     * The Event in which this Details instance was created.
     *
     * @param theCreationEvent The new Event.
     * @param __ctx The Context map to send with the invocation.
     **/
    public void setCreationEvent(Event theCreationEvent, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #setCreationEvent
     **/
    public Ice.AsyncResult begin_setCreationEvent(Event theCreationEvent);

    /**
     * @see #setCreationEvent
     **/
    public Ice.AsyncResult begin_setCreationEvent(Event theCreationEvent, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #setCreationEvent
     **/
    public Ice.AsyncResult begin_setCreationEvent(Event theCreationEvent, Ice.Callback __cb);

    /**
     * @see #setCreationEvent
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_setCreationEvent(Event theCreationEvent, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * @see #setCreationEvent
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_setCreationEvent(Event theCreationEvent, Callback_Details_setCreationEvent __cb);

    /**
     * @see #setCreationEvent
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_setCreationEvent(Event theCreationEvent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Details_setCreationEvent __cb);

    /**
     * @see #setCreationEvent
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_setCreationEvent(Event theCreationEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #setCreationEvent
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_setCreationEvent(Event theCreationEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #setCreationEvent
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_setCreationEvent(Event theCreationEvent, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #setCreationEvent
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_setCreationEvent(Event theCreationEvent, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #setCreationEvent
     **/
    public void end_setCreationEvent(Ice.AsyncResult __result);

    /**
     * The Event in which this Details instance was was last updated.
     *
     * @return The current Event.
     *
     **/
    public Event getUpdateEvent();

    /**
     * The Event in which this Details instance was was last updated.
     * @param __ctx The Context map to send with the invocation.
     *
     * @return The current Event.
     *
     **/
    public Event getUpdateEvent(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #getUpdateEvent
     *
     **/
    public Ice.AsyncResult begin_getUpdateEvent();

    /**
     * @see #getUpdateEvent
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public Ice.AsyncResult begin_getUpdateEvent(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #getUpdateEvent
     **/
    public Ice.AsyncResult begin_getUpdateEvent(Ice.Callback __cb);

    /**
     * @see #getUpdateEvent
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_getUpdateEvent(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * @see #getUpdateEvent
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getUpdateEvent(Callback_Details_getUpdateEvent __cb);

    /**
     * @see #getUpdateEvent
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getUpdateEvent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Details_getUpdateEvent __cb);

    /**
     * @see #getUpdateEvent
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_getUpdateEvent(IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #getUpdateEvent
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_getUpdateEvent(IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #getUpdateEvent
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_getUpdateEvent(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #getUpdateEvent
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_getUpdateEvent(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #getUpdateEvent
     **/
    public Event end_getUpdateEvent(Ice.AsyncResult __result);

    /**
     * The Event in which this Details instance was was last updated.
     *
     * @param theUpdateEvent The new Event.
     **/
    public void setUpdateEvent(Event theUpdateEvent);

    /**
     * The Event in which this Details instance was was last updated.
     *
     * @param theUpdateEvent The new Event.
     * @param __ctx The Context map to send with the invocation.
     **/
    public void setUpdateEvent(Event theUpdateEvent, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #setUpdateEvent
     **/
    public Ice.AsyncResult begin_setUpdateEvent(Event theUpdateEvent);

    /**
     * @see #setUpdateEvent
     **/
    public Ice.AsyncResult begin_setUpdateEvent(Event theUpdateEvent, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #setUpdateEvent
     **/
    public Ice.AsyncResult begin_setUpdateEvent(Event theUpdateEvent, Ice.Callback __cb);

    /**
     * @see #setUpdateEvent
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_setUpdateEvent(Event theUpdateEvent, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * @see #setUpdateEvent
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_setUpdateEvent(Event theUpdateEvent, Callback_Details_setUpdateEvent __cb);

    /**
     * @see #setUpdateEvent
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_setUpdateEvent(Event theUpdateEvent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Details_setUpdateEvent __cb);

    /**
     * @see #setUpdateEvent
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_setUpdateEvent(Event theUpdateEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #setUpdateEvent
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_setUpdateEvent(Event theUpdateEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #setUpdateEvent
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_setUpdateEvent(Event theUpdateEvent, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #setUpdateEvent
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_setUpdateEvent(Event theUpdateEvent, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #setUpdateEvent
     **/
    public void end_setUpdateEvent(Ice.AsyncResult __result);

    /**
     * The permissions for access control which relate to this
     * <em>MIXED</em> instance. When this instance is linked to an
     * Experimenter, permissions are user-specific; otherwise
     * permissions are group specific. Permissions like immutability
     * and visiblity apply server-wide.
     *
     * @return The current Permissions.
     *
     **/
    public Permissions getPermissions();

    /**
     * The permissions for access control which relate to this
     * <em>MIXED</em> instance. When this instance is linked to an
     * Experimenter, permissions are user-specific; otherwise
     * permissions are group specific. Permissions like immutability
     * and visiblity apply server-wide.
     * @param __ctx The Context map to send with the invocation.
     *
     * @return The current Permissions.
     *
     **/
    public Permissions getPermissions(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #getPermissions
     *
     **/
    public Ice.AsyncResult begin_getPermissions();

    /**
     * @see #getPermissions
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public Ice.AsyncResult begin_getPermissions(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #getPermissions
     **/
    public Ice.AsyncResult begin_getPermissions(Ice.Callback __cb);

    /**
     * @see #getPermissions
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_getPermissions(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * @see #getPermissions
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getPermissions(Callback_Details_getPermissions __cb);

    /**
     * @see #getPermissions
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getPermissions(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Details_getPermissions __cb);

    /**
     * @see #getPermissions
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_getPermissions(IceInternal.Functional_GenericCallback1<Permissions> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #getPermissions
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_getPermissions(IceInternal.Functional_GenericCallback1<Permissions> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #getPermissions
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_getPermissions(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Permissions> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #getPermissions
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_getPermissions(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Permissions> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #getPermissions
     **/
    public Permissions end_getPermissions(Ice.AsyncResult __result);

    /**
     * The permissions for access control which relate to this
     * <em>MIXED</em> instance. When this instance is linked to an
     * Experimenter, permissions are user-specific; otherwise
     * permissions are group specific. Permissions like immutability
     * and visiblity apply server-wide.
     *
     * @param thePermissions The new Permissions.
     **/
    public void setPermissions(Permissions thePermissions);

    /**
     * The permissions for access control which relate to this
     * <em>MIXED</em> instance. When this instance is linked to an
     * Experimenter, permissions are user-specific; otherwise
     * permissions are group specific. Permissions like immutability
     * and visiblity apply server-wide.
     *
     * @param thePermissions The new Permissions.
     * @param __ctx The Context map to send with the invocation.
     **/
    public void setPermissions(Permissions thePermissions, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #setPermissions
     **/
    public Ice.AsyncResult begin_setPermissions(Permissions thePermissions);

    /**
     * @see #setPermissions
     **/
    public Ice.AsyncResult begin_setPermissions(Permissions thePermissions, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #setPermissions
     **/
    public Ice.AsyncResult begin_setPermissions(Permissions thePermissions, Ice.Callback __cb);

    /**
     * @see #setPermissions
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_setPermissions(Permissions thePermissions, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * @see #setPermissions
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_setPermissions(Permissions thePermissions, Callback_Details_setPermissions __cb);

    /**
     * @see #setPermissions
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_setPermissions(Permissions thePermissions, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Details_setPermissions __cb);

    /**
     * @see #setPermissions
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_setPermissions(Permissions thePermissions, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #setPermissions
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_setPermissions(Permissions thePermissions, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #setPermissions
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_setPermissions(Permissions thePermissions, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #setPermissions
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_setPermissions(Permissions thePermissions, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #setPermissions
     **/
    public void end_setPermissions(Ice.AsyncResult __result);

    /**
     * Allows arbitrary information from a variety of sources to be
     * attached to this data.
     *
     * @return The current ExternalInfo.
     *
     **/
    public ExternalInfo getExternalInfo();

    /**
     * Allows arbitrary information from a variety of sources to be
     * attached to this data.
     * @param __ctx The Context map to send with the invocation.
     *
     * @return The current ExternalInfo.
     *
     **/
    public ExternalInfo getExternalInfo(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #getExternalInfo
     *
     **/
    public Ice.AsyncResult begin_getExternalInfo();

    /**
     * @see #getExternalInfo
     * @param __ctx The Context map to send with the invocation.
     *
     **/
    public Ice.AsyncResult begin_getExternalInfo(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #getExternalInfo
     **/
    public Ice.AsyncResult begin_getExternalInfo(Ice.Callback __cb);

    /**
     * @see #getExternalInfo
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_getExternalInfo(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * @see #getExternalInfo
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getExternalInfo(Callback_Details_getExternalInfo __cb);

    /**
     * @see #getExternalInfo
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getExternalInfo(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Details_getExternalInfo __cb);

    /**
     * @see #getExternalInfo
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_getExternalInfo(IceInternal.Functional_GenericCallback1<ExternalInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #getExternalInfo
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_getExternalInfo(IceInternal.Functional_GenericCallback1<ExternalInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #getExternalInfo
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_getExternalInfo(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ExternalInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #getExternalInfo
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_getExternalInfo(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ExternalInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #getExternalInfo
     **/
    public ExternalInfo end_getExternalInfo(Ice.AsyncResult __result);

    /**
     * Allows arbitrary information from a variety of sources to be
     * attached to this data.
     *
     * @param theExternalInfo The new ExternalInfo.
     **/
    public void setExternalInfo(ExternalInfo theExternalInfo);

    /**
     * Allows arbitrary information from a variety of sources to be
     * attached to this data.
     *
     * @param theExternalInfo The new ExternalInfo.
     * @param __ctx The Context map to send with the invocation.
     **/
    public void setExternalInfo(ExternalInfo theExternalInfo, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #setExternalInfo
     **/
    public Ice.AsyncResult begin_setExternalInfo(ExternalInfo theExternalInfo);

    /**
     * @see #setExternalInfo
     **/
    public Ice.AsyncResult begin_setExternalInfo(ExternalInfo theExternalInfo, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * @see #setExternalInfo
     **/
    public Ice.AsyncResult begin_setExternalInfo(ExternalInfo theExternalInfo, Ice.Callback __cb);

    /**
     * @see #setExternalInfo
     * @param __ctx The Context map to send with the invocation.
     **/
    public Ice.AsyncResult begin_setExternalInfo(ExternalInfo theExternalInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * @see #setExternalInfo
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_setExternalInfo(ExternalInfo theExternalInfo, Callback_Details_setExternalInfo __cb);

    /**
     * @see #setExternalInfo
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_setExternalInfo(ExternalInfo theExternalInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Details_setExternalInfo __cb);

    /**
     * @see #setExternalInfo
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_setExternalInfo(ExternalInfo theExternalInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #setExternalInfo
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_setExternalInfo(ExternalInfo theExternalInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #setExternalInfo
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     **/
    public Ice.AsyncResult begin_setExternalInfo(ExternalInfo theExternalInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * @see #setExternalInfo
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The response callback for the operation.
     * @param __ecb The exception callback for the operation.
     * @param __sentcb The sent callback for the operation.
     **/
    public Ice.AsyncResult begin_setExternalInfo(ExternalInfo theExternalInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * @see #setExternalInfo
     **/
    public void end_setExternalInfo(Ice.AsyncResult __result);
}
