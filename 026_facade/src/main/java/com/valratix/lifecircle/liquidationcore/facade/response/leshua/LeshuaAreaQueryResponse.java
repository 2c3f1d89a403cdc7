/*
 * Describes one area by name and code. parentAreaCode points to the enclosing area's code, which
 * lets callers link entries into a hierarchy.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;

import lombok.Data;

@Data
public class LeshuaAreaQueryResponse implements Serializable {

    /**
     * Keeps serialized instances compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = -6160666721562915963L;

    /**
     * 区域名称
     */
    private String areaName;

    /**
     * 区域代码
     */
    private String areaCode;


    /**
     * 父级区域代码
     */
    private String parentAreaCode;
}
