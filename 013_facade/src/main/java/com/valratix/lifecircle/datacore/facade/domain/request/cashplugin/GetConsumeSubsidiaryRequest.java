/*
 * Serializable request carrying one trade-number string, passed to the Lombok constructor that
 * takes it as its only argument.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.cashplugin;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class GetConsumeSubsidiaryRequest implements Serializable {

    private static final long serialVersionUID = -1630836776237706762L;

    private String tradeNoOrOutTradeNo;
}
