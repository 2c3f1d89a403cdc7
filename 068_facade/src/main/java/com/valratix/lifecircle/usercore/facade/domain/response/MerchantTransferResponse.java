package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户转账返回数据
 *
 */
@Data
public class MerchantTransferResponse implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 3553870263954635701L;

    /**
     * 转账申请是否成功 true 申请成功 false 申请失败
     */
    private Boolean applicationSuccess;

}
