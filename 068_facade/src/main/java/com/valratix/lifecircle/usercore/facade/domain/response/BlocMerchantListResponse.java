/*
 * Serializable wrapper returning a group's merchant list as BlocMerchantInfoResponse entries, with
 * Lombok supplying accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 集团商户列表响应
 */
@Data
public class BlocMerchantListResponse implements Serializable {

    private static final long serialVersionUID = -3407894553254810928L;

    /**
     * 列表数据
     */
    private List<BlocMerchantInfoResponse> blocMerchantInfoList;
}
