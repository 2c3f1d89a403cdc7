/*
 * Carries the data for creating share members under a merchant order, including a list of child
 * amount entries in dataList. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ShareMemberCreateRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 9215823916727671439L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;

    /**
     * 分账类型：1-单笔分比例，2-单笔固定金额分账，3-脚本分账，4-个人分账
     */
    private Integer shareType;

    /**
     * 分账方式：1-手动，2-自动分账
     */
    private Integer shareMode;

    /**
     * 分账协议
     */
    private String agreementImg;

    /**
     * 是否新建会长：1-创建，其他不创建
     */
    private Integer isCreateAccount;

    /**
     * 会长下级数据
     */
    private List<ShareMemberAmountCreateRequest> dataList;

}
