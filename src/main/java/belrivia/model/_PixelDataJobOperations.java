/*
 * Declares no members of its own, so it carries exactly the job operations that take an
 * Ice.Current.
 */
package belrivia.model;

public interface _PixelDataJobOperations extends _JobOperations
{
}
