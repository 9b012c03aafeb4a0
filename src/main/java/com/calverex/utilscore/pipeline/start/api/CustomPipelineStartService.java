/*
 * Declares a microservice contract whose subclasses start a pipeline named by string.
 */
package com.calverex.utilscore.pipeline.start.api;

import com.calverex.smart.api.service.MicroService;

public abstract class CustomPipelineStartService extends MicroService{

    /**
     * Each subclass decides how the given string selects and starts a pipeline.
     */
    public abstract void startPipeline(String pipeline);
}
