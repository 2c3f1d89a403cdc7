/*
 * Serializable response with no fields of its own; all instances are equal under the equals that
 * @Data generates.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocMerchantTradeSumRankResponse implements Serializable {

    private static final long serialVersionUID = 25654142509056L;
}
