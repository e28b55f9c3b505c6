package belrivia.api;

/**
 * Operations of ServiceInterface, servant side.
 */
public interface _ServiceInterfaceOperations
{

}
