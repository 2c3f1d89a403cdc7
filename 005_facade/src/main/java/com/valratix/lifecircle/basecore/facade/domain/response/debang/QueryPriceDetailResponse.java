/*
 * Holds one priced shipping option from a freight quote: product code and name, arrival date,
 * transit time as text and the total fee as an int.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.debang;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class QueryPriceDetailResponse implements Serializable {


    private static final long serialVersionUID = -131804835498763698L;

    //到达日期
    private Date arriveDate;

    //时效
    private String days;

    //产品代码
    private String omsProductCode;

    //产品名称
    private String productName;

    private String producteCode;

    //付款总金额
    private int totalfee;


}
