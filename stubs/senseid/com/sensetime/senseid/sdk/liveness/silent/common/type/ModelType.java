// Stand-in for the SenseID liveness SDK (com.sensetime.senseid): a model file and the code its absence gives.
package com.sensetime.senseid.sdk.liveness.silent.common.type;

public class ModelType {
    public final String path;
    public final ResultCode notFoundCode;
    /** An optional model may be given as an empty path. */
    public final boolean optional;

    public ModelType(String path, ResultCode notFoundCode) {
        this(path, notFoundCode, false);
    }

    public ModelType(String path, ResultCode notFoundCode, boolean optional) {
        this.path = path;
        this.notFoundCode = notFoundCode;
        this.optional = optional;
    }
}
