/*
 * Serializable Lombok data holder for a QR code jump rule query, carrying the error code and
 * message, an open flag, a publish quota, a size count and the rule details.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class QrcodeJumpGetResponse implements Serializable {
    private static final long serialVersionUID = -7406254330310889328L;

    /**
     * 返回码
     */
    private Integer errcode;
    /**
     * 错误信息
     */
    private String errmsg;
    /**
     * 规则是否开放
     */
    private Long qrcodeJumpOpen;
    /**
     * 发布配额
     */
    private Long qrcodeJumpPubQuota;

    /**
     * Set on its own, so nothing here keeps it equal to ruleList's size.
     */
    private Long listSize;
    /**
     * 规则详情
     */
    private List<QrcodeJumpGetDetailResponse> ruleList;

    /**
     * Replaces Lombok's toString with a reflective one, such as
     * QrcodeJumpGetResponse[errcode=0,...], that skips static fields.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
