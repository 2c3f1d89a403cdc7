/*
 * Serializable response bean describing a sub-merchant: its signer, merchant type, parent merchant
 * number and channel data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubMchInfoResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes,
     * as long as this value stays unchanged.
     */
    private static final long serialVersionUID = 1969722068643308083L;

    /**
     * 签约者
     */
    private String subAgentId;

    /**
     * 商户id
     */
    private String subMchId;

    /**
     * 商户类型
     */
    private Integer merchantType;

    /**
     * 父商编
     */
    private String merchantNo;

    /**
     * 渠道
     */
    private Integer channelId;

    /**
     * 渠道商编
     */
    private String channelNum;

}
