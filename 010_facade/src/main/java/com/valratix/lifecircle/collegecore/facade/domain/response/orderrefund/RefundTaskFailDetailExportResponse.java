/*
 * Result of exporting a refund task's failure details: one string holding the address of the OSS
 * file.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.orderrefund;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefundTaskFailDetailExportResponse implements Serializable {
    private static final long serialVersionUID = 8186955412733426740L;

    /**
     * oss文件地址
     */
    private String ossUrl;

}
