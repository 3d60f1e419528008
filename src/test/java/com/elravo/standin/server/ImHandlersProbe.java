package com.elravo.standin.server;

/** Leaves a notice the way the IM handlers keep them, for the IM module's tests of what the server announces. */
public final class ImHandlersProbe {
    private ImHandlersProbe() {
    }

    public static void systemNotice(Store.User to, String title, String content) {
        ImHandlers.notice(StandInServer.get().store, to.id, "SystemNotify", "System", title, content, null);
    }
}
