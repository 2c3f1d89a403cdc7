/*
 * One page of store SPU info entries, with an Integer total and a count of selected goods; Lombok
 * @Data supplies the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DiscountStoreSpuPageResponse implements Serializable {
    private static final long serialVersionUID = 3879676776614308348L;
    private List<DiscountStoreSpuInfoResponse> list;

    private Integer total;

    // 选择的商品数量
    private Integer selectedNum;
}
