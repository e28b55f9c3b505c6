/*
 * Same params byte-array accessors as _ParseJobOperations, but without the Ice.Current argument.
 */
package belrivia.model;

public interface _ParseJobOperationsNC extends _JobOperationsNC
{
    byte[] getParams();

    void setParams(byte[] _params);
}
