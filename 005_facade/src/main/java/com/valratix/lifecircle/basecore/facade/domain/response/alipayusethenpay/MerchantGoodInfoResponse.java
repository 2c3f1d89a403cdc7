/*
 * Carries the same card template fields as MerchantCardTemplateResponse plus a list of reject
 * reasons. It is a serializable bean whose Lombok-generated equals and hashCode compare every
 * field, including all three lists.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MerchantGoodInfoResponse implements Serializable {

    /**
     * Explicit version ID for Java serialization, kept separate from the card template response's
     * own.
     */
    private static final long serialVersionUID = 3802935341435317404L;

    /**
     * 应用ID
     */
    private String cardTemplateAppId;

    /**
     * 投放码ID
     */
    private String cardTemplateId;
    private String cardTemplateName;

    /**
     * 投放码状态
     */
    private String cardTemplateStatus;
    /**
     * 商品类型
     */
    private String cardType;
    private String categoryId;

    /**
     * 商品图片ID
     */
    private List<String> imageIdList;

    /**
     * 商品图片URL
     */
    private List<String> imageUrlList;

    /**
     * 商户自定义ID
     */
    private String outCardId;
    private CardTemplateSaleResponse saleInfo;
    private String settleType;
    private CardTemplateUseResponse useInfo;
    /**
     * Reject reasons for the template; it is never initialized here, so it stays null until set.
     */
    private List<MerchantCardRejectReasonInfoResponse> rejectReasons;

}
