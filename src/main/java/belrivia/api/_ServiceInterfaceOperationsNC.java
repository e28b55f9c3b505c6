package belrivia.api;

/**
 * Operations of ServiceInterface, without the Current argument.
 */
public interface _ServiceInterfaceOperationsNC
{

}
