/*
 * Returns the result of querying whether profit sharing has been opened: the share type code, its
 * display name and the contract signing address.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.share;

import java.io.Serializable;

import lombok.Data;

/**
 * 乐刷分润报备－对外查询开通结果接口，响应对象
 */
@Data
public class LeshuaAccreditQueryResponse implements Serializable {

    /**
     * Fixed version number for Java serialization of this response.
     */
    private static final long serialVersionUID = -3455463997113304836L;
    /**
     * 分润类型编码
     */
    private Integer shareType;

    /**
     * 分润类型名称
     */
    private String shareTypeStr;

    /**
     * 合同签署地址
     */
    private String contractUrl;


}
