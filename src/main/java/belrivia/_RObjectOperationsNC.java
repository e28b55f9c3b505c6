/*
 * Adds getValue returning belrivia.model.IObject, without Ice.Current.
 */
package belrivia;

public interface _RObjectOperationsNC extends _RTypeOperationsNC
{
    belrivia.model.IObject getValue();
}
