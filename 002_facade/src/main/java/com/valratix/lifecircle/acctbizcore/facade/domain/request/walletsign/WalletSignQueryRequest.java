/*
 * Request for querying a wallet signing, carrying an external serial id and a sign id, with
 * accessors supplied by Lombok @Data.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.walletsign;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

/**
 * 签约查询参数
 */
@Data
public class WalletSignQueryRequest extends BaseRequest {


    private static final long serialVersionUID = -2600011477493241101L;
    /**
     * 外部流水id
     */
    private String outSignId;
    /**
     * 签约id
     */
    private String signId;

}
