/*
 * A serializable summary for one store number that groups the merchants bound to it and the
 * terminal-to-merchant pairs. Both lists are null until set.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ad;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantBriefInfoRequest implements Serializable {
    private static final long serialVersionUID = 2778624279867482169L;

    /**
     * 门店id
     */
    private String outMerchantNo;
    /**
     * 绑定商家列表
     */
    private List<AlipayMerchantInfoRequest> merchantList;
    /**
     * sn绑定对列表
     */
    private List<DeviceRelationPairRequest> snBindPairList;
}
