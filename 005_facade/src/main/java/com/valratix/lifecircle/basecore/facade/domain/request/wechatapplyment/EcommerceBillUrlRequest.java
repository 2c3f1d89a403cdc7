/*
 * Pairs a WeChat merchant's account details with a bill date to request an e-commerce bill's
 * download address.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微信商户 - 获取电商账单下载地址
 */
@Data
public class EcommerceBillUrlRequest implements Serializable {
    private static final long serialVersionUID = 3781993529209417016L;

    /**
     * 微信商户号信息
     */
    private WechatMchInfoRequest wechatMchInfoRequest;

    /**
     * 账单日期
     */
    private String billDate;

    @Override
    public String toString() {
        // Builds the text by reflection over the instance fields and leaves out static
        // serialVersionUID. billDate prints as the raw string because no date format is checked
        // here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
