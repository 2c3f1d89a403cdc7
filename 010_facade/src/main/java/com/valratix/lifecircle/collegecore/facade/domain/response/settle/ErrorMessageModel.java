/*
 * Serializable record of one import error, pairing the rejected data lines as strings with the
 * reason they failed, with Lombok @Data accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.settle;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ErrorMessageModel implements Serializable {
    private static final long serialVersionUID = 3281927373264182732L;

    /**
     * 错误数据
     */
    private List<String> errorLine;

    /**
     * 错误原因
     */
    private String errorReason;

}
