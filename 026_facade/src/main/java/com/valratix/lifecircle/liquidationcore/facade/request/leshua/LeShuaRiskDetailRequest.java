/*
 * Serializable holder of a ticket number and LeShua merchant id; unlike the risk commit request,
 * neither field carries validation annotations.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import lombok.Data;

import java.io.Serializable;

@Data
public class LeShuaRiskDetailRequest implements Serializable {
    private static final long serialVersionUID = -8434465789532374989L;

    //    子机构号
//    ticketNumber，orgNo(商户号)
    private String ticketNumber;

    //    乐刷商户号
    private String merchantId;
}
