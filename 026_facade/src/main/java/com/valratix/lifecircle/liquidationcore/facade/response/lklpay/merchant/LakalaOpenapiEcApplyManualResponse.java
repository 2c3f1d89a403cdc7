/*
 * Empty serializable result of manually submitting an enterprise electronic certificate; it
 * declares no fields besides its serial version UID.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 拉卡拉企业电子证书 外部人工提交证书结果返回值
 */
@Data
public class LakalaOpenapiEcApplyManualResponse implements Serializable {
    private static final long serialVersionUID = 2717150128775124193L;
}
