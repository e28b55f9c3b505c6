/*
 * Servant-side type that joins the ServiceInterface contract with the operations from
 * _StatefulServiceInterfaceOperations and its NC variant, and defines the Ice type id for it.
 */
package belrivia.api;

public interface StatefulServiceInterface
    extends Ice.Object, _StatefulServiceInterfaceOperations, _StatefulServiceInterfaceOperationsNC, belrivia.api.ServiceInterface
{
    public final static String ice_staticId = "::belrivia::api::StatefulServiceInterface";
    public final static long serialVersionUID = -5498347599406119595L;
}
