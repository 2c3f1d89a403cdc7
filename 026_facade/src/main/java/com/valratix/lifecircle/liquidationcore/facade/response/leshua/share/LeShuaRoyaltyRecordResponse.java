/*
 * Carries one split-account (royalty) record from a royalty flow query as plain strings, with no
 * parsing of dates, statuses or the JSON details. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.share;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 分账流水查询
 */
@Data
public class LeShuaRoyaltyRecordResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 5216352015951192670L;

    /**
     * 分帐入账日期
     */
    private String inaccountDate;

    /**
     * 订单号，乐刷交易订单号
     */
    private String leshuaOrderId;

    /**
     * 乐刷分账id
     */
    private String leshuaRoyaltyId;

    /**
     * 商户id
     */
    private String merchantId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 分账信息，json格式的数据
     */
    private String royaltyDetails;

    /**
     * 分帐状态
     */
    private String royaltyStatus;

    /**
     * 分帐时间
     */
    private String royaltyTime;

    /**
     * 第三方分帐id
     */
    private String thirdRoyaltyId;

}
