/*
 * Carries the image strings for a store's door front, interior, cash counter and operation
 * agreement, plus the CFCA certificate, in a serializable response with a hand-written toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import lombok.Data;

import java.io.Serializable;

/**
 * 多渠道门店信息
 *
 */
@Data
public class MchMerchantSubmitStoreInfoResponse implements Serializable{
    /**
     * A fixed id keeps earlier serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 2976530143065761920L;

    /**
     * 门头照图像串
     */
    private String storeDoorHeadPic;
    /**
     * 内部照图像串
     */
    private String storeInsidePic;
    /**
     * 收银台图像串
     */
    private String storeCashPic;
    /**
     * 代运营协议图像串
     */
    private String agentOperationPic;
    /**
     * CFCA证书
     */
    private String cfcaPic;

    @Override
    public String toString() {
        // Prints all five fields through their getters, and unset ones show as null.
        return "MchMerchantSubmitStoreInfoResponse(storeDoorHeadPic=" + this.getStoreDoorHeadPic() + ", storeInsidePic=" + this.getStoreInsidePic() + ", storeCashPic=" + this.getStoreCashPic() + ", agentOperationPic=" + this.getAgentOperationPic() + ", cfcaPic=" + this.getCfcaPic() + ")";
    }
}
