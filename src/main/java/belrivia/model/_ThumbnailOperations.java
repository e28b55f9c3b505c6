/*
 * Declares getters and setters for a thumbnail record, each taking an Ice.Current: its RInt
 * version, its Pixels, an RString MIME type, RInt sizes in X and Y, and an RString ref.
 */
package belrivia.model;

public interface _ThumbnailOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Pixels getPixels(Ice.Current __current);

    void setPixels(belrivia.model.Pixels thePixels, Ice.Current __current);

    belrivia.RString getMimeType(Ice.Current __current);

    void setMimeType(belrivia.RString theMimeType, Ice.Current __current);

    belrivia.RInt getSizeX(Ice.Current __current);

    void setSizeX(belrivia.RInt theSizeX, Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    void setSizeY(belrivia.RInt theSizeY, Ice.Current __current);

    belrivia.RString getRef(Ice.Current __current);

    void setRef(belrivia.RString theRef, Ice.Current __current);
}
