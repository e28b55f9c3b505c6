/*
 * Proxy type for Chgrp2; adds no operations to GraphModify2Prx.
 */
package belrivia.cmd;

public interface Chgrp2Prx extends GraphModify2Prx
{
}
