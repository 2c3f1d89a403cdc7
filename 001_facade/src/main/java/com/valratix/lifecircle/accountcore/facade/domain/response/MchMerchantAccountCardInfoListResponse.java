/*
 * Serializable pair of settlement card records for one account, the current card and the latest
 * card, each a MchMerchantAccountCardInfoResponse with accessors generated by Lombok.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MchMerchantAccountCardInfoListResponse implements Serializable {

    /**
     * Declared explicitly so Java serialization uses this ID instead of computing one from the
     * class structure.
     */
    private static final long serialVersionUID = 7830329148062854823L;

    /**
     * 当前卡信息
     */
    private MchMerchantAccountCardInfoResponse currentCardInfo;

    /**
     * 最新卡信息
     */
    private MchMerchantAccountCardInfoResponse latestCardInfo;
}
