/*
 * Serializable response wrapping a user's per-channel card binding records, each a
 * MultiChannelBindBankInfoResponse resolved from this same package.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.multichannel;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 获取指定用户各渠道的绑卡信息响应类
 **/
@Data
public class UsersChannelBindBankInfoResponse implements Serializable {

    private static final long serialVersionUID = 561052369748068066L;

    /**
     * 渠道绑卡信息
     */
    private List<MultiChannelBindBankInfoResponse> bindBankInfoList;

}
