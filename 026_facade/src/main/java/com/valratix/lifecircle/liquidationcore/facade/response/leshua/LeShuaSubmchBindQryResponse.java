/*
 * Wraps the binding-query result as a list of LeShuaSubmchBindQryInfo entries; Lombok supplies the
 * accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 绑定关系查询
 */
@Data
public class LeShuaSubmchBindQryResponse implements Serializable {


    private static final long serialVersionUID = 4417490796804198856L;
    /**
     * Stays null unless a caller sets it, so readers should check it before iterating.
     */
    private List<LeShuaSubmchBindQryInfo> leShuaSubmchBindQryInfoList;
}
