package belrivia.api;

import belrivia.ServerError;

/**
 * This service provides access to all the configuration parameters.
 **/
public interface _IConfigOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * Retrieves the server version.
     * @param __cb The callback object for the operation.
     **/
    void getVersion_async(AMD_IConfig_getVersion __cb)
        throws ServerError;

    /**
     * Retrieves a particular configuration value from the server.
     * @param __cb The callback object for the operation.
     **/
    void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key)
        throws ServerError;

    /**
     * Retrieves the configuration values whose keys match a regular
     * expression.
     * @param __cb The callback object for the operation.
     **/
    void getConfigValues_async(AMD_IConfig_getConfigValues __cb, String keyRegex)
        throws ServerError;

    /**
     * Retrieves the default configuration values.
     * @param __cb The callback object for the operation.
     **/
    void getConfigDefaults_async(AMD_IConfig_getConfigDefaults __cb)
        throws ServerError;

    /**
     * Retrieves the client configuration values.
     * @param __cb The callback object for the operation.
     **/
    void getClientConfigValues_async(AMD_IConfig_getClientConfigValues __cb)
        throws ServerError;

    /**
     * Retrieves the default client configuration values.
     * @param __cb The callback object for the operation.
     **/
    void getClientConfigDefaults_async(AMD_IConfig_getClientConfigDefaults __cb)
        throws ServerError;

    /**
     * Sets a configuration value in the server.
     * @param __cb The callback object for the operation.
     **/
    void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value)
        throws ServerError;

    /**
     * Sets a configuration key to a value if its existing value
     * is equal to test.
     * @param __cb The callback object for the operation.
     **/
    void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test)
        throws ServerError;

    /**
     * Retrieves the database UUID.
     * @param __cb The callback object for the operation.
     **/
    void getDatabaseUuid_async(AMD_IConfig_getDatabaseUuid __cb)
        throws ServerError;

    /**
     * Retrieves the time from the database.
     * @param __cb The callback object for the operation.
     **/
    void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb)
        throws ServerError;

    /**
     * Retrieves the time from the server.
     * @param __cb The callback object for the operation.
     **/
    void getServerTime_async(AMD_IConfig_getServerTime __cb)
        throws ServerError;
}
