package com.valratix.lifecircle.basecore.facade.constants;

/**
 * @Description: 电子签章常量类
 **/

public class ESignUrlConstant {

    /**
     * success code
     */
    public static final String SUCCESS_CODE = "0";

    /**
     * 合同生成url
     */
    public static final String CREATE_TEMPLATE_FILE_URL = "/v1/files/createByTemplate";

    /**
     * 创建个人账号url
     */
    public static final String CREATE_PERSON_ACCOUNT_URL = "/v1/accounts/createByThirdPartyUserId";

    /**
     * 查询个人账号url
     */
    public static final String GET_PERSON_ACCOUNT_URL = "/v1/accounts/getByThirdId";


    /**
     * 创建签章流程并发起，一步完成url
     */
    public static final String CREATE_SIGN_FLOW_ONE_STEP_URL = "/api/v2/signflows/createFlowOneStep";


    /**
     * 获取签署地址url
     */
    public static final String GET_SIGN_URL = "/v1/signflows/{}/executeUrl?accountId={}&organizeId=0";


    /**
     * 查询签章详情url
     */
    public static final String GET_SIGN_FLOW_INFO_URL = "/v1/signflows/{}";

}
