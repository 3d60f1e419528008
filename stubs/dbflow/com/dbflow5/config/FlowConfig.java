// Stand-in for DBFlow's FlowConfig: carries the application context to FlowManager.
package com.dbflow5.config;

import android.content.Context;

public final class FlowConfig {
    private final Context context;

    private FlowConfig(Builder builder) {
        this.context = builder.context;
    }

    public Context getContext() {
        return context;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * This stub's Builder takes only a context; DBFlow's also accepts per-database configs.
     */
    public static final class Builder {
        final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public FlowConfig build() {
            return new FlowConfig(this);
        }
    }
}
