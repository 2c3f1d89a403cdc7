/*
 * Describes one merchant's open detail: identity fields, service start and end dates kept as
 * unparsed strings, a 0/1 open status, a multi-store flag and a count of closed stores, with
 * Lombok generating accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantYouDianOpenDetailResult implements Serializable {
    private static final long serialVersionUID = -3835396994360658247L;
    // 用户id
    private Integer merchantId;
    // 公司
    private String merchantCompany;
    // 用户账号
    private String merchantUsername;
    // 联系人
    private String ownerName;
    // 服务开始日期
    private String serviceStartDate;
    // 服务结束日期
    private String serviceEndDate;
    // 开通状态(0：未开通 1：开通中）
    private Integer openStatus;
    // 是否多门店
    private Integer manyStoreFlag;
    // 关闭门店数量
    private Integer closeStoreNum;

    /**
     * Unset fields print as <null>, for example closeStoreNum=<null>, so partly filled results
     * still print.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
