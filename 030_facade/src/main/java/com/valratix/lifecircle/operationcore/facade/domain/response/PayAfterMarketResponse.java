/*
 * Same shape as MarketWechatInfoResponse, holding tag entries and a QR code string, but its tags
 * lack the choice flag.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PayAfterMarketResponse implements Serializable {

    private static final long serialVersionUID = -7425111067632349180L;

    private List<PayAfterMarketTagListResponse> tagList;

    private String qrcodeUrl;
}
