/*
 * Servant interface that joins the ServiceInterface operation interfaces and sets its Ice type id.
 */
package belrivia.api;

public interface ServiceInterface
    extends Ice.Object, _ServiceInterfaceOperations, _ServiceInterfaceOperationsNC
{
    public static final long serialVersionUID = 8005374540472034087L;
    
    String ice_staticId = "::belrivia::api::ServiceInterface";
}
