package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

/**
 * Yes/no flags here use 1 for yes and 2 for no, so 0 is not "no". Fields left unset stay null.
 */
@Data
public class BankcardSignRequest implements Serializable {
    private static final long serialVersionUID = 8255086505203891140L;

    /**
     * 法人类型 1:法人 2:经办人
     */
    private Integer signPersonType;

    /**
     * 身份类型 1:小微商户 2:个体工商户 3:企业
     */
    private Integer signType;

    /**
     * 法人预留手机号
     */
    private String signLegalMobile;

    /**
     * 核验方式 1:人脸识别 2:法人扫码
     */
    private Integer signCheckType;

    /**
     * 银行分行套餐id
     **/
    private Integer cardPackageId;

    /**
     * 用户ID
     **/
    private Integer uid;

    /**
     * 是否重新签约 1:是 2:否
     **/
    private Integer reSign;
}
