/*
 * Serializable response holding one protocol's full detail: its ID, name, type and text, its OEM
 * and push flags, and its channel, account-type and range lists, reusing the same list element
 * types as the default option response.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProtocolDetailResponse implements Serializable {

    /**
     * Fixed serialization identifier; instances serialized with a different value are rejected on
     * deserialization into this class.
     */
    private static final long serialVersionUID = -4122337760176433745L;

    /**
     * 协议ID
     */
    private Integer protocolId;
    /**
     * 协议名称
     */
    private String protocolName;
    /**
     * 协议类型
     */
    private Integer protocolType;
    /**
     * 通道列表
     */
    private List<PayChannelResponse> payChannelList;
    /**
     * 是否OEM协议 0-否/1-是
     */
    private Integer isOem;
    /**
     * 账户类型列表
     */
    private List<AccountTypeResponse> accountTypeList;
    /**
     * 适用范围列表
     */
    private List<RangeResponse> rangeList;
    /**
     * 是否需要主动推送 0-否/1-是
     */
    private Integer isPush;
    /**
     * 协议内容
     */
    private String protocolText;
}
