/*
 * Server-side type combining Ice.Object with the Exporter operation interfaces and the stateful
 * service interface.
 */
package belrivia.api;

public interface Exporter extends Ice.Object, _ExporterOperations, _ExporterOperationsNC, StatefulServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::Exporter";
    public static final long serialVersionUID = -250434248291131362L;
}
