/*
 * Query parameters for a school canteen report, keyed by an Integer uid and a smid string, with
 * Lombok supplying accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayschoolcanteen;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipaySchoolCanteenReportQueryRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    private Integer uid;

    private String smid;
}
