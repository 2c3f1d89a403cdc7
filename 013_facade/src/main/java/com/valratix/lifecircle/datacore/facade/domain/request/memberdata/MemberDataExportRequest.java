/*
 * Serializable filters for a member data export, as a bean whose accessors, equals, hashCode and
 * toString Lombok @Data generates; the activation window bounds are kept as strings, so no date
 * format is checked here.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.memberdata;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberDataExportRequest implements Serializable {

    private static final long serialVersionUID = -8260097894485867021L;
    private String businessId;
    /** 商户id */
    private Integer merchantId;
    /**
     * 门店唯一标识（二次鉴权）
     */
    private String token;
    /**
     * 会员激活开始时间
     */
    private String activationStartTime;
    /**
     * 会员激活结束时间
     */
    private String activationEndTime;
    /**
     * 手机号|姓名
     */
    private String searchKey;

}
