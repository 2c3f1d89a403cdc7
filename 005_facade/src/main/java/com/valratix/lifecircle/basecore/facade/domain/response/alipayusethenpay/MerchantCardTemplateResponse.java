/*
 * Serializable data holder describing a card template, with nested sale and use details and lists
 * of image IDs and image URLs. Lombok generates getters, setters, toString, and an equals/hashCode
 * that compares every field.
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
public class MerchantCardTemplateResponse implements Serializable {

    /**
     * Explicit version ID checked on deserialization; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -458248012010982564L;

    /**
     * 应用ID
     */
    private String cardTemplateAppId;
    private String cardTemplateId;
    private String cardTemplateName;
    private String cardTemplateStatus;
    private String cardType;
    private String categoryId;
    private List<String> imageIdList;
    private List<String> imageUrlList;
    private String outCardId;
    private CardTemplateSaleResponse saleInfo;
    private String settleType;
    private CardTemplateUseResponse useInfo;

}
