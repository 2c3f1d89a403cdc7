/*
 * Serializable query payload pairing a uid with a refund task id string; @Data supplies the
 * accessors, equality and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.orderrefund;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefundTaskQueryRequest implements Serializable {

    private static final long serialVersionUID = 8186955412733426740L;
    private Integer uid;

    private String refundTaskId;
}
