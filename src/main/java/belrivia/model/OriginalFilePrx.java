package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public interface OriginalFilePrx extends IObjectPrx {
    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets);

    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Callback_OriginalFile_addAllFilesetEntrySet __cb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx, Callback_OriginalFile_addAllFilesetEntrySet __cb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllFilesetEntrySet(AsyncResult __result);

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet __cb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Map<String, String> __ctx, Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet __cb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllOriginalFileAnnotationLinkSet(AsyncResult __result);

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_OriginalFile_addAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Callback_OriginalFile_addAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllPixelsOriginalFileMapSet(AsyncResult __result);

    public void addFilesetEntry(FilesetEntry target);

    public void addFilesetEntry(FilesetEntry target, Map<String, String> __ctx);

    public AsyncResult begin_addFilesetEntry(FilesetEntry target);

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Map<String, String> __ctx);

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Ice.Callback __cb);

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Callback_OriginalFile_addFilesetEntry __cb);

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Map<String, String> __ctx, Callback_OriginalFile_addFilesetEntry __cb);

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilesetEntry(FilesetEntry target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFilesetEntry(AsyncResult __result);

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target);

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Callback_OriginalFile_addOriginalFileAnnotationLink __cb);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Map<String, String> __ctx, Callback_OriginalFile_addOriginalFileAnnotationLink __cb);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addOriginalFileAnnotationLink(AsyncResult __result);

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides);

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addOriginalFileAnnotationLinkToBoth(AsyncResult __result);

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Callback_OriginalFile_addPixelsOriginalFileMap __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Map<String, String> __ctx, Callback_OriginalFile_addPixelsOriginalFileMap __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addPixelsOriginalFileMap(AsyncResult __result);

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addPixelsOriginalFileMapToBoth(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_OriginalFile_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_OriginalFile_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public void clearFilesetEntries();

    public void clearFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_clearFilesetEntries();

    public AsyncResult begin_clearFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_clearFilesetEntries(Ice.Callback __cb);

    public AsyncResult begin_clearFilesetEntries(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearFilesetEntries(Callback_OriginalFile_clearFilesetEntries __cb);

    public AsyncResult begin_clearFilesetEntries(Map<String, String> __ctx, Callback_OriginalFile_clearFilesetEntries __cb);

    public AsyncResult begin_clearFilesetEntries(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearFilesetEntries(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearFilesetEntries(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearFilesetEntries(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearFilesetEntries(AsyncResult __result);

    public void clearPixelsFileMaps();

    public void clearPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_clearPixelsFileMaps();

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_clearPixelsFileMaps(Ice.Callback __cb);

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearPixelsFileMaps(Callback_OriginalFile_clearPixelsFileMaps __cb);

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx, Callback_OriginalFile_clearPixelsFileMaps __cb);

    public AsyncResult begin_clearPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearPixelsFileMaps(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearPixelsFileMaps(AsyncResult __result);

    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks();

    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_OriginalFile_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_OriginalFile_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<OriginalFileAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public java.util.List<FilesetEntry> copyFilesetEntries();

    public java.util.List<FilesetEntry> copyFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_copyFilesetEntries();

    public AsyncResult begin_copyFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_copyFilesetEntries(Ice.Callback __cb);

    public AsyncResult begin_copyFilesetEntries(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyFilesetEntries(Callback_OriginalFile_copyFilesetEntries __cb);

    public AsyncResult begin_copyFilesetEntries(Map<String, String> __ctx, Callback_OriginalFile_copyFilesetEntries __cb);

    public AsyncResult begin_copyFilesetEntries(Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyFilesetEntries(Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyFilesetEntries(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyFilesetEntries(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FilesetEntry> end_copyFilesetEntries(AsyncResult __result);

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_copyPixelsFileMaps();

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_copyPixelsFileMaps(Ice.Callback __cb);

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyPixelsFileMaps(Callback_OriginalFile_copyPixelsFileMaps __cb);

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Callback_OriginalFile_copyPixelsFileMaps __cb);

    public AsyncResult begin_copyPixelsFileMaps(Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyPixelsFileMaps(Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyPixelsFileMaps(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(AsyncResult __result);

    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal);

    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Callback_OriginalFile_findOriginalFileAnnotationLink __cb);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_OriginalFile_findOriginalFileAnnotationLink __cb);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<OriginalFileAnnotationLink> end_findOriginalFileAnnotationLink(AsyncResult __result);

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal);

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Ice.Callback __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Callback_OriginalFile_findPixelsOriginalFileMap __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx, Callback_OriginalFile_findPixelsOriginalFileMap __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public RTime getAtime();

    public RTime getAtime(Map<String, String> __ctx);

    public AsyncResult begin_getAtime();

    public AsyncResult begin_getAtime(Map<String, String> __ctx);

    public AsyncResult begin_getAtime(Ice.Callback __cb);

    public AsyncResult begin_getAtime(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAtime(Callback_OriginalFile_getAtime __cb);

    public AsyncResult begin_getAtime(Map<String, String> __ctx, Callback_OriginalFile_getAtime __cb);

    public AsyncResult begin_getAtime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAtime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAtime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAtime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getAtime(AsyncResult __result);

    public RTime getCtime();

    public RTime getCtime(Map<String, String> __ctx);

    public AsyncResult begin_getCtime();

    public AsyncResult begin_getCtime(Map<String, String> __ctx);

    public AsyncResult begin_getCtime(Ice.Callback __cb);

    public AsyncResult begin_getCtime(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getCtime(Callback_OriginalFile_getCtime __cb);

    public AsyncResult begin_getCtime(Map<String, String> __ctx, Callback_OriginalFile_getCtime __cb);

    public AsyncResult begin_getCtime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCtime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCtime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCtime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getCtime(AsyncResult __result);

    public RString getHash();

    public RString getHash(Map<String, String> __ctx);

    public AsyncResult begin_getHash();

    public AsyncResult begin_getHash(Map<String, String> __ctx);

    public AsyncResult begin_getHash(Ice.Callback __cb);

    public AsyncResult begin_getHash(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getHash(Callback_OriginalFile_getHash __cb);

    public AsyncResult begin_getHash(Map<String, String> __ctx, Callback_OriginalFile_getHash __cb);

    public AsyncResult begin_getHash(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHash(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getHash(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHash(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getHash(AsyncResult __result);

    public ChecksumAlgorithm getHasher();

    public ChecksumAlgorithm getHasher(Map<String, String> __ctx);

    public AsyncResult begin_getHasher();

    public AsyncResult begin_getHasher(Map<String, String> __ctx);

    public AsyncResult begin_getHasher(Ice.Callback __cb);

    public AsyncResult begin_getHasher(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getHasher(Callback_OriginalFile_getHasher __cb);

    public AsyncResult begin_getHasher(Map<String, String> __ctx, Callback_OriginalFile_getHasher __cb);

    public AsyncResult begin_getHasher(Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHasher(Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getHasher(Map<String, String> __ctx, Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHasher(Map<String, String> __ctx, Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ChecksumAlgorithm end_getHasher(AsyncResult __result);

    public RString getMimetype();

    public RString getMimetype(Map<String, String> __ctx);

    public AsyncResult begin_getMimetype();

    public AsyncResult begin_getMimetype(Map<String, String> __ctx);

    public AsyncResult begin_getMimetype(Ice.Callback __cb);

    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getMimetype(Callback_OriginalFile_getMimetype __cb);

    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Callback_OriginalFile_getMimetype __cb);

    public AsyncResult begin_getMimetype(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMimetype(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMimetype(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getMimetype(AsyncResult __result);

    public RTime getMtime();

    public RTime getMtime(Map<String, String> __ctx);

    public AsyncResult begin_getMtime();

    public AsyncResult begin_getMtime(Map<String, String> __ctx);

    public AsyncResult begin_getMtime(Ice.Callback __cb);

    public AsyncResult begin_getMtime(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getMtime(Callback_OriginalFile_getMtime __cb);

    public AsyncResult begin_getMtime(Map<String, String> __ctx, Callback_OriginalFile_getMtime __cb);

    public AsyncResult begin_getMtime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMtime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMtime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMtime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getMtime(AsyncResult __result);

    public RString getName();

    public RString getName(Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(Map<String, String> __ctx);

    public AsyncResult begin_getName(Ice.Callback __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getName(Callback_OriginalFile_getName __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_OriginalFile_getName __cb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getName(AsyncResult __result);

    public RString getPath();

    public RString getPath(Map<String, String> __ctx);

    public AsyncResult begin_getPath();

    public AsyncResult begin_getPath(Map<String, String> __ctx);

    public AsyncResult begin_getPath(Ice.Callback __cb);

    public AsyncResult begin_getPath(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPath(Callback_OriginalFile_getPath __cb);

    public AsyncResult begin_getPath(Map<String, String> __ctx, Callback_OriginalFile_getPath __cb);

    public AsyncResult begin_getPath(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPath(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPath(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPath(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getPath(AsyncResult __result);

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner();

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx, Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(AsyncResult __result);

    public RLong getSize();

    public RLong getSize(Map<String, String> __ctx);

    public AsyncResult begin_getSize();

    public AsyncResult begin_getSize(Map<String, String> __ctx);

    public AsyncResult begin_getSize(Ice.Callback __cb);

    public AsyncResult begin_getSize(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSize(Callback_OriginalFile_getSize __cb);

    public AsyncResult begin_getSize(Map<String, String> __ctx, Callback_OriginalFile_getSize __cb);

    public AsyncResult begin_getSize(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSize(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSize(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSize(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RLong end_getSize(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_OriginalFile_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_OriginalFile_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public OriginalFileAnnotationLink linkAnnotation(Annotation addition);

    public OriginalFileAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_OriginalFile_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_OriginalFile_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<OriginalFileAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public OriginalFileAnnotationLink end_linkAnnotation(AsyncResult __result);

    public PixelsOriginalFileMap linkPixels(Pixels addition);

    public PixelsOriginalFileMap linkPixels(Pixels addition, Map<String, String> __ctx);

    public AsyncResult begin_linkPixels(Pixels addition);

    public AsyncResult begin_linkPixels(Pixels addition, Map<String, String> __ctx);

    public AsyncResult begin_linkPixels(Pixels addition, Ice.Callback __cb);

    public AsyncResult begin_linkPixels(Pixels addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkPixels(Pixels addition, Callback_OriginalFile_linkPixels __cb);

    public AsyncResult begin_linkPixels(Pixels addition, Map<String, String> __ctx, Callback_OriginalFile_linkPixels __cb);

    public AsyncResult begin_linkPixels(Pixels addition, Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkPixels(Pixels addition, Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkPixels(Pixels addition, Map<String, String> __ctx, Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkPixels(Pixels addition, Map<String, String> __ctx, Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public PixelsOriginalFileMap end_linkPixels(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_OriginalFile_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_OriginalFile_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public java.util.List<Pixels> linkedPixelsList();

    public java.util.List<Pixels> linkedPixelsList(Map<String, String> __ctx);

    public AsyncResult begin_linkedPixelsList();

    public AsyncResult begin_linkedPixelsList(Map<String, String> __ctx);

    public AsyncResult begin_linkedPixelsList(Ice.Callback __cb);

    public AsyncResult begin_linkedPixelsList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedPixelsList(Callback_OriginalFile_linkedPixelsList __cb);

    public AsyncResult begin_linkedPixelsList(Map<String, String> __ctx, Callback_OriginalFile_linkedPixelsList __cb);

    public AsyncResult begin_linkedPixelsList(Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedPixelsList(Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedPixelsList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedPixelsList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Pixels> end_linkedPixelsList(AsyncResult __result);

    public void reloadAnnotationLinks(OriginalFile toCopy);

    public void reloadAnnotationLinks(OriginalFile toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Callback_OriginalFile_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Map<String, String> __ctx, Callback_OriginalFile_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public void reloadFilesetEntries(OriginalFile toCopy);

    public void reloadFilesetEntries(OriginalFile toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Callback_OriginalFile_reloadFilesetEntries __cb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Map<String, String> __ctx, Callback_OriginalFile_reloadFilesetEntries __cb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadFilesetEntries(AsyncResult __result);

    public void reloadPixelsFileMaps(OriginalFile toCopy);

    public void reloadPixelsFileMaps(OriginalFile toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Callback_OriginalFile_reloadPixelsFileMaps __cb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Map<String, String> __ctx, Callback_OriginalFile_reloadPixelsFileMaps __cb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadPixelsFileMaps(AsyncResult __result);

    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets);

    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Callback_OriginalFile_removeAllFilesetEntrySet __cb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx, Callback_OriginalFile_removeAllFilesetEntrySet __cb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllFilesetEntrySet(AsyncResult __result);

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Map<String, String> __ctx, Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllOriginalFileAnnotationLinkSet(AsyncResult __result);

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_OriginalFile_removeAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Callback_OriginalFile_removeAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllPixelsOriginalFileMapSet(AsyncResult __result);

    public void removeFilesetEntry(FilesetEntry theTarget);

    public void removeFilesetEntry(FilesetEntry theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Callback_OriginalFile_removeFilesetEntry __cb);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Map<String, String> __ctx, Callback_OriginalFile_removeFilesetEntry __cb);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFilesetEntry(AsyncResult __result);

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget);

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Callback_OriginalFile_removeOriginalFileAnnotationLink __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Map<String, String> __ctx, Callback_OriginalFile_removeOriginalFileAnnotationLink __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeOriginalFileAnnotationLink(AsyncResult __result);

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides);

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeOriginalFileAnnotationLinkFromBoth(AsyncResult __result);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Callback_OriginalFile_removePixelsOriginalFileMap __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Map<String, String> __ctx, Callback_OriginalFile_removePixelsOriginalFileMap __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removePixelsOriginalFileMap(AsyncResult __result);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_OriginalFile_removePixelsOriginalFileMapFromBoth __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Callback_OriginalFile_removePixelsOriginalFileMapFromBoth __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removePixelsOriginalFileMapFromBoth(AsyncResult __result);

    public void setAtime(RTime theAtime);

    public void setAtime(RTime theAtime, Map<String, String> __ctx);

    public AsyncResult begin_setAtime(RTime theAtime);

    public AsyncResult begin_setAtime(RTime theAtime, Map<String, String> __ctx);

    public AsyncResult begin_setAtime(RTime theAtime, Ice.Callback __cb);

    public AsyncResult begin_setAtime(RTime theAtime, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setAtime(RTime theAtime, Callback_OriginalFile_setAtime __cb);

    public AsyncResult begin_setAtime(RTime theAtime, Map<String, String> __ctx, Callback_OriginalFile_setAtime __cb);

    public AsyncResult begin_setAtime(RTime theAtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAtime(RTime theAtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAtime(RTime theAtime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAtime(RTime theAtime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setAtime(AsyncResult __result);

    public void setCtime(RTime theCtime);

    public void setCtime(RTime theCtime, Map<String, String> __ctx);

    public AsyncResult begin_setCtime(RTime theCtime);

    public AsyncResult begin_setCtime(RTime theCtime, Map<String, String> __ctx);

    public AsyncResult begin_setCtime(RTime theCtime, Ice.Callback __cb);

    public AsyncResult begin_setCtime(RTime theCtime, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setCtime(RTime theCtime, Callback_OriginalFile_setCtime __cb);

    public AsyncResult begin_setCtime(RTime theCtime, Map<String, String> __ctx, Callback_OriginalFile_setCtime __cb);

    public AsyncResult begin_setCtime(RTime theCtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCtime(RTime theCtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCtime(RTime theCtime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCtime(RTime theCtime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setCtime(AsyncResult __result);

    public void setHash(RString theHash);

    public void setHash(RString theHash, Map<String, String> __ctx);

    public AsyncResult begin_setHash(RString theHash);

    public AsyncResult begin_setHash(RString theHash, Map<String, String> __ctx);

    public AsyncResult begin_setHash(RString theHash, Ice.Callback __cb);

    public AsyncResult begin_setHash(RString theHash, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setHash(RString theHash, Callback_OriginalFile_setHash __cb);

    public AsyncResult begin_setHash(RString theHash, Map<String, String> __ctx, Callback_OriginalFile_setHash __cb);

    public AsyncResult begin_setHash(RString theHash, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHash(RString theHash, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setHash(RString theHash, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHash(RString theHash, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setHash(AsyncResult __result);

    public void setHasher(ChecksumAlgorithm theHasher);

    public void setHasher(ChecksumAlgorithm theHasher, Map<String, String> __ctx);

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher);

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Map<String, String> __ctx);

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Ice.Callback __cb);

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Callback_OriginalFile_setHasher __cb);

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Map<String, String> __ctx, Callback_OriginalFile_setHasher __cb);

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setHasher(AsyncResult __result);

    public void setMimetype(RString theMimetype);

    public void setMimetype(RString theMimetype, Map<String, String> __ctx);

    public AsyncResult begin_setMimetype(RString theMimetype);

    public AsyncResult begin_setMimetype(RString theMimetype, Map<String, String> __ctx);

    public AsyncResult begin_setMimetype(RString theMimetype, Ice.Callback __cb);

    public AsyncResult begin_setMimetype(RString theMimetype, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setMimetype(RString theMimetype, Callback_OriginalFile_setMimetype __cb);

    public AsyncResult begin_setMimetype(RString theMimetype, Map<String, String> __ctx, Callback_OriginalFile_setMimetype __cb);

    public AsyncResult begin_setMimetype(RString theMimetype, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMimetype(RString theMimetype, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMimetype(RString theMimetype, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMimetype(RString theMimetype, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setMimetype(AsyncResult __result);

    public void setMtime(RTime theMtime);

    public void setMtime(RTime theMtime, Map<String, String> __ctx);

    public AsyncResult begin_setMtime(RTime theMtime);

    public AsyncResult begin_setMtime(RTime theMtime, Map<String, String> __ctx);

    public AsyncResult begin_setMtime(RTime theMtime, Ice.Callback __cb);

    public AsyncResult begin_setMtime(RTime theMtime, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setMtime(RTime theMtime, Callback_OriginalFile_setMtime __cb);

    public AsyncResult begin_setMtime(RTime theMtime, Map<String, String> __ctx, Callback_OriginalFile_setMtime __cb);

    public AsyncResult begin_setMtime(RTime theMtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMtime(RTime theMtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMtime(RTime theMtime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMtime(RTime theMtime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setMtime(AsyncResult __result);

    public void setName(RString theName);

    public void setName(RString theName, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString theName);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setName(RString theName, Callback_OriginalFile_setName __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Callback_OriginalFile_setName __cb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setName(AsyncResult __result);

    public void setPath(RString thePath);

    public void setPath(RString thePath, Map<String, String> __ctx);

    public AsyncResult begin_setPath(RString thePath);

    public AsyncResult begin_setPath(RString thePath, Map<String, String> __ctx);

    public AsyncResult begin_setPath(RString thePath, Ice.Callback __cb);

    public AsyncResult begin_setPath(RString thePath, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPath(RString thePath, Callback_OriginalFile_setPath __cb);

    public AsyncResult begin_setPath(RString thePath, Map<String, String> __ctx, Callback_OriginalFile_setPath __cb);

    public AsyncResult begin_setPath(RString thePath, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPath(RString thePath, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPath(RString thePath, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPath(RString thePath, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPath(AsyncResult __result);

    public void setSize(RLong theSize);

    public void setSize(RLong theSize, Map<String, String> __ctx);

    public AsyncResult begin_setSize(RLong theSize);

    public AsyncResult begin_setSize(RLong theSize, Map<String, String> __ctx);

    public AsyncResult begin_setSize(RLong theSize, Ice.Callback __cb);

    public AsyncResult begin_setSize(RLong theSize, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSize(RLong theSize, Callback_OriginalFile_setSize __cb);

    public AsyncResult begin_setSize(RLong theSize, Map<String, String> __ctx, Callback_OriginalFile_setSize __cb);

    public AsyncResult begin_setSize(RLong theSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSize(RLong theSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSize(RLong theSize, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSize(RLong theSize, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSize(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_OriginalFile_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_OriginalFile_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_OriginalFile_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_OriginalFile_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public int sizeOfFilesetEntries();

    public int sizeOfFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfFilesetEntries();

    public AsyncResult begin_sizeOfFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfFilesetEntries(Ice.Callback __cb);

    public AsyncResult begin_sizeOfFilesetEntries(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfFilesetEntries(Callback_OriginalFile_sizeOfFilesetEntries __cb);

    public AsyncResult begin_sizeOfFilesetEntries(Map<String, String> __ctx, Callback_OriginalFile_sizeOfFilesetEntries __cb);

    public AsyncResult begin_sizeOfFilesetEntries(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfFilesetEntries(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfFilesetEntries(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfFilesetEntries(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfFilesetEntries(AsyncResult __result);

    public int sizeOfPixelsFileMaps();

    public int sizeOfPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPixelsFileMaps();

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPixelsFileMaps(Ice.Callback __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Callback_OriginalFile_sizeOfPixelsFileMaps __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx, Callback_OriginalFile_sizeOfPixelsFileMaps __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfPixelsFileMaps(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_OriginalFile_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_OriginalFile_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(AsyncResult __result);

    public void unlinkPixels(Pixels removal);

    public void unlinkPixels(Pixels removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkPixels(Pixels removal);

    public AsyncResult begin_unlinkPixels(Pixels removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkPixels(Pixels removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkPixels(Pixels removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkPixels(Pixels removal, Callback_OriginalFile_unlinkPixels __cb);

    public AsyncResult begin_unlinkPixels(Pixels removal, Map<String, String> __ctx, Callback_OriginalFile_unlinkPixels __cb);

    public AsyncResult begin_unlinkPixels(Pixels removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkPixels(Pixels removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkPixels(Pixels removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkPixels(Pixels removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkPixels(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_OriginalFile_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_OriginalFile_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    public void unloadFilesetEntries();

    public void unloadFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_unloadFilesetEntries();

    public AsyncResult begin_unloadFilesetEntries(Map<String, String> __ctx);

    public AsyncResult begin_unloadFilesetEntries(Ice.Callback __cb);

    public AsyncResult begin_unloadFilesetEntries(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadFilesetEntries(Callback_OriginalFile_unloadFilesetEntries __cb);

    public AsyncResult begin_unloadFilesetEntries(Map<String, String> __ctx, Callback_OriginalFile_unloadFilesetEntries __cb);

    public AsyncResult begin_unloadFilesetEntries(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadFilesetEntries(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadFilesetEntries(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadFilesetEntries(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadFilesetEntries(AsyncResult __result);

    public void unloadPixelsFileMaps();

    public void unloadPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_unloadPixelsFileMaps();

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx);

    public AsyncResult begin_unloadPixelsFileMaps(Ice.Callback __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Callback_OriginalFile_unloadPixelsFileMaps __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx, Callback_OriginalFile_unloadPixelsFileMaps __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadPixelsFileMaps(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadPixelsFileMaps(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadPixelsFileMaps(AsyncResult __result);

    public RString getRepo();

    public RString getRepo(Map<String, String> __ctx);

    public AsyncResult begin_getRepo();

    public AsyncResult begin_getRepo(Map<String, String> __ctx);

    public AsyncResult begin_getRepo(Ice.Callback __cb);

    public AsyncResult begin_getRepo(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getRepo(Callback_OriginalFile_getRepo __cb);

    public AsyncResult begin_getRepo(Map<String, String> __ctx, Callback_OriginalFile_getRepo __cb);

    public AsyncResult begin_getRepo(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRepo(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRepo(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRepo(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getRepo(AsyncResult __result);
}
