/*
 * Declares a remote contract for permission settings: one call lists the configurable rights for a
 * user type, one lists the rights controlled for a given user id, and one changes them from an
 * array of right codes.
 */
package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.constants.UserType;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightConfigDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightControlDTO;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

import java.util.List;

/**
 * Results come wrapped in BizResponse; the update returns it without a type argument, so callers
 * get no typed payload.
 */
public interface IUserRightConfigApi {
    /**
     * 查看管理后台权限详情
     */
    BizResponse<List<RightConfigDTO>> queryUserRightConfigList(UserType type);

    /**
     * 查看用户权限管理详情
     *
     * @param userType
     * @param userId
     * @return
     */

    BizResponse<List<RightControlDTO>> queryUserRightControlList(UserType userType, long userId);

    /**
     * 修改用户权限
     *
     * @param userType
     * @param rightCodes
     * @return
     */
    BizResponse updateUserRightControl(Long oemId, UserType userType, String[] rightCodes);
}
