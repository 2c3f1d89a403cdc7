/*
 * Serializable record of one merchant modification application, carrying channel merchant numbers,
 * store and merchant ids, Integer status codes and a creation time kept as a String; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户修改申请信息列表.
 */
@Data
public class ModifyApplyInfoResponse implements Serializable {


    /**
     * Explicit serial version id, so the JVM does not derive one from the class shape and older
     * serialized copies still read back.
     */
    private static final long serialVersionUID = -2081008764208911824L;
    /**
     * 商户申请id.
     */
    private String applyId;

    /**
     * 申请渠道
     */
    private String channelName;

    /**
     * 申请之后的门店简称.
     */
    private String newShortName;

    /**
     * 结算类型.
     */
    private Integer liquidationType;

    /**
     * 审核状态 0=待审核，1=审核通过，2=驳回，3=在件，4=已关闭，8=未开始,请求微信查询,9=审核中.
     */
    private Integer applyStatus;

    /**
     * 驳回原因.
     */
    private String errorMsg;

    /**
     * 微信商户号.
     */
    private String wxMchid;

    /**
     * 支付宝商户号.
     */
    private String alipaySmid;

    /**
     * 随行付商户号
     */
    private String merchantNo;

    /**
     * 门店id.
     */
    private Integer storeId;

    /**
     * 是否是需要审核的修改申请,0是   1否.
     */
    private Integer needAudit;

    /**
     * 门店名称.
     */
    private String storeName;

    /**
     * 商户uid.
     */
    private Integer uid;

    /**
     * 创建时间.
     */
    private String createTime;
}
