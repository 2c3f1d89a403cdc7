/*
 * Serializable result of a settle-share query, holding the queried request number, the batch
 * execution time and the list of affected detail records, with Lombok generating the accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>分账查询响应参数</p>
 *
 **/
@Data
@ToString
public class AlipayTradeSettleShareQueryResponse implements Serializable{

    /**
     * Fixed serial version, so changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4169414554296505247L;

    /**
     * 【必须】：查询的请求流水号
     */
    private String outRequestNo;
    
    /**
     * 【必须】：当请求通过时，返回的批次执行时间
     */
    private Date operationDt;
    
    /**
     * 【必须】：影响分账关系的的记录数和详细信息列表
     */
    private List<AlipayTradeSettleShareDetailResponse> royaltyDetailList;
}
