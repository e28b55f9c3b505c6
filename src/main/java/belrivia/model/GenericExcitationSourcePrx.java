/*
 * Declares the client-side remote interface for a generic excitation source, adding three remote
 * operations on a name/value map to those of the light source proxy it extends. getMapAsMap
 * returns a string-keyed Java map, getMap returns a list of NamedValue entries, and setMap sends
 * such a list. Each operation has a blocking form, with and without a request context, plus begin_
 * variants that start the call asynchronously and return an AsyncResult. A begin_ call is finished
 * by passing its AsyncResult to the matching end_ method, which waits for the reply and returns
 * the result or throws the call's failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * A definition of a generic excitation source
 * </p>
 */
public interface GenericExcitationSourcePrx extends belrivia.model.LightSourcePrx
{
    /**
     * Blocking call that returns once the reply arrives, or throws if the call fails.
     */
    public Map<String, String> getMapAsMap();
    /**
     * The __ctx overload sends the given map as the request context for this call only.
     */
    public Map<String, String> getMapAsMap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMapAsMap();
    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx);
    /**
     * With the generic Callback, completion is reported through the AsyncResult, and the callback
     * calls end_getMapAsMap on it to obtain the map.
     */
    public AsyncResult begin_getMapAsMap(Callback __cb);
    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMapAsMap(Callback_GenericExcitationSource_getMapAsMap __cb);
    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, Callback_GenericExcitationSource_getMapAsMap __cb);
    /**
     * Functional overloads take separate handlers: the response handler receives the returned map
     * and the exception handler receives any Ice.Exception.
     */
    public AsyncResult begin_getMapAsMap(Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra sent handler is told when the request has been sent, and its boolean says whether
     * the send finished synchronously.
     */
    public AsyncResult begin_getMapAsMap(Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMapAsMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Takes the AsyncResult from a begin_getMapAsMap call on this proxy, waits for completion and
     * returns the map or throws the call's exception.
     */
    public Map<String, String> end_getMapAsMap(AsyncResult __result);
    
    /**
     * Same overload scheme as getMapAsMap, but the result comes back as a list of NamedValue
     * entries.
     */
    public List<belrivia.model.NamedValue> getMap();
    public List<belrivia.model.NamedValue> getMap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMap();
    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMap(Callback __cb);
    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMap(Callback_GenericExcitationSource_getMap __cb);
    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx, Callback_GenericExcitationSource_getMap __cb);
    public AsyncResult begin_getMap(Functional_GenericCallback1<List<belrivia.model.NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMap(Functional_GenericCallback1<List<belrivia.model.NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<belrivia.model.NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getMap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<belrivia.model.NamedValue>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public List<belrivia.model.NamedValue> end_getMap(AsyncResult __result);
    
    /**
     * setMap has no return value, so its functional overloads take a Functional_VoidCallback for
     * the response.
     */
    public void setMap(List<belrivia.model.NamedValue> map);
    public void setMap(List<belrivia.model.NamedValue> map, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setMap(List<belrivia.model.NamedValue> map);
    public AsyncResult begin_setMap(List<belrivia.model.NamedValue> map, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setMap(List<belrivia.model.NamedValue> map, Callback __cb);
    public AsyncResult begin_setMap(List<belrivia.model.NamedValue> map, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setMap(List<belrivia.model.NamedValue> map, Callback_GenericExcitationSource_setMap __cb);
    public AsyncResult begin_setMap(List<belrivia.model.NamedValue> map, java.util.Map<String, String> __ctx, Callback_GenericExcitationSource_setMap __cb);
    public AsyncResult begin_setMap(List<belrivia.model.NamedValue> map, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setMap(List<belrivia.model.NamedValue> map, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setMap(List<belrivia.model.NamedValue> map, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setMap(List<belrivia.model.NamedValue> map, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_setMap call, returning nothing but throwing if the call failed.
     */
    public void end_setMap(AsyncResult __result);
    
}
