/*
 * Serializable result that carries one Integer day count, which stays null until it is set.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantLastTradeDayesponse implements Serializable {

    private static final long serialVersionUID = 3371431825966826042L;

    //平均交易天数
    private Integer tradeDay;

}
