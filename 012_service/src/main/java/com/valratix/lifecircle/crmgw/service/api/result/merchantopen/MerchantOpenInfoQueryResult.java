/*
 * Gathers the state of one merchant opening for a query reply: the submit step, the merchant
 * identity, any rejection reason, and three nested results for basic, settlement and store
 * details. Java serialization of this bean works only if those nested types are serializable as
 * well.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenInfoQueryResult implements Serializable{

    private static final long serialVersionUID = 8213879619893324708L;

    /**
     * 开户进度
     */
    private Integer submitStep;

    /**
     * 商户uid
     */
    private Integer uid;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 用户名（商户名）
     */
    private String username;

    /**
     * 审核失败原因
     */
    private String rejectedReason;

    /**
     * 基本信息
     */
    private MerchantOpenBaseInfoResult baseInfo;

    /**
     * 清算信息
     */
    private MerchantOpenSettleInfoResult settleInfo;

    /**
     * 门店信息
     */
    private MerchantOpenStoreInfoResult storeInfo;

    @Override
    public String toString() {
        // Nested results show up through their own toString, since the reflection builder does not
        // descend into them.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
