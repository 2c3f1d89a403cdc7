/*
 * Identifies the profit-share detail whose voucher is downloaded; generated equality ignores the
 * inherited ReqBaseRequest fields because callSuper is unset.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

/**
 * 凭证下载
 */
@Data
public class VoucherDownloadRequest extends ReqBaseRequest {
    private static final long serialVersionUID = -5492831528116614703L;
    /**
     * 分利账户明细的ID
     */
    private String profitShareDetailId;
}
