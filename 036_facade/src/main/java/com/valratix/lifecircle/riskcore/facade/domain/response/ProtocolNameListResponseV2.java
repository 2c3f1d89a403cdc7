/*
 * Serializable response that sorts protocol entries into three lists: other protocols, channel
 * protocols, and protocols that need not be ticked. Every element in all three lists is a
 * ProtocolListResponse.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProtocolNameListResponseV2 implements Serializable {
    private static final long serialVersionUID = 6299771288824121691L;

    /**
     * 协议列表
     */
    private List<ProtocolListResponse> otherProtocolList;

    /**
     * 渠道协议列表
     */
    private List<ProtocolListResponse> chanelProtocolList;

    /**
     * 非必须勾选的协议列表
     */
    private List<ProtocolListResponse> notRequiredProtocolList;

}
