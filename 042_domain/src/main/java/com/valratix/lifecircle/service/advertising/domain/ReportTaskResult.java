/*
 * Task outcome that wraps a Boolean success. The two factories return fresh instances set to true
 * or false; the no-arg constructor leaves success null.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class ReportTaskResult {
    private Boolean success;

    public static ReportTaskResult instanceSuccess() {
        ReportTaskResult result = new ReportTaskResult();
        result.setSuccess(true);
        return result;
    }

    public static ReportTaskResult instanceError() {
        ReportTaskResult result = new ReportTaskResult();
        result.setSuccess(false);
        return result;
    }
}
