/*
 * One binding-query entry that pairs a shop merchant id with its audit status, both kept as raw
 * strings.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;

import lombok.Data;

/**
 * 绑定关系查询
 */
@Data
public class LeShuaSubmchBindQryInfo implements Serializable {

    private static final long serialVersionUID = 4705569658788919927L;

    /**
     * 商户id
     */
    private String shopMchId;

    /**
     * 状态
     */
    private String auditStatus;
}
