/*
 * Serializable member-price summary for a goods item, holding a price range with its minimum and
 * maximum, two type codes, and two lists of member-price entries.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MemberPriceInfoResponse implements Serializable {
    /**
     * Fixed so serialized instances stay readable when the class is rebuilt.
     */
    private static final long serialVersionUID = 8264278247240588184L;

    private String memberPriceRange;
    private BigDecimal minMemberPrice;
    private BigDecimal maxMemberPrice;
    private Integer memberPriceType;
    private Integer discountType;
    private List<RightRecordMemberPriceInfoResponse> memberPriceList;
    private List<RightRecordMemberPriceInfoResponse> rightConfigList;
}
