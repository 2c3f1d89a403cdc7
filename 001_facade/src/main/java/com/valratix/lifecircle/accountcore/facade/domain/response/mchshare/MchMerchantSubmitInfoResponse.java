package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import com.valratix.lifecircle.accountcore.facade.domain.response.MchMerchantAccountCardInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商户子商户进件信息
 */
@Data
public class MchMerchantSubmitInfoResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7246935028322766686L;

    /** 商户id */
    private Integer uid;
    /** 提交步骤 */
    private Integer submitStep;
    /** 进件状态 */
    private Integer incomeStatus;
    /** 驳回原因 */
    private String rejectReason;
    /** 商户基本信息 */
    private MchMerchantSubmitBaseInfoResponse baseInfo;
    /** 受益人列表 */
    private List<MchMerchantSubmitBeneficiaryResponse> beneficiaryList;
    /** 结算信息 */
    private MchMerchantSubmitSettleInfoResponse settleInfo;
    /** 最新结算银行卡 */
    private MchMerchantAccountCardInfoResponse latestCardInfo;
    /** 虚拟账户 */
    private MchMerchantSubmitVirtualSettleInfoResponse virtualSettleInfo;
    /** 门店信息 */
    private MchMerchantSubmitStoreInfoResponse storeInfo;

}
