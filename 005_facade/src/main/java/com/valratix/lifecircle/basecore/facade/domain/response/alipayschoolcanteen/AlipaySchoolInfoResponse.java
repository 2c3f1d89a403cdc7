/*
 * Serializable pair of a school ID and full name; it is the element type of the school list
 * response.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayschoolcanteen;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipaySchoolInfoResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 学校ID
     */
    private String schoolId;

    /**
     * 学校名称
     */
    private String schoolFullName;
}
