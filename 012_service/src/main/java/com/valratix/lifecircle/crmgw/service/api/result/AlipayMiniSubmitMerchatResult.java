/*
 * Reports which kind of mini program submission succeeded. Each of the three factories builds a
 * fresh instance whose submitStatus is one of the private constants 1, 2 or 3, so callers get the
 * matching code by calling the right method. The static constants are not instance fields and are
 * not serialized.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * @description：支付宝小程序开通结果
 */
@Data
public class AlipayMiniSubmitMerchatResult implements Serializable {

    private static final long serialVersionUID = 354238862041215939L;

    /**
     * 提交成功
     */
    private final static Integer COMMIT_SUCCESS = 1;
    /**
     * 重新提交成功
     */
    private final static Integer RE_COMMIT_SUCCESS = 2;
    /**
     * 升级提交成功
     */
    private final static Integer UPGRADE_COMMIT_SUCCESS = 3;


    /**
     * 提交状态（第一次提交，重新提交，升级提交）：1,2,3
     */
    private Integer submitStatus;



    /**
     * For a first submission; the returned object has submitStatus 1 and no other state.
     */
    public static AlipayMiniSubmitMerchatResult commit(){
        AlipayMiniSubmitMerchatResult alipayMiniSubmitMerchatResult = new AlipayMiniSubmitMerchatResult();
        alipayMiniSubmitMerchatResult.setSubmitStatus(COMMIT_SUCCESS);
        return alipayMiniSubmitMerchatResult;
    }

    /**
     * For a resubmission; the returned object has submitStatus 2.
     */
    public static AlipayMiniSubmitMerchatResult reCommit(){
        AlipayMiniSubmitMerchatResult alipayMiniSubmitMerchatResult = new AlipayMiniSubmitMerchatResult();
        alipayMiniSubmitMerchatResult.setSubmitStatus(RE_COMMIT_SUCCESS);
        return alipayMiniSubmitMerchatResult;
    }

    /**
     * For an upgrade submission; the returned object has submitStatus 3.
     */
    public static AlipayMiniSubmitMerchatResult upgradeCommit(){
        AlipayMiniSubmitMerchatResult alipayMiniSubmitMerchatResult = new AlipayMiniSubmitMerchatResult();
        alipayMiniSubmitMerchatResult.setSubmitStatus(UPGRADE_COMMIT_SUCCESS);
        return alipayMiniSubmitMerchatResult;
    }
}
