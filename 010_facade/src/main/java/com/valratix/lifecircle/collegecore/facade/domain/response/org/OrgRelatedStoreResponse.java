/*
 * Declares no field except serialVersionUID, so a serialized instance carries no data of its own
 * despite its @Data annotation.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.org;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 组织架构相关门店下拉框数据查询接口
 */
@Data
public class OrgRelatedStoreResponse implements Serializable {

    private static final long serialVersionUID = -3171141005264440944L;

}
