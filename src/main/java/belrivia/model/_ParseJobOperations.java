/*
 * Adds a raw byte-array params value to the job operations, each accessor taking the Ice call
 * context.
 */
package belrivia.model;

public interface _ParseJobOperations extends _JobOperations
{
    byte[] getParams(Ice.Current __current);

    void setParams(byte[] _params, Ice.Current __current);
}
