/*
 * Declares the same thumbnail accessors for version, Pixels, MIME type, X and Y sizes and ref as
 * the Ice.Current variant, with no Ice.Current parameter.
 */
package belrivia.model;

public interface _ThumbnailOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Pixels getPixels();

    void setPixels(belrivia.model.Pixels thePixels);

    belrivia.RString getMimeType();

    void setMimeType(belrivia.RString theMimeType);

    belrivia.RInt getSizeX();

    void setSizeX(belrivia.RInt theSizeX);

    belrivia.RInt getSizeY();

    void setSizeY(belrivia.RInt theSizeY);

    belrivia.RString getRef();

    void setRef(belrivia.RString theRef);
}
