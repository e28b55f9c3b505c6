/*
 * Adds getValue returning belrivia.model.IObject, taking an Ice.Current.
 */
package belrivia;

public interface _RObjectOperations extends _RTypeOperations
{
    belrivia.model.IObject getValue(Ice.Current __current);
}
