package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

/**
 * 编辑oem节点转权限接口
 */
public interface IOemNodeRightApi {

}
