package com.elravo.standin.server;

import com.google.gson.JsonObject;

/** Reads the reports and feedback the mine handlers keep outside Store, for MineAccountJobsTest. */
public final class MineAccountProbe {
    private MineAccountProbe() {
    }

    public static JsonObject lastAccusation() {
        return MineHandlers.ACCUSATIONS.isEmpty() ? null : MineHandlers.ACCUSATIONS.get(MineHandlers.ACCUSATIONS.size() - 1);
    }

    public static JsonObject lastFeedback() {
        return MineHandlers.FEEDBACK.isEmpty() ? null : MineHandlers.FEEDBACK.get(MineHandlers.FEEDBACK.size() - 1);
    }
}
