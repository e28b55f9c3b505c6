/*
 * Adds no operations, so this job type offers only the inherited job operations.
 */
package belrivia.model;

public interface _ThumbnailGenerationJobOperations extends _JobOperations
{
}
