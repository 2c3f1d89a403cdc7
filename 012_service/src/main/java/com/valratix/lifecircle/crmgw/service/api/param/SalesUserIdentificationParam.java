/*
 * Request that syncs a sales user's identity: the sales id together with the ID card front and
 * back photos, the ID number and the name.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 * 同步salesId 身份信息入参
 *
 */
@Data
public class SalesUserIdentificationParam extends BaseParam {


    private static final long serialVersionUID = -1429188835851730710L;

    /**
     * sales id
     */
    private Integer salesId;

    /**
     * 身份证正面照片
     */
    private String idCardFrontPic;

    /**
     * 身份证反面照片
     */
    private String idCardBackPic;

    /**
     * 证件号码- 身份证号
     */
    private String idCardNo;

    /**
     * 姓名
     */
    private String name;

    @Override
    public String toString() {
        // Replaces the Lombok toString with a reflective one covering own and inherited non-static
        // fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
