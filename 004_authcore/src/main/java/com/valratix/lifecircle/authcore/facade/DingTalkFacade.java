/*
 * Declares two reads of DingTalk data. Users are looked up by department and come back as an
 * ApiListModel of UserGetByDepartmentsResult. Attendance update data comes back as one
 * GetObtainTheAttendAnceUpdateDataResult. Both take a request VO and wrap the answer in ApiResult.
 */
package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.common.ApiListModel;
import com.valratix.lifecircle.authcore.result.ApiResult;
import com.valratix.lifecircle.authcore.result.dingtalk.GetObtainTheAttendAnceUpdateDataResult;
import com.valratix.lifecircle.authcore.result.dingtalk.UserGetByDepartmentsResult;
import com.valratix.lifecircle.authcore.vo.dingtalk.GetObtainTheAttendAnceUpdateDataVO;
import com.valratix.lifecircle.authcore.vo.dingtalk.UserGetByDepartmentsVO;

public interface DingTalkFacade {

    /**
     * 根据部门查询钉钉用户
     *
     * @param userGetByDepartmentsVO
     * @return
     */
    ApiResult<ApiListModel<UserGetByDepartmentsResult>> getUserByDepartments(UserGetByDepartmentsVO userGetByDepartmentsVO);

    /**
     * 获取考勤数据
     *
     * @param getObtainTheAttendAnceUpdateDataVO
     * @return
     */
    ApiResult<GetObtainTheAttendAnceUpdateDataResult> getObtainTheAttendAnceUpdateData(GetObtainTheAttendAnceUpdateDataVO getObtainTheAttendAnceUpdateDataVO);
}
