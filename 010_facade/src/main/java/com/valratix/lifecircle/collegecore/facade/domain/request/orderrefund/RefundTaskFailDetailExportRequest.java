/*
 * Serializable holder of a uid and a refund task id, with accessors, equals, hashCode and toString
 * generated by @Data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.orderrefund;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefundTaskFailDetailExportRequest implements Serializable {

    private static final long serialVersionUID = 8186955412733426740L;
    private Integer uid;

    private String refundTaskId;
}
