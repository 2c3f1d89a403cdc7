/*
 * Holds the result of an electronic signing contract query for a store and merchant, as a
 * serializable bean whose getters, setters, equals, hashCode and toString come from Lombok's
 * @Data.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.share;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmElectronicSigningQueryResponse implements Serializable {

    private static final long serialVersionUID = 3919313805969946115L;

    private String storeId;
    private String merchantId;
    private String contractNo;
    /**
     * The state and type fields are boxed Integers, so they can be null when the response leaves
     * them unset.
     */
    private Integer contractSignState;
    private Integer liqSignState;
    private Integer merSignState;
    private Integer liqSignType;
    private Integer merSignType;
    private String liqSignPhone;
    private String merSignPhone;
    private String liqSignName;
    private String liqSignCard;
    private String merSignName;
    private String merSignCard;
    private String contractControlState;
    private String contStartDate;
    private String contUpdateDate;
    private String contDoneDate;
    private String liqSignUrl;
    private String merSignUrl;

}
