package com.valratix.lifecircle.basecore.facade.domain.response.alipayzft;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * <p>预付卡列表响应</p>
 *
 **/
@Data
@ToString
public class AlipayPrepayCardListResponse extends AlipayMerchantIndirectZftBaseResponse {
    
    /**
     * 预付卡信息列表
     */
    private List<AlipayPrepayCardInfoResponse> cardList;
}
