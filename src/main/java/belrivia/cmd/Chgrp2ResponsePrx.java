/*
 * Proxy type for Chgrp2Response; adds no operations to OKPrx.
 */
package belrivia.cmd;

public interface Chgrp2ResponsePrx extends OKPrx
{
}
