/*
 * Declares the client-side Ice proxy for a remote experimenter object, so a caller reads and
 * changes that object by sending requests rather than by touching local state. Each operation
 * comes as a blocking method, the same method with an explicit request context, ten begin_
 * overloads that start the call without waiting and return an Ice.AsyncResult, and one end_ method
 * that turns that AsyncResult into the result or rethrows the failure. The operations cover a
 * version value, a list of GroupExperimenterMap elements with ExperimenterGroup link helpers,
 * RString and RBool fields, configuration in list and map form, and a list of
 * ExperimenterAnnotationLink elements with Annotation link helpers. An asynchronous call is
 * completed through the end_ method of the same operation, either directly or from inside the
 * callback handed to begin_.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a value of this type also answers every operation declared there, and the
 * members below add the experimenter requests on top. The interface holds no fields. Any value
 * read through one of its calls is a snapshot decoded from that reply, and it is not refreshed
 * when the remote object changes afterwards.
 */
public interface ExperimenterPrx extends IObjectPrx {
  /**
   * Blocks the calling thread until the reply arrives and returns the version wrapped in RInt.
   * RInt is a Java reference type, so a caller has to allow for null before reading the number. A
   * transport or remote failure is thrown as an Ice exception instead of being returned. Where
   * blocking is not acceptable, begin_getVersion starts the same request and returns at once.
   */
  public RInt getVersion();

  /**
   * Sends the same request, but the given map travels as the request context in place of the
   * proxy's default, for this single call only. Every key and value is a String. For example, a
   * map holding one entry sends exactly that one pair with the request. The proxy itself is left
   * unchanged, so the next call made without __ctx goes back to the default context.
   */
  public RInt getVersion(java.util.Map<String, String> __ctx);

  /**
   * Starts the request and returns without waiting. The reply is read later by handing the
   * returned AsyncResult to end_getVersion. With no callback attached, nothing is notified when
   * the call completes, so calling end_getVersion is up to the caller. That call is also the only
   * place a failure of this overload shows up.
   */
  public Ice.AsyncResult begin_getVersion();

  /**
   * Combines the per-call context of the blocking __ctx overload with the non-waiting start of
   * begin_getVersion. The outcome is still collected by passing the returned AsyncResult to
   * end_getVersion.
   */
  public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

  /**
   * The generic Ice.Callback is told only that the call finished. Inside it, the code must call
   * end_getVersion with the AsyncResult it receives to obtain the RInt or to have the exception
   * thrown. If the callback skips that call, a failed request goes unnoticed.
   */
  public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

  public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  /**
   * Takes the typed Callback_Experimenter_getVersion object rather than the generic Ice.Callback.
   * That callback type is tied by its name to this one operation, so it cannot be mixed up with
   * the callback of another operation at compile time.
   */
  public Ice.AsyncResult begin_getVersion(Callback_Experimenter_getVersion __cb);

  public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Experimenter_getVersion __cb);

  /**
   * Lambda form. __response is handed the RInt when the call succeeds, and __ex is handed the
   * Ice.Exception when it fails. Only one of the two runs for a given call. Because the result
   * arrives through __response, this overload needs no separate end_getVersion call.
   */
  public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * Adds __sent, which runs once the request has been handed to the transport. Its boolean
   * argument reports whether that happened synchronously inside the begin_ call itself. A caller
   * can use it to tell a request that is still queued from one that has already left, before any
   * reply comes back.
   */
  public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  /**
   * Lambda form with an explicit request context. The map applies to this request only, exactly as
   * in the blocking __ctx overload.
   */
  public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  /**
   * Collects the outcome of a begin_getVersion call. It blocks until the reply is in, then returns
   * the RInt or throws the exception the call ended with. The AsyncResult must come from
   * begin_getVersion on this proxy. Ice rejects one produced by a different operation, such as
   * begin_setVersion.
   */
  public RInt end_getVersion(Ice.AsyncResult _result);

  /**
   * Sends the given RInt as the new version and blocks until the remote side answers. There is no
   * return value, so success shows only as the absence of an exception. The argument is marshalled
   * into the request, so changes made to the local RInt after this returns do not reach the remote
   * object.
   */
  public void setVersion(RInt version);

  public void setVersion(RInt version, java.util.Map<String, String> __ctx);

  /**
   * Because the operation returns void, end_setVersion yields no value. It is still the only place
   * where this overload reports a failed update, so a caller that ignores the AsyncResult never
   * learns whether the version was written.
   */
  public Ice.AsyncResult begin_setVersion(RInt version);

  public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setVersion(RInt version, Ice.Callback __cb);

  public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_setVersion(RInt version, Callback_Experimenter_setVersion __cb);

  public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_Experimenter_setVersion __cb);

  /**
   * Void operations take Functional_VoidCallback for __response. It carries no value and only
   * signals that the request completed, while __ex still receives any failure. Every setter and
   * every void list operation below follows this same shape.
   */
  public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  /**
   * Returns nothing. It waits for the matching begin_setVersion call to complete and rethrows that
   * call's failure, if there was one. It cannot be given the AsyncResult of a getter:
   * begin_getVersion and end_setVersion belong to different operations.
   */
  public void end_setVersion(Ice.AsyncResult _result);

  /**
   * Takes no arguments and returns nothing, so the only outcomes a caller can see are a normal
   * return or an Ice exception. Any list previously obtained from copyGroupExperimenterMap is a
   * separate local value decoded from an earlier reply, and this call does not change it.
   */
  public void unloadGroupExperimenterMap();

  public void unloadGroupExperimenterMap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_unloadGroupExperimenterMap();

  public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_unloadGroupExperimenterMap(Ice.Callback __cb);

  public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_unloadGroupExperimenterMap(Callback_Experimenter_unloadGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_unloadGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_unloadGroupExperimenterMap(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_unloadGroupExperimenterMap(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_unloadGroupExperimenterMap(Ice.AsyncResult _result);

  /**
   * Returns a primitive int, so unlike the RInt accessors there is no null case to handle. The
   * count is read when the remote side handles the request. Like every value read through this
   * proxy, it is not updated by later calls, so it should be fetched again after any change the
   * caller makes.
   */
  public int sizeOfGroupExperimenterMap();

  public int sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_sizeOfGroupExperimenterMap();

  public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(Ice.Callback __cb);

  public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(Callback_Experimenter_sizeOfGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_sizeOfGroupExperimenterMap __cb);

  /**
   * Uses Functional_IntCallback for __response, so the count is delivered as a primitive int
   * without boxing. A reply of 3 reaches the lambda as the int 3, and no Integer object is
   * created.
   */
  public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  /**
   * Returns the same primitive int that a __response lambda would receive. An AsyncResult from the
   * begin_ of another operation is rejected here rather than being read as a count.
   */
  public int end_sizeOfGroupExperimenterMap(Ice.AsyncResult _result);

  /**
   * Returns a new local java.util.List decoded from the reply. Editing that list, for example
   * adding or removing elements, changes only the local copy and sends nothing. To change the
   * remote list, go through the add, remove, set or link operations of this interface.
   */
  public java.util.List<GroupExperimenterMap> copyGroupExperimenterMap();

  public java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_copyGroupExperimenterMap();

  public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_copyGroupExperimenterMap(Ice.Callback __cb);

  public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_copyGroupExperimenterMap(Callback_Experimenter_copyGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_copyGroupExperimenterMap __cb);

  /**
   * __response receives the complete decoded list in one call, so for a long list the lambda runs
   * only after every element has arrived and been unmarshalled.
   */
  public Ice.AsyncResult begin_copyGroupExperimenterMap(IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_copyGroupExperimenterMap(IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public java.util.List<GroupExperimenterMap> end_copyGroupExperimenterMap(Ice.AsyncResult _result);

  /**
   * Sends one GroupExperimenterMap element and returns nothing. The element is marshalled into the
   * request, so edits made to the local object afterwards are not seen remotely. A caller that
   * needs the resulting list has to fetch it again, for example with copyGroupExperimenterMap.
   */
  public void addGroupExperimenterMap(GroupExperimenterMap e);

  public void addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e);

  public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, Ice.Callback __cb);

  public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, Callback_Experimenter_addGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, Callback_Experimenter_addGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_addGroupExperimenterMap(Ice.AsyncResult _result);

  /**
   * Sends the whole list in one request, so three elements cost one round trip instead of the
   * three that separate addGroupExperimenterMap calls would need. Ice marshals a null list as an
   * empty sequence. An empty list still costs a full round trip.
   */
  public void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e);

  public void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e);

  public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, Ice.Callback __cb);

  public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, Callback_Experimenter_addAllGroupExperimenterMapSet __cb);

  public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, Callback_Experimenter_addAllGroupExperimenterMapSet __cb);

  public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_addAllGroupExperimenterMapSet(Ice.AsyncResult _result);

  /**
   * Sends the element to remove and returns nothing. The reply carries no flag, so this call alone
   * cannot tell the caller whether anything matched. If that matters, query again afterwards, for
   * example with sizeOfGroupExperimenterMap or copyGroupExperimenterMap.
   */
  public void removeGroupExperimenterMap(GroupExperimenterMap e);

  public void removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e);

  public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, Ice.Callback __cb);

  public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, Callback_Experimenter_removeGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, Callback_Experimenter_removeGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_removeGroupExperimenterMap(Ice.AsyncResult _result);

  /**
   * Batch counterpart of removeGroupExperimenterMap that carries the whole list in one request. As
   * with addAllGroupExperimenterMapSet, a null list goes over the wire as an empty sequence, so
   * the remote side cannot tell null from empty.
   */
  public void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e);

  public void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e);

  public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, Ice.Callback __cb);

  public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, Callback_Experimenter_removeAllGroupExperimenterMapSet __cb);

  public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, Callback_Experimenter_removeAllGroupExperimenterMapSet __cb);

  public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_removeAllGroupExperimenterMapSet(Ice.AsyncResult _result);

  /**
   * Takes no arguments and returns nothing, so confirming the result needs a later read. For
   * example, sizeOfGroupExperimenterMap reports the count the remote side holds after this call
   * has completed.
   */
  public void clearGroupExperimenterMap();

  public void clearGroupExperimenterMap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_clearGroupExperimenterMap();

  public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_clearGroupExperimenterMap(Ice.Callback __cb);

  public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_clearGroupExperimenterMap(Callback_Experimenter_clearGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_clearGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_clearGroupExperimenterMap(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_clearGroupExperimenterMap(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_clearGroupExperimenterMap(Ice.AsyncResult _result);

  /**
   * Takes a whole Experimenter named toCopy rather than a list, so the request carries that object
   * as marshalled data. A large toCopy makes the request correspondingly large, even though this
   * operation's name refers only to the GroupExperimenterMap part.
   */
  public void reloadGroupExperimenterMap(Experimenter toCopy);

  public void reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy);

  public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, Ice.Callback __cb);

  public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, Callback_Experimenter_reloadGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx, Callback_Experimenter_reloadGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_reloadGroupExperimenterMap(Ice.AsyncResult _result);

  /**
   * Fetches one element by a primitive int position and returns it as a GroupExperimenterMap. The
   * interface puts no bound on index, so which values are accepted is settled by the remote
   * object. An index it rejects can come back only through the return value or as an exception
   * from this call.
   */
  public GroupExperimenterMap getGroupExperimenterMap(int index);

  public GroupExperimenterMap getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getGroupExperimenterMap(int index);

  public Ice.AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getGroupExperimenterMap(int index, Ice.Callback __cb);

  public Ice.AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_getGroupExperimenterMap(int index, Callback_Experimenter_getGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, Callback_Experimenter_getGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_getGroupExperimenterMap(int index, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getGroupExperimenterMap(int index, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public GroupExperimenterMap end_getGroupExperimenterMap(Ice.AsyncResult _result);

  /**
   * Sends an index together with a replacement element and gets a GroupExperimenterMap back in the
   * reply. Unlike the void setters, this write returns a value. The signature alone does not say
   * which element that value is, so callers should not assume it is the argument.
   */
  public GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap element);

  public GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element);

  public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, Ice.Callback __cb);

  public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, Callback_Experimenter_setGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, Callback_Experimenter_setGroupExperimenterMap __cb);

  /**
   * Because the operation returns a value, __response here is a
   * Functional_GenericCallback1<GroupExperimenterMap> rather than the Functional_VoidCallback used
   * by the void writes. It receives the element decoded from the reply.
   */
  public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public GroupExperimenterMap end_setGroupExperimenterMap(Ice.AsyncResult _result);

  /**
   * Takes no index and returns a single GroupExperimenterMap. It is the one read in this group
   * that selects an element without the caller naming a position.
   */
  public GroupExperimenterMap getPrimaryGroupExperimenterMap();

  public GroupExperimenterMap getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap();

  public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(Ice.Callback __cb);

  public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(Callback_Experimenter_getPrimaryGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_getPrimaryGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public GroupExperimenterMap end_getPrimaryGroupExperimenterMap(Ice.AsyncResult _result);

  /**
   * Sends the element pre and returns a GroupExperimenterMap, like setGroupExperimenterMap but
   * without an index. The returned object is decoded from the reply, so even when it holds the
   * same data as pre it is a different Java instance. A == comparison between the two is therefore
   * false.
   */
  public GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap pre);

  public GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre);

  public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, Ice.Callback __cb);

  public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, Callback_Experimenter_setPrimaryGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx, Callback_Experimenter_setPrimaryGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public GroupExperimenterMap end_setPrimaryGroupExperimenterMap(Ice.AsyncResult _result);

  /**
   * Sends an ExperimenterGroup named addition and returns a GroupExperimenterMap from the reply.
   * One round trip both performs the request and hands back an element the caller can keep,
   * without a separate read afterwards.
   */
  public GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition);

  public GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition);

  public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, Ice.Callback __cb);

  public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, Callback_Experimenter_linkExperimenterGroup __cb);

  public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, Callback_Experimenter_linkExperimenterGroup __cb);

  public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public GroupExperimenterMap end_linkExperimenterGroup(Ice.AsyncResult _result);

  /**
   * Sends the element together with the primitive boolean bothSides. Being a primitive, the flag
   * always has a value, so either true or false goes out and there is no null case. The void
   * return means the effect of either choice has to be checked by a later read.
   */
  public void addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides);

  public void addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides);

  public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, Ice.Callback __cb);

  public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, Callback_Experimenter_addGroupExperimenterMapToBoth __cb);

  public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Experimenter_addGroupExperimenterMapToBoth __cb);

  public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_addGroupExperimenterMapToBoth(Ice.AsyncResult _result);

  /**
   * Sends an ExperimenterGroup named removal and returns a list of GroupExperimenterMap elements
   * rather than a single one. A caller therefore has to handle a list of any length, including an
   * empty one.
   */
  public java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal);

  public java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal);

  public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, Ice.Callback __cb);

  public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, Callback_Experimenter_findGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, Callback_Experimenter_findGroupExperimenterMap __cb);

  public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public java.util.List<GroupExperimenterMap> end_findGroupExperimenterMap(Ice.AsyncResult _result);

  /**
   * Takes the same ExperimenterGroup argument type as findGroupExperimenterMap but returns
   * nothing. A caller that needs the affected elements has to call findGroupExperimenterMap before
   * this request, because this reply carries no list.
   */
  public void unlinkExperimenterGroup(ExperimenterGroup removal);

  public void unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal);

  public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, Ice.Callback __cb);

  public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, Callback_Experimenter_unlinkExperimenterGroup __cb);

  public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx, Callback_Experimenter_unlinkExperimenterGroup __cb);

  public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_unlinkExperimenterGroup(Ice.AsyncResult _result);

  /**
   * Mirrors addGroupExperimenterMapToBoth, with the same element-plus-bothSides arguments and a
   * void result. In the asynchronous forms, end_removeGroupExperimenterMapFromBoth returns nothing
   * either. A caller that needs to remember which flag value it sent has to keep it alongside the
   * AsyncResult.
   */
  public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides);

  public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides);

  public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, Ice.Callback __cb);

  public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, Callback_Experimenter_removeGroupExperimenterMapFromBoth __cb);

  public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Experimenter_removeGroupExperimenterMapFromBoth __cb);

  public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_removeGroupExperimenterMapFromBoth(Ice.AsyncResult _result);

  /**
   * Returns ExperimenterGroup values rather than the GroupExperimenterMap elements that
   * copyGroupExperimenterMap returns. Use it when the caller wants the groups themselves. The list
   * is decoded fresh from each reply.
   */
  public java.util.List<ExperimenterGroup> linkedExperimenterGroupList();

  public java.util.List<ExperimenterGroup> linkedExperimenterGroupList(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_linkedExperimenterGroupList();

  public Ice.AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_linkedExperimenterGroupList(Ice.Callback __cb);

  public Ice.AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_linkedExperimenterGroupList(Callback_Experimenter_linkedExperimenterGroupList __cb);

  public Ice.AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx, Callback_Experimenter_linkedExperimenterGroupList __cb);

  /**
   * __response receives the decoded list of ExperimenterGroup values in one call. As with
   * copyGroupExperimenterMap, it runs only after the whole reply has been unmarshalled.
   */
  public Ice.AsyncResult begin_linkedExperimenterGroupList(IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_linkedExperimenterGroupList(IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  /**
   * Returns the same decoded list the blocking form would return. The list belongs to the caller
   * and can be changed locally without any request being sent.
   */
  public java.util.List<ExperimenterGroup> end_linkedExperimenterGroupList(Ice.AsyncResult _result);

  /**
   * Plain field accessors follow. Optional values are wrapped in RString or RBool, so the getter
   * result is an belrivia.RType wrapper rather than a Java primitive.
   */
  public RString getOmeName();

  /**
   * Context overload of getOmeName. The returned RString is a Java reference and may be null, so
   * callers need the same null check as with the context-free form.
   */
  public RString getOmeName(java.util.Map<String, String> __ctx);

  /**
   * Starts the read without waiting. Pair it with end_getOmeName, or use the lambda overloads
   * below, where __response receives the RString directly.
   */
  public Ice.AsyncResult begin_getOmeName();

  public Ice.AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getOmeName(Ice.Callback __cb);

  public Ice.AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_getOmeName(Callback_Experimenter_getOmeName __cb);

  public Ice.AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx, Callback_Experimenter_getOmeName __cb);

  public Ice.AsyncResult begin_getOmeName(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getOmeName(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  /**
   * Returns the RString of a finished begin_getOmeName call, or throws that call's failure. If the
   * request has not finished yet, it blocks until it has.
   */
  public RString end_getOmeName(Ice.AsyncResult _result);

  /**
   * Sends the given RString as the new value and blocks until the request completes. The wrapper
   * object, not a bare String, is what gets marshalled, and the remote side decodes its own copy.
   * Changing the local RString afterwards has no remote effect.
   */
  public void setOmeName(RString name);

  public void setOmeName(RString name, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setOmeName(RString name);

  public Ice.AsyncResult begin_setOmeName(RString name, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setOmeName(RString name, Ice.Callback __cb);

  public Ice.AsyncResult begin_setOmeName(RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_setOmeName(RString name, Callback_Experimenter_setOmeName __cb);

  public Ice.AsyncResult begin_setOmeName(RString name, java.util.Map<String, String> __ctx, Callback_Experimenter_setOmeName __cb);

  public Ice.AsyncResult begin_setOmeName(RString name, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setOmeName(RString name, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_setOmeName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setOmeName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_setOmeName(Ice.AsyncResult _result);

  /**
   * Each field accessor is its own round trip, so reading the first, middle and last names one
   * after another with the blocking methods costs three requests in sequence. The begin_ overloads
   * let all three be started back to back and collected afterwards.
   */
  public RString getFirstName();

  public RString getFirstName(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getFirstName();

  public Ice.AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getFirstName(Ice.Callback __cb);

  public Ice.AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_getFirstName(Callback_Experimenter_getFirstName __cb);

  public Ice.AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx, Callback_Experimenter_getFirstName __cb);

  public Ice.AsyncResult begin_getFirstName(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getFirstName(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public RString end_getFirstName(Ice.AsyncResult _result);

  /**
   * The blocking form waits for this update to finish before it returns. Two blocking setters
   * called in a row are therefore completed in the order they are called, and a failure in the
   * first one throws before the second request is sent.
   */
  public void setFirstName(RString name);

  public void setFirstName(RString name, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setFirstName(RString name);

  public Ice.AsyncResult begin_setFirstName(RString name, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setFirstName(RString name, Ice.Callback __cb);

  public Ice.AsyncResult begin_setFirstName(RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_setFirstName(RString name, Callback_Experimenter_setFirstName __cb);

  public Ice.AsyncResult begin_setFirstName(RString name, java.util.Map<String, String> __ctx, Callback_Experimenter_setFirstName __cb);

  public Ice.AsyncResult begin_setFirstName(RString name, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setFirstName(RString name, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_setFirstName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setFirstName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_setFirstName(Ice.AsyncResult _result);

  /**
   * Returns an RString that may be null on the Java side. Test the wrapper reference for null
   * before reading the string it holds.
   */
  public RString getMiddleName();

  public RString getMiddleName(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getMiddleName();

  public Ice.AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getMiddleName(Ice.Callback __cb);

  public Ice.AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_getMiddleName(Callback_Experimenter_getMiddleName __cb);

  public Ice.AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx, Callback_Experimenter_getMiddleName __cb);

  public Ice.AsyncResult begin_getMiddleName(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getMiddleName(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public RString end_getMiddleName(Ice.AsyncResult _result);

  /**
   * Takes the same RString parameter named name as setOmeName and setFirstName. The compiler does
   * not stop a value meant for one of these setters from being passed to another, so the method
   * name is the only thing that chooses the field.
   */
  public void setMiddleName(RString name);

  public void setMiddleName(RString name, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setMiddleName(RString name);

  public Ice.AsyncResult begin_setMiddleName(RString name, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setMiddleName(RString name, Ice.Callback __cb);

  public Ice.AsyncResult begin_setMiddleName(RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_setMiddleName(RString name, Callback_Experimenter_setMiddleName __cb);

  public Ice.AsyncResult begin_setMiddleName(RString name, java.util.Map<String, String> __ctx, Callback_Experimenter_setMiddleName __cb);

  public Ice.AsyncResult begin_setMiddleName(RString name, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setMiddleName(RString name, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_setMiddleName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setMiddleName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_setMiddleName(Ice.AsyncResult _result);

  /**
   * Blocking read of one RString field. For a non-blocking read, begin_getLastName with __response
   * and __ex avoids holding the thread for the round trip.
   */
  public RString getLastName();

  public RString getLastName(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getLastName();

  public Ice.AsyncResult begin_getLastName(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getLastName(Ice.Callback __cb);

  public Ice.AsyncResult begin_getLastName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_getLastName(Callback_Experimenter_getLastName __cb);

  public Ice.AsyncResult begin_getLastName(java.util.Map<String, String> __ctx, Callback_Experimenter_getLastName __cb);

  public Ice.AsyncResult begin_getLastName(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  /**
   * __sent reports that the request left for the transport, not that the value was read. The
   * RString arrives only later, through __response.
   */
  public Ice.AsyncResult begin_getLastName(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_getLastName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getLastName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public RString end_getLastName(Ice.AsyncResult _result);

  /**
   * Blocking update of one RString field, with no value returned. In the asynchronous forms, a
   * failure surfaces either from end_setLastName or through __ex, depending on which overload
   * started the request.
   */
  public void setLastName(RString name);

  public void setLastName(RString name, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setLastName(RString name);

  public Ice.AsyncResult begin_setLastName(RString name, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setLastName(RString name, Ice.Callback __cb);

  public Ice.AsyncResult begin_setLastName(RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_setLastName(RString name, Callback_Experimenter_setLastName __cb);

  public Ice.AsyncResult begin_setLastName(RString name, java.util.Map<String, String> __ctx, Callback_Experimenter_setLastName __cb);

  public Ice.AsyncResult begin_setLastName(RString name, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setLastName(RString name, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_setLastName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setLastName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_setLastName(Ice.AsyncResult _result);

  /**
   * Reads the RString field from the remote object on each call. Nothing is cached by the proxy,
   * so two calls can return different values if the remote field changes in between.
   */
  public RString getInstitution();

  public RString getInstitution(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getInstitution();

  public Ice.AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getInstitution(Ice.Callback __cb);

  public Ice.AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_getInstitution(Callback_Experimenter_getInstitution __cb);

  public Ice.AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx, Callback_Experimenter_getInstitution __cb);

  public Ice.AsyncResult begin_getInstitution(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getInstitution(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public RString end_getInstitution(Ice.AsyncResult _result);

  /**
   * Sends the RString institution as the new value. The argument is marshalled into the request,
   * so the caller may reuse or change its local object once this blocking call has returned.
   */
  public void setInstitution(RString institution);

  public void setInstitution(RString institution, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setInstitution(RString institution);

  public Ice.AsyncResult begin_setInstitution(RString institution, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setInstitution(RString institution, Ice.Callback __cb);

  public Ice.AsyncResult begin_setInstitution(RString institution, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_setInstitution(RString institution, Callback_Experimenter_setInstitution __cb);

  public Ice.AsyncResult begin_setInstitution(RString institution, java.util.Map<String, String> __ctx, Callback_Experimenter_setInstitution __cb);

  public Ice.AsyncResult begin_setInstitution(RString institution, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setInstitution(RString institution, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_setInstitution(RString institution, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setInstitution(RString institution, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_setInstitution(Ice.AsyncResult _result);

  /**
   * Returns an RBool rather than a primitive boolean, so the Java result has three states: null, a
   * wrapper holding true, or a wrapper holding false. A caller that tests the result without a
   * null check fails on the null case.
   */
  public RBool getLdap();

  public RBool getLdap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getLdap();

  public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getLdap(Ice.Callback __cb);

  public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_getLdap(Callback_Experimenter_getLdap __cb);

  public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, Callback_Experimenter_getLdap __cb);

  /**
   * __response receives the RBool wrapper unchanged, so the lambda needs the same null check as
   * the blocking form before it reads the boolean inside.
   */
  public Ice.AsyncResult begin_getLdap(IceInternal.Functional_GenericCallback1<RBool> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getLdap(IceInternal.Functional_GenericCallback1<RBool> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public RBool end_getLdap(Ice.AsyncResult _result);

  /**
   * Sends an RBool wrapper, not a primitive boolean. The argument is therefore an object
   * reference, unlike the primitive bothSides flag of the ToBoth operations, and a primitive true
   * or false has to be wrapped before it is passed.
   */
  public void setLdap(RBool ldap);

  public void setLdap(RBool ldap, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setLdap(RBool ldap);

  public Ice.AsyncResult begin_setLdap(RBool ldap, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setLdap(RBool ldap, Ice.Callback __cb);

  public Ice.AsyncResult begin_setLdap(RBool ldap, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_setLdap(RBool ldap, Callback_Experimenter_setLdap __cb);

  public Ice.AsyncResult begin_setLdap(RBool ldap, java.util.Map<String, String> __ctx, Callback_Experimenter_setLdap __cb);

  public Ice.AsyncResult begin_setLdap(RBool ldap, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setLdap(RBool ldap, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_setLdap(RBool ldap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setLdap(RBool ldap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_setLdap(Ice.AsyncResult _result);

  /**
   * Returns the field as an RString. Reading it costs a full round trip, like every other field
   * read on this proxy.
   */
  public RString getEmail();

  public RString getEmail(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getEmail();

  public Ice.AsyncResult begin_getEmail(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getEmail(Ice.Callback __cb);

  public Ice.AsyncResult begin_getEmail(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_getEmail(Callback_Experimenter_getEmail __cb);

  public Ice.AsyncResult begin_getEmail(java.util.Map<String, String> __ctx, Callback_Experimenter_getEmail __cb);

  public Ice.AsyncResult begin_getEmail(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getEmail(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_getEmail(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getEmail(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public RString end_getEmail(Ice.AsyncResult _result);

  /**
   * Sends the RString email and returns nothing. Completion and failure are reported the same way
   * as for the other RString setters: by normal return or exception in the blocking forms, and
   * through end_setEmail or the callbacks in the asynchronous forms.
   */
  public void setEmail(RString email);

  public void setEmail(RString email, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setEmail(RString email);

  public Ice.AsyncResult begin_setEmail(RString email, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setEmail(RString email, Ice.Callback __cb);

  public Ice.AsyncResult begin_setEmail(RString email, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_setEmail(RString email, Callback_Experimenter_setEmail __cb);

  public Ice.AsyncResult begin_setEmail(RString email, java.util.Map<String, String> __ctx, Callback_Experimenter_setEmail __cb);

  public Ice.AsyncResult begin_setEmail(RString email, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setEmail(RString email, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_setEmail(RString email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setEmail(RString email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_setEmail(Ice.AsyncResult _result);

  /**
   * Returns the configuration as a Map<String,String> decoded from the reply. A Java Map holds one
   * value per key, so if the list form from getConfig holds two NamedValue entries with the same
   * name, a map can keep only one of them. Callers that need every entry should use getConfig.
   */
  public java.util.Map<String, String> getConfigAsMap();

  public java.util.Map<String, String> getConfigAsMap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getConfigAsMap();

  public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getConfigAsMap(Ice.Callback __cb);

  public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_getConfigAsMap(Callback_Experimenter_getConfigAsMap __cb);

  public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, Callback_Experimenter_getConfigAsMap __cb);

  /**
   * __response is typed Functional_GenericCallback1<java.util.Map<String,String>>, so the lambda
   * receives the whole decoded map in one call.
   */
  public Ice.AsyncResult begin_getConfigAsMap(IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getConfigAsMap(IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public java.util.Map<String, String> end_getConfigAsMap(Ice.AsyncResult _result);

  /**
   * Returns the configuration as an ordered list of NamedValue entries. Unlike getConfigAsMap, the
   * list keeps the sequence order of the reply and can hold repeated names.
   */
  public java.util.List<NamedValue> getConfig();

  public java.util.List<NamedValue> getConfig(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getConfig();

  public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getConfig(Ice.Callback __cb);

  public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_getConfig(Callback_Experimenter_getConfig __cb);

  public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, Callback_Experimenter_getConfig __cb);

  public Ice.AsyncResult begin_getConfig(IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getConfig(IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public java.util.List<NamedValue> end_getConfig(Ice.AsyncResult _result);

  /**
   * Sends the whole list in one request and returns nothing. Ice marshals a null list as an empty
   * sequence, so passing null and passing an empty list produce the same request.
   */
  public void setConfig(java.util.List<NamedValue> theList);

  public void setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList);

  public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, Ice.Callback __cb);

  public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, Callback_Experimenter_setConfig __cb);

  public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx, Callback_Experimenter_setConfig __cb);

  public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  /**
   * Waits for the matching begin_setConfig call and rethrows its failure. The list passed to that
   * begin_ call is not returned here.
   */
  public void end_setConfig(Ice.AsyncResult _result);

  /**
   * Takes no arguments and returns nothing. Any list earlier obtained from copyAnnotationLinks is
   * a separate local value decoded from an earlier reply, and this call leaves it untouched.
   */
  public void unloadAnnotationLinks();

  public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_unloadAnnotationLinks();

  public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

  public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Experimenter_unloadAnnotationLinks __cb);

  public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Experimenter_unloadAnnotationLinks __cb);

  public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_unloadAnnotationLinks(Ice.AsyncResult _result);

  /**
   * Returns a primitive int count, so the result cannot be null. Like sizeOfGroupExperimenterMap,
   * the count is a snapshot of the reply and needs to be read again after any change.
   */
  public int sizeOfAnnotationLinks();

  public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_sizeOfAnnotationLinks();

  public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

  public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Experimenter_sizeOfAnnotationLinks __cb);

  public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Experimenter_sizeOfAnnotationLinks __cb);

  /**
   * Delivers the count to a Functional_IntCallback as a primitive int, so no Integer is created. A
   * reply of 5 arrives in the lambda as the int 5.
   */
  public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public int end_sizeOfAnnotationLinks(Ice.AsyncResult _result);

  /**
   * Returns a new local list of ExperimenterAnnotationLink elements decoded from the reply. Adding
   * to it or removing from it locally sends nothing. Remote changes go through the add, remove,
   * link and unlink operations.
   */
  public java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks();

  public java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_copyAnnotationLinks();

  public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

  public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Experimenter_copyAnnotationLinks __cb);

  public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Experimenter_copyAnnotationLinks __cb);

  public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public java.util.List<ExperimenterAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult _result);

  /**
   * Sends one ExperimenterAnnotationLink and returns nothing. The element is marshalled at call
   * time, so local edits made to it afterwards are not sent anywhere.
   */
  public void addExperimenterAnnotationLink(ExperimenterAnnotationLink e);

  public void addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e);

  public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, Ice.Callback __cb);

  public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, Callback_Experimenter_addExperimenterAnnotationLink __cb);

  public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, Callback_Experimenter_addExperimenterAnnotationLink __cb);

  public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_addExperimenterAnnotationLink(Ice.AsyncResult _result);

  /**
   * Batch form of addExperimenterAnnotationLink that sends the whole list in one request. Ten
   * links cost one round trip rather than ten. A null list is marshalled as an empty sequence.
   */
  public void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e);

  public void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e);

  public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, Ice.Callback __cb);

  public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, Callback_Experimenter_addAllExperimenterAnnotationLinkSet __cb);

  public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, Callback_Experimenter_addAllExperimenterAnnotationLinkSet __cb);

  public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_addAllExperimenterAnnotationLinkSet(Ice.AsyncResult _result);

  /**
   * Sends the element to remove and returns nothing. The reply carries no indication of whether a
   * matching element existed.
   */
  public void removeExperimenterAnnotationLink(ExperimenterAnnotationLink e);

  public void removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, Ice.Callback __cb);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, Callback_Experimenter_removeExperimenterAnnotationLink __cb);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, Callback_Experimenter_removeExperimenterAnnotationLink __cb);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_removeExperimenterAnnotationLink(Ice.AsyncResult _result);

  /**
   * Batch counterpart of removeExperimenterAnnotationLink with one request for the whole list. An
   * empty or null list is still sent as a full request.
   */
  public void removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e);

  public void removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e);

  public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, Ice.Callback __cb);

  public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, Callback_Experimenter_removeAllExperimenterAnnotationLinkSet __cb);

  public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, Callback_Experimenter_removeAllExperimenterAnnotationLinkSet __cb);

  public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_removeAllExperimenterAnnotationLinkSet(Ice.AsyncResult _result);

  /**
   * Takes no arguments and returns nothing. sizeOfAnnotationLinks can be used afterwards to read
   * the count the remote side then reports.
   */
  public void clearAnnotationLinks();

  public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_clearAnnotationLinks();

  public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

  public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Experimenter_clearAnnotationLinks __cb);

  public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Experimenter_clearAnnotationLinks __cb);

  public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_clearAnnotationLinks(Ice.AsyncResult _result);

  /**
   * Takes a whole Experimenter named toCopy, the same parameter type as
   * reloadGroupExperimenterMap. The request therefore carries that marshalled object rather than
   * just a list of links.
   */
  public void reloadAnnotationLinks(Experimenter toCopy);

  public void reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy);

  public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, Ice.Callback __cb);

  public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, Callback_Experimenter_reloadAnnotationLinks __cb);

  public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx, Callback_Experimenter_reloadAnnotationLinks __cb);

  public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_reloadAnnotationLinks(Ice.AsyncResult _result);

  /**
   * Returns a Map<Long,Long> whose keys and values are boxed Long objects. A lookup with an int
   * literal boxes to Integer and finds nothing: map.get(7) returns null even when the key 7L is
   * present, while map.get(7L) finds it. Assigning a null result to a primitive long throws
   * NullPointerException.
   */
  public java.util.Map<Long,Long> getAnnotationLinksCountPerOwner();

  public java.util.Map<Long,Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

  public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

  public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Experimenter_getAnnotationLinksCountPerOwner __cb);

  public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Experimenter_getAnnotationLinksCountPerOwner __cb);

  /**
   * __response receives the decoded Map<Long,Long> in one call. The boxing rules that apply to the
   * blocking form's result apply inside the lambda as well.
   */
  public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long,Long>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long,Long>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long,Long>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long,Long>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public java.util.Map<Long,Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult _result);

  /**
   * Sends an Annotation named addition and returns an ExperimenterAnnotationLink decoded from the
   * reply. The caller gets an element back in the same round trip, without a separate
   * copyAnnotationLinks call.
   */
  public ExperimenterAnnotationLink linkAnnotation(Annotation addition);

  public ExperimenterAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

  public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

  public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Experimenter_linkAnnotation __cb);

  public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Experimenter_linkAnnotation __cb);

  /**
   * Because the operation returns a value, __response here takes an ExperimenterAnnotationLink
   * instead of the Functional_VoidCallback used by the void link operations.
   */
  public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ExperimenterAnnotationLink> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ExperimenterAnnotationLink> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterAnnotationLink> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterAnnotationLink> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public ExperimenterAnnotationLink end_linkAnnotation(Ice.AsyncResult _result);

  /**
   * Sends the link together with the primitive boolean bothSides, which cannot be null. The void
   * result means the outcome of either flag value has to be checked with a later read.
   */
  public void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides);

  public void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides);

  public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, Ice.Callback __cb);

  public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, Callback_Experimenter_addExperimenterAnnotationLinkToBoth __cb);

  public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Experimenter_addExperimenterAnnotationLinkToBoth __cb);

  public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_addExperimenterAnnotationLinkToBoth(Ice.AsyncResult _result);

  /**
   * Sends an Annotation named removal and returns a list of ExperimenterAnnotationLink elements. A
   * caller has to handle any length, including an empty list.
   */
  public java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal);

  public java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal);

  public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, Ice.Callback __cb);

  public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, Callback_Experimenter_findExperimenterAnnotationLink __cb);

  public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Experimenter_findExperimenterAnnotationLink __cb);

  public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public java.util.List<ExperimenterAnnotationLink> end_findExperimenterAnnotationLink(Ice.AsyncResult _result);

  /**
   * Takes the same Annotation argument type as findExperimenterAnnotationLink but returns nothing.
   * If the affected links are needed, call findExperimenterAnnotationLink first.
   */
  public void unlinkAnnotation(Annotation removal);

  public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

  public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

  public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Experimenter_unlinkAnnotation __cb);

  public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Experimenter_unlinkAnnotation __cb);

  public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public void end_unlinkAnnotation(Ice.AsyncResult _result);

  /**
   * Mirrors addExperimenterAnnotationLinkToBoth, with the same link-plus-bothSides arguments and
   * no return value. The asynchronous end_ method returns nothing either.
   */
  public void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides);

  public void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, Ice.Callback __cb);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, Callback_Experimenter_removeExperimenterAnnotationLinkFromBoth __cb);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Experimenter_removeExperimenterAnnotationLinkFromBoth __cb);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  /**
   * Returns nothing. It waits for the matching begin_removeExperimenterAnnotationLinkFromBoth call
   * and rethrows its failure, if any.
   */
  public void end_removeExperimenterAnnotationLinkFromBoth(Ice.AsyncResult _result);

  /**
   * Returns Annotation values rather than the ExperimenterAnnotationLink elements that
   * copyAnnotationLinks returns. Use it when the caller needs the annotations themselves. The list
   * is decoded fresh from each reply.
   */
  public java.util.List<Annotation> linkedAnnotationList();

  public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_linkedAnnotationList();

  public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

  public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

  public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

  public Ice.AsyncResult begin_linkedAnnotationList(Callback_Experimenter_linkedAnnotationList __cb);

  public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Experimenter_linkedAnnotationList __cb);

  /**
   * __response receives the full decoded list of Annotation values in one call, after the whole
   * reply has been unmarshalled.
   */
  public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex);

  public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent);

  /**
   * Returns the same decoded list of Annotation values as the blocking form. The list belongs to
   * the caller, and changing it locally sends no request.
   */
  public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult _result);
}
