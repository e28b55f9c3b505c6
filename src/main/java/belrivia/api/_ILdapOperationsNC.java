/*
 * Carries the same directory operations, callbacks and arguments as the servant-side form, but
 * without the trailing Ice.Current. An implementation of this form therefore has no access to
 * per-request context. Because each method returns void, the outcome still goes back through the
 * callback passed first.
 */
package belrivia.api;

/**
 * Operations of ILdap, without the Current argument.
 */
public interface _ILdapOperationsNC extends _ServiceInterfaceOperationsNC
{
    void createUser_async(AMD_ILdap_createUser __cb, String username)
        throws belrivia.ServerError;

    void discover_async(AMD_ILdap_discover __cb)
        throws belrivia.ServerError;

    void discoverGroups_async(AMD_ILdap_discoverGroups __cb)
        throws belrivia.ServerError;

    void findDN_async(AMD_ILdap_findDN __cb, String username)
        throws belrivia.ServerError;

    void findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username)
        throws belrivia.ServerError;

    void findGroup_async(AMD_ILdap_findGroup __cb, String groupname)
        throws belrivia.ServerError;

    void findGroupDN_async(AMD_ILdap_findGroupDN __cb, String groupname)
        throws belrivia.ServerError;

    void getSetting_async(AMD_ILdap_getSetting __cb)
        throws belrivia.ServerError;

    void searchAll_async(AMD_ILdap_searchAll __cb)
        throws belrivia.ServerError;

    void searchByAttribute_async(AMD_ILdap_searchByAttribute __cb, String dn, String attribute, String value)
        throws belrivia.ServerError;

    /**
     * As in the Current-taking form, attributes and values arrive as two independent lists, and
     * the implementation decides how they correspond.
     */
    void searchByAttributes_async(AMD_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws belrivia.ServerError;

    void searchByDN_async(AMD_ILdap_searchByDN __cb, String userdn)
        throws belrivia.ServerError;

    void searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String attr, String value)
        throws belrivia.ServerError;

    /**
     * The RLong wrapper is kept here rather than replaced by a primitive long, matching the
     * servant-side signature.
     */
    void setDN_async(AMD_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn)
        throws belrivia.ServerError;
}
