/*
 * Response to an electronic wallet level query, holding three string fields: the wallet level,
 * whether the wallet is opened, and whether the bank card mode exists.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.dcep;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc 电子钱包等级查询响应对象
 */
@Data
public class UmPayEcnyQueryQltResponse implements Serializable {

    /**
     * Explicit serial version: deserialization rejects any stream that recorded a different UID.
     */
    private static final long serialVersionUID = -6732950199028095215L;

    /**
     * 电子钱包等级
     */
    private String walletLevel;

    /**
     * 电子钱包开通标识
     * Y：已开通
     * N：未开通
     */
    private String walletOpenFlag;

    /**
     * 银行卡模式
     * Y：已生成
     * N：未生成
     */
    private String bankCardFlag;

}
