/*
 * Box holding a Chgrp2Prx so it can be passed back through an argument.
 */
package belrivia.cmd;

public final class Chgrp2PrxHolder
{
    public
    Chgrp2PrxHolder()
    {
    }

    public
    Chgrp2PrxHolder(Chgrp2Prx value)
    {
        this.value = value;
    }

    public Chgrp2Prx value;
}
