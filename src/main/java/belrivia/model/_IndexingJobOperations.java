/*
 * Adds nothing to the job contract; it gives indexing jobs their own operations type.
 */
package belrivia.model;

public interface _IndexingJobOperations extends _JobOperations
{
}
