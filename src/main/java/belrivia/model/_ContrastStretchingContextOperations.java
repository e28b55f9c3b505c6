/*
 * Adds four RInt properties to _CodomainMapContextOperations: Xstart, Xend, Ystart and Yend. Each
 * has a getter and a setter taking an Ice.Current, and the getters are grouped before the setters.
 */
package belrivia.model;

public interface _ContrastStretchingContextOperations extends _CodomainMapContextOperations
{
    belrivia.RInt getXend(Ice.Current __current);

    belrivia.RInt getXstart(Ice.Current __current);

    belrivia.RInt getYend(Ice.Current __current);

    belrivia.RInt getYstart(Ice.Current __current);

    void setXend(belrivia.RInt theXend, Ice.Current __current);

    void setXstart(belrivia.RInt theXstart, Ice.Current __current);

    void setYend(belrivia.RInt theYend, Ice.Current __current);

    void setYstart(belrivia.RInt theYstart, Ice.Current __current);
}
