/*
 * Pairs a list of tag entries with a QR code string in one serializable Lombok bean.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes tagList then qrcodeUrl, following field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarketWechatInfoResponse implements Serializable {
    private static final long serialVersionUID = 2423128643699405816L;
    private List<MarketWechatTagListResponse> tagList;

    private String qrcodeUrl;
}
