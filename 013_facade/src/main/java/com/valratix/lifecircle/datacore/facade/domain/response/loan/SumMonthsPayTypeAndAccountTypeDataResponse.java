package com.valratix.lifecircle.datacore.facade.domain.response.loan;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 支付方式维度 多个月汇总
 */
@Data
@AllArgsConstructor
public class SumMonthsPayTypeAndAccountTypeDataResponse implements Serializable {

    /**
     * 版本
     */
    private static final long serialVersionUID = 920171692078238609L;
    /**
     * 月数据
     */
    private List<PayTypeAndAccountTypeDataResponse> payTypeTradeDataList;
}
