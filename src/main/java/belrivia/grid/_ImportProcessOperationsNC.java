/*
 * Declares the same operations as _ImportProcessOperations without the Ice.Current parameter, for
 * calling an implementation directly with no request context, and extends the matching NC
 * stateful-service interface.
 */
package belrivia.grid;

public interface _ImportProcessOperationsNC extends belrivia.api._StatefulServiceInterfaceOperationsNC
{
    belrivia.api.RawFileStorePrx getUploader(int index)
        throws belrivia.ServerError;

    belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> srcFiles)
        throws belrivia.ServerError;

    long getUploadOffset(int index)
        throws belrivia.ServerError;

    belrivia.cmd.HandlePrx getHandle()
        throws belrivia.ServerError;

    ImportSettings getImportSettings();
}
