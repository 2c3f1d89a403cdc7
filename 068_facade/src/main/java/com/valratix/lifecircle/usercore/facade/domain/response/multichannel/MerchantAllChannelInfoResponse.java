/*
 * Serializable response listing a merchant's liquidation types as integer codes; the list stays
 * null until set, since no default is assigned.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.multichannel;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商户所有渠道信息响应类
 **/
@Data
public class MerchantAllChannelInfoResponse implements Serializable {

    private static final long serialVersionUID = -2560960070408477926L;

    /**
     * 清算类型列表
     */
    private List<Integer> liquidationTypeList;

}
