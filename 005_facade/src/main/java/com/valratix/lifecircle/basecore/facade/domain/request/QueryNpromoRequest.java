/*
 * Wraps a list of brief merchant records for a query; the list is null until set, and @Data
 * supplies its accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import com.valratix.lifecircle.basecore.facade.domain.request.ad.MerchantBriefInfoRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryNpromoRequest implements Serializable {

    /**
     * 商户列表
     */
    private List<MerchantBriefInfoRequest> merchantList;
}
