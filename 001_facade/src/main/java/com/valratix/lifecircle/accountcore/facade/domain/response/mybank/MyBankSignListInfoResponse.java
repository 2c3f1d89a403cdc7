package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString. The status code and its description
 * are set independently, so whoever fills this object must keep them in step.
 */
@Data
public class MyBankSignListInfoResponse implements Serializable {

    /**
     * Changing this value breaks deserialization of copies serialized earlier.
     */
    private static final long serialVersionUID = -9162433028319648893L;

    /**
     * 授权申请编号
     */
    private String authApplyNo;

    /**
     * 授权人的商户号
     */
    private String  authAccountId;

    /**
     * 授权人的商户名称
     */
    private String authAccountName;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 1-待商户签约
     * 2-签约成功
     * 3-签约失败--已达明天重申
     * 4-签约失败--已达本月重申次数
     * 5-签约失败--已达本年重申次数
     * 6-签约失败--其它
     * 7-已失效--已达最大有效重申签约次数
     */
    private Integer authApplyStatus;

    /**
     * '待商户签约','签约成功','签约失败--已达明天重申','签约失败--已达本月重申次数','签约失败--已达本年重申次数','签约失败--其它','已失效--已达最大有效重申签约次数'
     */
    private String authApplyStatusDesc;

    /**
     * 创建时间 yyyy-mm-dd hh:mm:ss
     */
    private String createTime;

    /**
     * 修改时间 yyyy-mm-dd hh:mm:ss
     */
    private String updateTime;

    /**
     * 签约URL 若签约状态为待商户签约 则返回url
     */
    private String authSignUrl;
}
