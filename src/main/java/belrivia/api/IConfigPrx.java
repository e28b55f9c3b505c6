/*
 * Declares the client-side proxy for a remote configuration service reached through the Ice
 * runtime, covering the version, config values by key or prefix, default maps, the database UUID
 * and the database and server clocks. Each operation comes in the same families: a blocking call,
 * a blocking call with a per-request context map, and begin_ overloads that start the request and
 * return at once. A begin_ call yields an Ice.AsyncResult that is later passed to the matching
 * end_ method. That method waits for completion and returns the result or rethrows ServerError.
 * Callback-taking overloads let Ice report the outcome instead of the caller waiting.
 */
package belrivia.api;

import belrivia.RTime;
import belrivia.ServerError;

/**
 * Returns information about the server this service is running on.
 * 
 **/
public interface IConfigPrx extends ServiceInterfacePrx
{
    /**
     * Retrieves the version.
     * 
     **/
    public String getVersion()
        throws ServerError;
    /**
     * The __ctx overload sends the given map as the Ice request context for this single
     * invocation. The plain form sends the proxy's default context.
     */
    public String getVersion(java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts getVersion without blocking. The returned AsyncResult is the only handle for later
     * collecting the String through end_getVersion, so it must be kept when no callback is
     * supplied.
     */
    public Ice.AsyncResult begin_getVersion();
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    /**
     * With a generic Ice.Callback, Ice invokes the callback when the reply arrives. The callback
     * then calls end_getVersion with the AsyncResult it receives to obtain the String or the
     * ServerError.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Same request, but it takes the operation-specific Callback_IConfig_getVersion type in place
     * of the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_getVersion(Callback_IConfig_getVersion __cb);
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_IConfig_getVersion __cb);
    /**
     * Functional form: __responseCb receives the returned String, __uec receives Ice user
     * exceptions raised by the server, and __ec receives other Ice exceptions such as
     * communication failures.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    /**
     * The extra __sentCb fires once the request has been handed to the transport. Its boolean says
     * whether that happened synchronously inside begin_getVersion itself, which matters when the
     * callback and the caller touch the same state.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Functional callbacks combined with an explicit request context, following the same parameter
     * order as the overload two lines above.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Blocks until the invocation started by begin_getVersion completes, then returns its String
     * or rethrows the server's ServerError. The AsyncResult must come from a begin_getVersion
     * call, not from another operation.
     */
    public String end_getVersion(Ice.AsyncResult __result)
        throws ServerError;
    
    /**
     * Sends one key and returns the matching value as a String. What an unknown or null key
     * produces is decided by the server, not by this proxy.
     */
    public String getConfigValue(String key)
        throws ServerError;
    /**
     * Context-map variant of the key lookup. The key is sent first and the map travels only as
     * request context, not as lookup input.
     */
    public String getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Asynchronous key lookup. The key is captured when the request starts, and the value is
     * collected later through end_getConfigValue.
     */
    public Ice.AsyncResult begin_getConfigValue(String key);
    public Ice.AsyncResult begin_getConfigValue(String key, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getConfigValue(String key, Ice.Callback __cb);
    public Ice.AsyncResult begin_getConfigValue(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Takes the operation-specific callback type for getConfigValue instead of the generic
     * Ice.Callback.
     */
    public Ice.AsyncResult begin_getConfigValue(String key, Callback_IConfig_getConfigValue __cb);
    public Ice.AsyncResult begin_getConfigValue(String key, java.util.Map<String, String> __ctx, Callback_IConfig_getConfigValue __cb);
    /**
     * __responseCb receives the looked-up String. Failures are split between __uec and __ec as for
     * the other functional overloads.
     */
    public Ice.AsyncResult begin_getConfigValue(String key, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getConfigValue(String key, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getConfigValue(String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getConfigValue(String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for a begin_getConfigValue invocation and returns its String. A ServerError raised by
     * the server surfaces here, not at begin time.
     */
    public String end_getConfigValue(Ice.AsyncResult __result)
        throws ServerError;
    
    /**
     * Returns all the config values for the given prefix.
     * 
     **/
    public java.util.Map<String,String> getConfigValues(String prefix)
        throws ServerError;
    /**
     * Context-map form of the prefix query. The whole result arrives as one Map<String,String>,
     * keyed as the server returns it.
     */
    public java.util.Map<String,String> getConfigValues(String prefix, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the prefix query without blocking. The map becomes available only through
     * end_getConfigValues or one of the callback forms.
     */
    public Ice.AsyncResult begin_getConfigValues(String prefix);
    public Ice.AsyncResult begin_getConfigValues(String prefix, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getConfigValues(String prefix, Ice.Callback __cb);
    public Ice.AsyncResult begin_getConfigValues(String prefix, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getConfigValues(String prefix, Callback_IConfig_getConfigValues __cb);
    public Ice.AsyncResult begin_getConfigValues(String prefix, java.util.Map<String, String> __ctx, Callback_IConfig_getConfigValues __cb);
    /**
     * Here __responseCb is typed on the whole Map<String,String>, so the callback receives the
     * complete prefix result in a single call rather than entry by entry.
     */
    public Ice.AsyncResult begin_getConfigValues(String prefix, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getConfigValues(String prefix, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getConfigValues(String prefix, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getConfigValues(String prefix, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for a begin_getConfigValues invocation and returns its map, or rethrows ServerError.
     */
    public java.util.Map<String,String> end_getConfigValues(Ice.AsyncResult __result)
        throws ServerError;
    
    /**
     * Retrieves the default settings map this service was configured with.
     * 
     **/
    public java.util.Map<String,String> getConfigDefaults()
        throws ServerError;
    /**
     * The operation itself takes no arguments, so this overload differs from the one above only by
     * the request context it sends.
     */
    public java.util.Map<String,String> getConfigDefaults(java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Asynchronous form with no operation arguments. The defaults map is collected later through
     * end_getConfigDefaults.
     */
    public Ice.AsyncResult begin_getConfigDefaults();
    public Ice.AsyncResult begin_getConfigDefaults(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getConfigDefaults(Ice.Callback __cb);
    public Ice.AsyncResult begin_getConfigDefaults(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getConfigDefaults(Callback_IConfig_getConfigDefaults __cb);
    public Ice.AsyncResult begin_getConfigDefaults(java.util.Map<String, String> __ctx, Callback_IConfig_getConfigDefaults __cb);
    /**
     * __responseCb receives the whole defaults map in one call.
     */
    public Ice.AsyncResult begin_getConfigDefaults(IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getConfigDefaults(IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getConfigDefaults(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getConfigDefaults(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for a begin_getConfigDefaults invocation and returns the defaults map, or rethrows
     * ServerError.
     */
    public java.util.Map<String,String> end_getConfigDefaults(Ice.AsyncResult __result)
        throws ServerError;
    
    /**
     * Returns config values that are meant for clients.
     * 
     **/
    public java.util.Map<String,String> getClientConfigValues()
        throws ServerError;
    /**
     * Context-map form of the client-values query. It has the same shape as getConfigDefaults, but
     * the server runs a different operation.
     */
    public java.util.Map<String,String> getClientConfigValues(java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the client-values query without blocking. Pair it with end_getClientConfigValues.
     */
    public Ice.AsyncResult begin_getClientConfigValues();
    public Ice.AsyncResult begin_getClientConfigValues(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getClientConfigValues(Ice.Callback __cb);
    public Ice.AsyncResult begin_getClientConfigValues(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getClientConfigValues(Callback_IConfig_getClientConfigValues __cb);
    public Ice.AsyncResult begin_getClientConfigValues(java.util.Map<String, String> __ctx, Callback_IConfig_getClientConfigValues __cb);
    /**
     * __responseCb receives the client values as one Map<String,String>.
     */
    public Ice.AsyncResult begin_getClientConfigValues(IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getClientConfigValues(IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getClientConfigValues(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getClientConfigValues(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for a begin_getClientConfigValues invocation and returns its map, or rethrows
     * ServerError.
     */
    public java.util.Map<String,String> end_getClientConfigValues(Ice.AsyncResult __result)
        throws ServerError;
    
    /**
     * Retrieves the default settings map for the client config values.
     * 
     **/
    public java.util.Map<String,String> getClientConfigDefaults()
        throws ServerError;
    /**
     * Context-map form of the client-defaults query. It takes no other arguments.
     */
    public java.util.Map<String,String> getClientConfigDefaults(java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Asynchronous client-defaults query, collected through end_getClientConfigDefaults.
     */
    public Ice.AsyncResult begin_getClientConfigDefaults();
    public Ice.AsyncResult begin_getClientConfigDefaults(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getClientConfigDefaults(Ice.Callback __cb);
    public Ice.AsyncResult begin_getClientConfigDefaults(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getClientConfigDefaults(Callback_IConfig_getClientConfigDefaults __cb);
    public Ice.AsyncResult begin_getClientConfigDefaults(java.util.Map<String, String> __ctx, Callback_IConfig_getClientConfigDefaults __cb);
    public Ice.AsyncResult begin_getClientConfigDefaults(IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getClientConfigDefaults(IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getClientConfigDefaults(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getClientConfigDefaults(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for a begin_getClientConfigDefaults invocation and returns its map, or rethrows
     * ServerError.
     */
    public java.util.Map<String,String> end_getClientConfigDefaults(Ice.AsyncResult __result)
        throws ServerError;
    
    /**
     * Sets the config value for the given key.
     * 
     **/
    public void setConfigValue(String key, String value)
        throws ServerError;
    /**
     * Returns nothing, so the only sign of failure is a ServerError or an Ice exception. Normal
     * return means the server accepted the call.
     */
    public void setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Even though there is no result value, end_setConfigValue (or a callback) is still needed to
     * find out whether the server raised ServerError.
     */
    public Ice.AsyncResult begin_setConfigValue(String key, String value);
    public Ice.AsyncResult begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setConfigValue(String key, String value, Ice.Callback __cb);
    public Ice.AsyncResult begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setConfigValue(String key, String value, Callback_IConfig_setConfigValue __cb);
    public Ice.AsyncResult begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Callback_IConfig_setConfigValue __cb);
    /**
     * Because the operation returns void, __responseCb is a Functional_VoidCallback with no
     * argument, unlike the value-returning families.
     */
    public Ice.AsyncResult begin_setConfigValue(String key, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_setConfigValue(String key, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for a begin_setConfigValue invocation. It returns nothing and only rethrows
     * ServerError if the server raised one.
     */
    public void end_setConfigValue(Ice.AsyncResult __result)
        throws ServerError;
    
    /**
     * Sends key, new value and a previous value, and returns a boolean computed by the server.
     * Unlike setConfigValue, the caller gets an explicit outcome instead of only the absence of an
     * error.
     */
    public boolean setConfigValueIfEquals(String key, String value, String previous)
        throws ServerError;
    /**
     * Context-map form. The three string arguments keep their order key, value, previous.
     */
    public boolean setConfigValueIfEquals(String key, String value, String previous, java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Asynchronous form. The boolean outcome is available only through end_setConfigValueIfEquals
     * or a callback.
     */
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String previous);
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String previous, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String previous, Ice.Callback __cb);
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String previous, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String previous, Callback_IConfig_setConfigValueIfEquals __cb);
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String previous, java.util.Map<String, String> __ctx, Callback_IConfig_setConfigValueIfEquals __cb);
    /**
     * Both __responseCb and __sentCb are Functional_BoolCallback in this family, so they are told
     * apart only by position. The first receives the operation's boolean result and the trailing
     * one the sent-synchronously flag. Swapping them still compiles but mixes the meanings.
     */
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String previous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String previous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String previous, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String previous, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for a begin_setConfigValueIfEquals invocation and returns the server's boolean, or
     * rethrows ServerError.
     */
    public boolean end_setConfigValueIfEquals(Ice.AsyncResult __result)
        throws ServerError;
    
    /**
     * Returns the UUID of the underlying database.
     * 
     **/
    public String getDatabaseUuid()
        throws ServerError;
    /**
     * Context-map form of the UUID query. The UUID is returned as a plain String.
     */
    public String getDatabaseUuid(java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the UUID query without blocking. Pair it with end_getDatabaseUuid.
     */
    public Ice.AsyncResult begin_getDatabaseUuid();
    public Ice.AsyncResult begin_getDatabaseUuid(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getDatabaseUuid(Ice.Callback __cb);
    public Ice.AsyncResult begin_getDatabaseUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getDatabaseUuid(Callback_IConfig_getDatabaseUuid __cb);
    public Ice.AsyncResult begin_getDatabaseUuid(java.util.Map<String, String> __ctx, Callback_IConfig_getDatabaseUuid __cb);
    public Ice.AsyncResult begin_getDatabaseUuid(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getDatabaseUuid(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getDatabaseUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getDatabaseUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for a begin_getDatabaseUuid invocation and returns its String, or rethrows
     * ServerError.
     */
    public String end_getDatabaseUuid(Ice.AsyncResult __result)
        throws ServerError;
    
    /**
     * Returns the current time as the database sees it.
     * 
     **/
    public RTime getDatabaseTime()
        throws ServerError;
    /**
     * Context-map form. The result is an RTime rather than a primitive, so callers unwrap it
     * themselves.
     */
    public RTime getDatabaseTime(java.util.Map<String, String> __ctx)
        throws ServerError;
    /**
     * Starts the database-time query without blocking. The RTime is collected through
     * end_getDatabaseTime.
     */
    public Ice.AsyncResult begin_getDatabaseTime();
    public Ice.AsyncResult begin_getDatabaseTime(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getDatabaseTime(Ice.Callback __cb);
    public Ice.AsyncResult begin_getDatabaseTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getDatabaseTime(Callback_IConfig_getDatabaseTime __cb);
    public Ice.AsyncResult begin_getDatabaseTime(java.util.Map<String, String> __ctx, Callback_IConfig_getDatabaseTime __cb);
    /**
     * __responseCb is typed on RTime, so the callback receives the time wrapper itself.
     */
    public Ice.AsyncResult begin_getDatabaseTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getDatabaseTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getDatabaseTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getDatabaseTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for a begin_getDatabaseTime invocation and returns its RTime, or rethrows ServerError.
     */
    public RTime end_getDatabaseTime(Ice.AsyncResult __result)
        throws ServerError;
    
    /**
     * Returns the current time as the server sees it.
     * 
     **/
    public RTime getServerTime()
        throws ServerError;
    /**
     * Same signature family as getDatabaseTime, so the two can be swapped without changing
     * callback types. Only the operation the server runs differs.
     */
    public RTime getServerTime(java.util.Map<String, String> __ctx)
        throws ServerError;
    public Ice.AsyncResult begin_getServerTime();
    public Ice.AsyncResult begin_getServerTime(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getServerTime(Ice.Callback __cb);
    public Ice.AsyncResult begin_getServerTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getServerTime(Callback_IConfig_getServerTime __cb);
    public Ice.AsyncResult begin_getServerTime(java.util.Map<String, String> __ctx, Callback_IConfig_getServerTime __cb);
    public Ice.AsyncResult begin_getServerTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getServerTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getServerTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec);
    public Ice.AsyncResult begin_getServerTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uec, IceInternal.Functional_GenericCallback1<Ice.Exception> __ec, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits for a begin_getServerTime invocation and returns its RTime, or rethrows ServerError.
     */
    public RTime end_getServerTime(Ice.AsyncResult __result)
        throws ServerError;
}
