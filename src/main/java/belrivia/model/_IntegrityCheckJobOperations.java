/*
 * Adds no operations: an integrity-check job exposes exactly the inherited Job operations.
 */
package belrivia.model;

public interface _IntegrityCheckJobOperations extends _JobOperations
{
}
