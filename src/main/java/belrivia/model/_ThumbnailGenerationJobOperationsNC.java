/*
 * Adds nothing to the job operations that take no Ice.Current.
 */
package belrivia.model;

public interface _ThumbnailGenerationJobOperationsNC extends _JobOperationsNC
{
}
