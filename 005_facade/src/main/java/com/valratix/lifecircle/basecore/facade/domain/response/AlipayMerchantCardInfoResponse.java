/*
 * Describes one merchant card as returned by the card info query. It implements Serializable
 * itself rather than extending a base response, so it has no inherited fields. It nests a
 * code-info object and a list of front-text entries, and it keeps level, points and balance as raw
 * JSON strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * alipay.merchant.card.info.query 同步返回参数
 *
 */
@Data
public class AlipayMerchantCardInfoResponse implements Serializable {

    private static final long serialVersionUID = -3149618695918774596L;

    /**
     * 该卡对应的支付宝卡ID
     */
    private String bizCardNo;

    /**
     * 外部卡号(商户这边用户绑定到卡上的卡号)
     */
    private String externalCardNo;

    /**
     * 开卡时间
     */
    private Date openDate;

    /**
     * 卡的有效期
     */
    private String validDate;

    /**
     * 等级信息（JSON格式，以实际返回为准）
     */
    private String level;

    /**
     * 会员的积分信息（JSON格式，以实际返回为准）
     */
    private String point;

    /**
     * 卡的余额信息（JSON格式，以实际返回为准）
     */
    private String balance;

    /**
     * 该卡使用的模板编号
     */
    private String templateId;

    /**
     * Nested object that the reflection-based toString prints through its own toString.
     */
    private AlipayMerchantCardMdcodeInfoResponse mdcodeInfo;

    /**
     * 卡正面文本列表
     */
    private List<AlipayMerchantCardFrontTextListResponse> frontTextList;

    /**
     * 卡正面图片ID
     */
    private String frontImageId;

    @Override
    public String toString() {
        // The output covers the nested list and object as well, so it can grow large when
        // frontTextList has many entries.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
