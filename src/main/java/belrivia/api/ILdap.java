/*
 * Servant-side LDAP type, joining Ice.Object with its operation interfaces and ServiceInterface.
 */
package belrivia.api;

/**
 * LDAP service interface.
 * 
 **/
public interface ILdap extends Ice.Object, belrivia.api._ILdapOperations, belrivia.api._ILdapOperationsNC, ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::ILdap";

    public static final long serialVersionUID = -4626056266144814187L;
}
