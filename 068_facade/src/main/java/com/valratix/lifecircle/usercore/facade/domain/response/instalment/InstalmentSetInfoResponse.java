/*
 * Response bundling the instalment settings data: the minimum spend, the instalment trade count
 * and amount, the banner list, the instalment entries, and the authorisation and dragonfly
 * permission flags. Lombok @Data supplies the accessors, and any boxed field left unset stays
 * null.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.instalment;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 花呗分期设置信息响应
 */
@Data
public class InstalmentSetInfoResponse implements Serializable {

    /**
     * Fixed serialization id; altering it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 8201346740311537431L;

    /**
     * 分期最低消费
     */
    private BigDecimal minimumConsumption;

    /**
     * 花呗交易笔数
     */
    private Integer tradeCountNum;

    /**
     * 花呗交易金额
     */
    private BigDecimal tradeAmountSum;

    /**
     * 花呗banner图
     */
    private List<String> instalmentBannerList;

    /**
     * 花呗分期列表
     */
    private List<InstalmentInfo> instalmentInfoList;

    /**
     * 授权状态(开通分期)
     */
    private Integer instalmentIsPermission;

    /**
     * 蜻蜓计划权限
     */
    private Integer dragonFlyPermission;

}
