/*
 * Empty extension of the job operations without Ice.Current, which gives this job type its own
 * interface.
 */
package belrivia.model;

public interface _PixelDataJobOperationsNC extends _JobOperationsNC
{
}
