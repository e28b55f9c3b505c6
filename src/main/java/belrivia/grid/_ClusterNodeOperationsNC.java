/*
 * The same ClusterNode operations without Current; the dispatcher base passes null for it.
 */
package belrivia.grid;

public interface _ClusterNodeOperationsNC
{
    String getNodeUuid();

    void down(String nodeUuid);
}
