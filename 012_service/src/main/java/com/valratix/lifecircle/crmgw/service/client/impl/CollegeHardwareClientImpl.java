/*
 * Bridges CRM-side college hardware operations to the remote hardware-core facade. Each method
 * follows the same path: it turns the incoming param into a facade request with FsBeanUtil, calls
 * the facade, and maps any response back into a result type. The untying, changeEmployee,
 * collegeHardwareBindForCrm and unBind methods also stamp the logged-in user's sysUserId as the
 * request's agent id before the call. Apart from the two injected collaborators, no state is kept
 * between calls.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.ChangeEmployeeParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareConfigParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareDeviceNoParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareListParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareUnBindParam;
import com.valratix.lifecircle.crmgw.service.api.result.ChangeEmployeeResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareDebiveInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareListResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareUnBindResult;
import com.valratix.lifecircle.crmgw.service.client.CollegeHardwareClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.CollegeHardwareFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.ChangeEmployeeRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.CollegeHardwareBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.CollegeHardwareListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.CollegeHardwareQueryResquest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.CollegeHardwareSetConfigRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.CollegeHardwareUntyingRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.ChangeEmployeeResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.CollegeHardwareBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.CollegeHardwareQueryResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.CollegeHardwareResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description 学校硬件
 */
@Component
public class CollegeHardwareClientImpl implements CollegeHardwareClient {


    /**
     * Remote Dubbo proxy for hardware-core; its version and application id are resolved from
     * property placeholders, so both properties must be defined for the reference to be created.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private CollegeHardwareFacade collegeHardwareFacade;

    /**
     * Supplies the current login user. Its getLoginUserInfo result is chained straight into
     * getSysUserId with no null check, so every method that stamps an agent id needs a logged-in
     * user to be present.
     */
    @Autowired
    private WebManager webManager;

    /**
     * 绑定
     *
     * @param param
     */
    @Override
    public void setConfig(CollegeHardwareConfigParam param) {
        // The request is built purely by property mapping and no agent id is set here, then it is
        // passed to the facade's collegeHardwareBind method.
        CollegeHardwareSetConfigRequest collegeHardwareSetConfigRequest = FsBeanUtil.map(param, CollegeHardwareSetConfigRequest.class);
        collegeHardwareFacade.collegeHardwareBind(collegeHardwareSetConfigRequest);
    }

    /**
     * 解绑
     *
     * @param collegeHardwareDeviceNoParam 设备号
     */
    @Override
    public void untying(CollegeHardwareDeviceNoParam collegeHardwareDeviceNoParam) {
        CollegeHardwareUntyingRequest collegeHardwareUntyingRequest = FsBeanUtil.map(collegeHardwareDeviceNoParam, CollegeHardwareUntyingRequest.class);
        // The agent id is set after mapping, so the logged-in user's id replaces any agentId the
        // mapping may have copied from the param.
        collegeHardwareUntyingRequest.setAgentId(webManager.getLoginUserInfo().getSysUserId());
        collegeHardwareFacade.collegeHardwareBindUntying(collegeHardwareUntyingRequest);
    }

    /**
     * 设备列表
     * @param collegeHardwareListParam
     * @return
     */
    @Override
    public CollegeHardwareListResult list(CollegeHardwareListParam collegeHardwareListParam) {
        CollegeHardwareListRequest collegeHardwareListRequest = FsBeanUtil.map(collegeHardwareListParam, CollegeHardwareListRequest.class);
        // The facade looks up device info for the users named in the mapped list request.
        CollegeHardwareResponse collegeHardwareResponse = collegeHardwareFacade.getDeviceInfoByUsers(collegeHardwareListRequest);
        CollegeHardwareListResult collegeHaedwareListResult = new CollegeHardwareListResult();
        // Only the response list is carried over, each element mapped to a device-info result. No
        // other response field reaches the caller.
        collegeHaedwareListResult.setList(FsBeanUtil.mapList(collegeHardwareResponse.getList(),CollegeHardwareDebiveInfoResult.class));
        return collegeHaedwareListResult;

    }

    /**
     * 查询学校设备列表
     * @param collegeHardwareQueryParam
     * @return
     */
    @Override
    public CollegeHardwareQueryResult getStoreEquipmentList(CollegeHardwareQueryParam collegeHardwareQueryParam) {
        CollegeHardwareQueryResquest collegeHardwareQueryResquest = FsBeanUtil.map(collegeHardwareQueryParam, CollegeHardwareQueryResquest.class);
        CollegeHardwareQueryResponse collegeHardwareQueryResponse = collegeHardwareFacade.getStoreEquipmentList(collegeHardwareQueryResquest);
        CollegeHardwareQueryResult collegeHardwareQueryResult = new CollegeHardwareQueryResult();
        // The list is mapped only when the facade returns a non-empty one. Otherwise the caller
        // gets a result with its list never set, so its value is whatever
        // CollegeHardwareQueryResult starts with.
        if(CollectionUtils.isNotEmpty(collegeHardwareQueryResponse.getList())){
            collegeHardwareQueryResult.setList(FsBeanUtil.mapList(
                    collegeHardwareQueryResponse.getList(),
                    CollegeEquipmentResult.class));
            return collegeHardwareQueryResult;
        }
        return collegeHardwareQueryResult;
    }

    /**
     * 变更员工设备分配
     * @param changeEmployeeParam
     * @return
     */
    @Override
    public ChangeEmployeeResult changeEmployee(ChangeEmployeeParam changeEmployeeParam) {
        ChangeEmployeeRequest changeEmployeeRequest = FsBeanUtil.map(changeEmployeeParam, ChangeEmployeeRequest.class);
        // As in untying, the operator id from the login user overrides any mapped agent id.
        changeEmployeeRequest.setAgentId(webManager.getLoginUserInfo().getSysUserId());
        ChangeEmployeeResponse changeEmployeeResponse = collegeHardwareFacade.changeEmployee(changeEmployeeRequest);
        // The facade response is mapped field by field into the CRM result type.
        return FsBeanUtil.map(changeEmployeeResponse,ChangeEmployeeResult.class);
    }

    /**
     * 设备绑定
     * @param collegeHardwareBindParam
     * @return
     */
    @Override
    public CollegeHardwareBindResult collegeHardwareBindForCrm(CollegeHardwareBindParam collegeHardwareBindParam) {
        // Fields are copied by property mapping, so only properties present on both the param and
        // the request type are carried into the bind request.
        CollegeHardwareBindRequest collegeHardwareBindRequest = FsBeanUtil.map(collegeHardwareBindParam, CollegeHardwareBindRequest.class);
        // 设置代理商id （操作人）
        collegeHardwareBindRequest.setAgentId(webManager.getLoginUserInfo().getSysUserId());
        // 调用下游
        CollegeHardwareBindResponse collegeHardwareBindResponse = collegeHardwareFacade.collegeHardwareBindForCrm(collegeHardwareBindRequest);
        // 响应
        return FsBeanUtil.map(collegeHardwareBindResponse, CollegeHardwareBindResult.class);
    }

    /**
     * 学校硬件设备解绑
     * @param collegeHardwareUnBindParam
     * @return
     */
    @Override
    public CollegeHardwareUnBindResult unBind(CollegeHardwareUnBindParam collegeHardwareUnBindParam) {
        // 解绑前校验
        if(null == collegeHardwareUnBindParam){
            // Validation runs before any remote call, so an invalid request never reaches the
            // facade.
            throw CommonException.INVALID_PARAM_ERROR.newInstance("解绑参数不能为空");
        }
        // The SN is the only key the facade receives for the unbind, so a blank SN is rejected
        // here.
        if(StringUtils.isBlank(collegeHardwareUnBindParam.getSystemSn())){
            throw CommonException.INVALID_PARAM_ERROR.newInstance("设备SN码不能为空");
        }
        // 参数转换
        CollegeHardwareUntyingRequest collegeHardwareUntyingRequest = new CollegeHardwareUntyingRequest();
        // Unlike untying, the request is built by hand: only the system SN, sent as deviceNo, and
        // the agent id are filled in.
        collegeHardwareUntyingRequest.setDeviceNo(collegeHardwareUnBindParam.getSystemSn());
        collegeHardwareUntyingRequest.setAgentId(webManager.getLoginUserInfo().getSysUserId());
        // 调用下游解绑
        collegeHardwareFacade.collegeHardwareBindUntying(collegeHardwareUntyingRequest);
        // 响应
        CollegeHardwareUnBindResult collegeHardwareUnBindResult = new CollegeHardwareUnBindResult();
        // The result carries no fields set here. Only an exception thrown by the facade call lets
        // a failure reach the caller.
        return collegeHardwareUnBindResult;
    }
}
