/*
 * Serializable request naming a sub-unit and a prepay card for a balance query, with accessors,
 * equals, hashCode and toString from Lombok @Data.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.prepaycard;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmPayPrepayCardBalanceQueryRequest implements Serializable {

    private static final long serialVersionUID = 8524971817510626956L;

    /**
     * 子单位在优付的编号
     */
    private String subPayCompanyOrgId;

    /**
     * 储值卡号
     */
    private String prepayCardNo;

}
