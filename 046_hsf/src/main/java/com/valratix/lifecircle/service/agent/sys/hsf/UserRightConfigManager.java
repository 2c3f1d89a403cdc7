package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.user.openapi.facade.domain.constants.UserType;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightConfigDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightControlDTO;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

/**
 * Every method is scoped by UserType. queryAllRightKeyByUserType returns the full RightConfigDTO
 * list for that type, while queryRightKeyListByUserId returns RightControlDTO entries for one
 * user. updateRightKeyByUserId takes plain String keys.
 */
public interface UserRightConfigManager {
    

    /**
     * 根据用户ID更新关联的权限项
     * @param userType 用户身份
     * @param userId 用户Id
     * @param rightKeyList 更新的权限项配置keyList
     * @return 成功标识
     * @throws RpcInvokingException
     */
    Boolean updateRightKeyByUserId(UserType userType, Long userId, List<String> rightKeyList) throws RpcInvokingException;

    /**
     * 根据用户身份查询权限项配置
     * @param userType 用户身份
     * @return List<RightConfigDTO>  权限项配置
     * @throws RpcInvokingException
     */
    List<RightConfigDTO> queryAllRightKeyByUserType(UserType userType) throws RpcInvokingException;

    /**
     * 根据用户Id查询权限项配置
     * @param userType 用户身份
     * @param userId 用户Id
     * @return List<RightControlDTO>  用户拥有的权限项
     * @throws RpcInvokingException
     */
    List<RightControlDTO> queryRightKeyListByUserId(UserType userType, Long userId) throws RpcInvokingException;


}
