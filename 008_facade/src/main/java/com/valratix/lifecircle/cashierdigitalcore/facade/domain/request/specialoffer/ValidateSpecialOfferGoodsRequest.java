/*
 * Carries the inputs for checking special offer goods: a store, a member and their level id, and
 * the list of store goods ids to check.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Equality also includes the inherited UserBaseRequest fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ValidateSpecialOfferGoodsRequest extends UserBaseRequest implements Serializable {
    private static final long serialVersionUID = -1038345621787918332L;
    /**
     * 门店Id
     */
    private String storeId;
    /**
     * 会员id
     */
    private String customerId;
    /**
     * 等级id
     */
    private String levelId;
    /**
     * 品项id集合
     */
    private List<String> storeGoodsIdList;
}
