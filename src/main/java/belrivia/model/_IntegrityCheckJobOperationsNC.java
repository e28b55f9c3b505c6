/*
 * Adds no operations beyond those of _JobOperationsNC, which take no Ice.Current.
 */
package belrivia.model;

public interface _IntegrityCheckJobOperationsNC extends _JobOperationsNC
{
}
