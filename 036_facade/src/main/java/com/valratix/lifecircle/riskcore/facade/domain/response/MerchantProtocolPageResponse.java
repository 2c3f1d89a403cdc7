/*
 * Serializable row of a paged protocol listing. It holds the protocol's id, name and type, and the
 * channels, account types and display industries it covers as string lists. It also holds the OEM
 * and push flags as Integer, the last editor's name, the update time as a string, and a sort
 * weight. Lombok @Data generates getters and setters for every field.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 流转协议分页返回
 */
@Data
public class MerchantProtocolPageResponse implements Serializable {
    private static final long serialVersionUID = 2114900517127446288L;

    /**
     * id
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
     * 支持的通道
     */
    private List<String> payChannelList;

    /**
     * 是否OEM设置
     */
    private Integer isOem;

    /**
     * 流转账号类型
     */
    private List<String> accountTypeList;

    /**
     * 是否推送
     */
    private Integer isPush;

    /**
     * 展示行业
     */
    private List<String> displayRangeList;

    /**
     * 操作用户姓名
     */
    private String username;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 流转权重
     */
    private Integer sort;

}
