package com.calverex.smart.rpc.model;

import android.app.Application;

/**
 * Stand-in for the RPC library's UploadFileModel: it holds the application it was made from.
 */
public class UploadFileModel {
    private final Application application;

    public UploadFileModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
