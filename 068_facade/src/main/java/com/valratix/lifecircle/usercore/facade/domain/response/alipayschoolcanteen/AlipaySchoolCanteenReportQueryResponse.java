/*
 * Serializable data holder for a canteen report query result: a uid, an smid, school id and full
 * name, and a scene name and code.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.alipayschoolcanteen;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields.
 */
@Data
public class AlipaySchoolCanteenReportQueryResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    private Integer uid;

    private String smid;

    private String schoolId;

    private String schoolFullName;

    private String sceneName;

    private String scene;

}
