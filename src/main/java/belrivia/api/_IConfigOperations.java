package belrivia.api;

import belrivia.ServerError;

/**
 * This service provides access to all the configuration parameters.
 **/
public interface _IConfigOperations extends _ServiceInterfaceOperations
{
    /**
     * Retrieves the server version.
     * @param __current The Current object for the invocation.
     * @param __cb The callback object for the operation.
     **/
    void getVersion_async(AMD_IConfig_getVersion __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Retrieves a particular configuration value from the server.
     * @param __current The Current object for the invocation.
     * @param __cb The callback object for the operation.
     **/
    void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key, Ice.Current __current)
        throws ServerError;

    /**
     * Retrieves the configuration values whose keys match a regular
     * expression.
     * @param __current The Current object for the invocation.
     * @param __cb The callback object for the operation.
     **/
    void getConfigValues_async(AMD_IConfig_getConfigValues __cb, String keyRegex, Ice.Current __current)
        throws ServerError;

    /**
     * Retrieves the default configuration values.
     * @param __current The Current object for the invocation.
     * @param __cb The callback object for the operation.
     **/
    void getConfigDefaults_async(AMD_IConfig_getConfigDefaults __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Retrieves the client configuration values.
     * @param __current The Current object for the invocation.
     * @param __cb The callback object for the operation.
     **/
    void getClientConfigValues_async(AMD_IConfig_getClientConfigValues __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Retrieves the default client configuration values.
     * @param __current The Current object for the invocation.
     * @param __cb The callback object for the operation.
     **/
    void getClientConfigDefaults_async(AMD_IConfig_getClientConfigDefaults __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Sets a configuration value in the server.
     * @param __current The Current object for the invocation.
     * @param __cb The callback object for the operation.
     **/
    void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value, Ice.Current __current)
        throws ServerError;

    /**
     * Sets a configuration key to a value if its existing value
     * is equal to test.
     * @param __current The Current object for the invocation.
     * @param __cb The callback object for the operation.
     **/
    void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, Ice.Current __current)
        throws ServerError;

    /**
     * Retrieves the database UUID.
     * @param __current The Current object for the invocation.
     * @param __cb The callback object for the operation.
     **/
    void getDatabaseUuid_async(AMD_IConfig_getDatabaseUuid __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Retrieves the time from the database.
     * @param __current The Current object for the invocation.
     * @param __cb The callback object for the operation.
     **/
    void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb, Ice.Current __current)
        throws ServerError;

    /**
     * Retrieves the time from the server.
     * @param __current The Current object for the invocation.
     * @param __cb The callback object for the operation.
     **/
    void getServerTime_async(AMD_IConfig_getServerTime __cb, Ice.Current __current)
        throws ServerError;
}
