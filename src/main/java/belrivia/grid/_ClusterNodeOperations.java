/*
 * ClusterNode operations as a servant implements them, each receiving the call's Current context.
 */
package belrivia.grid;

public interface _ClusterNodeOperations
{
    String getNodeUuid(Ice.Current __current);

    void down(String nodeUuid, Ice.Current __current);
}
