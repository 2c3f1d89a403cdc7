/*
 * Declares a lookup of right-control entries for a merchant by user id; per its own doc, the
 * returned list tells whether the merchant is in a gray-release list.
 */
package com.valratix.lifecircle.service.pay.manager;

import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightControlDTO;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

public interface IUserRightConfigManager {
    /**
     * 通过商户id查询是否在灰度列表中
     * @param userId 商户id
     * @return 灰度列表
     * @throws RpcInvokingException rpc异常
     */
    List<RightControlDTO> queryUserRightControlList(long userId) throws RpcInvokingException;
}
