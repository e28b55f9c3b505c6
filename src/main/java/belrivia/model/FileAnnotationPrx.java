package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

public interface FileAnnotationPrx extends TypeAnnotationPrx {
    public OriginalFile getFile();

    public OriginalFile getFile(Map<String, String> __ctx);

    public AsyncResult begin_getFile();

    public AsyncResult begin_getFile(Map<String, String> __ctx);

    public AsyncResult begin_getFile(Ice.Callback __cb);

    public AsyncResult begin_getFile(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFile(Callback_FileAnnotation_getFile __cb);

    public AsyncResult begin_getFile(Map<String, String> __ctx, Callback_FileAnnotation_getFile __cb);

    public AsyncResult begin_getFile(Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFile(Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFile(Map<String, String> __ctx, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFile(Map<String, String> __ctx, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public OriginalFile end_getFile(AsyncResult __result);

    public void setFile(OriginalFile theFile);

    public void setFile(OriginalFile theFile, Map<String, String> __ctx);

    public AsyncResult begin_setFile(OriginalFile theFile);

    public AsyncResult begin_setFile(OriginalFile theFile, Map<String, String> __ctx);

    public AsyncResult begin_setFile(OriginalFile theFile, Ice.Callback __cb);

    public AsyncResult begin_setFile(OriginalFile theFile, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setFile(OriginalFile theFile, Callback_FileAnnotation_setFile __cb);

    public AsyncResult begin_setFile(OriginalFile theFile, Map<String, String> __ctx, Callback_FileAnnotation_setFile __cb);

    public AsyncResult begin_setFile(OriginalFile theFile, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFile(OriginalFile theFile, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFile(OriginalFile theFile, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFile(OriginalFile theFile, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFile(AsyncResult __result);
}
