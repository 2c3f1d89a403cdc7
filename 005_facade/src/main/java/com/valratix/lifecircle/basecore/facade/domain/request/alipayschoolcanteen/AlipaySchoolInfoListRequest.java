/*
 * Carries the filters for a school list query: province and city codes, a school name, and a text
 * flag whose value TRUE asks for fuzzy name matching.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayschoolcanteen;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipaySchoolInfoListRequest implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 省份code
     */
    private String provinceCode;

    /**
     * 城市code
     */
    private String cityCode;

    /**
     * 学校名称
     */
    private String schoolName;

    /**
     * 是否模糊查询：TRUE-模糊查询
     */
    private String likeProperty;
}
