/*
 * The context-free counterpart, which likewise adds nothing to the context-free job operations.
 */
package belrivia.model;

public interface _IndexingJobOperationsNC extends _JobOperationsNC
{
}
