/*
 * Carries a category add-or-edit payload as one JSON string plus a list of key ids to delete in
 * the same request.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwGoodsCategoryEditOrAddRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    //新增 or 修改
    private String pramJson;

    //需要删除的keyID
    private List<Integer> delKeyIdList;

}
