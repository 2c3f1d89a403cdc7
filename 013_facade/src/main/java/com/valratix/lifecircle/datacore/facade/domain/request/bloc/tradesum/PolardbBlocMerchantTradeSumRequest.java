/*
 * Serializable filter bean extending PageBaseRequest: bloc, time range, a list of org ids, store
 * tokens, pay types, a sort field and a day offset.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.tradesum;

import com.valratix.lifecircle.datacore.facade.domain.request.PageBaseRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PolardbBlocMerchantTradeSumRequest extends PageBaseRequest implements Serializable {

    /**
     * cycleDifference below is a primitive int, so an unset offset reads as 0, never null.
     */
    private static final long serialVersionUID = -23586463333150761L;

    /**
     * 集团ID
     */
    private String blocId;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 运营商ID
     */
    private List<String> orgIdList;

    /**
     * 门店
     */
    private List<String> tokenList;

    /**
     * 可以根据支付类型查询
     */
    private List<Integer> payTypeList;

    /**
     * 排序字段
     */
    private String sort;

    /**
     * 返回dataTime 向后或是向前偏移天数
     */
    private int cycleDifference;

}
