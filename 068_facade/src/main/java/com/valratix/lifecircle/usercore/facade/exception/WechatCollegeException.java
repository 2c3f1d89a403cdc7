/*
 * Error type for the college-channel flow, covering subject, settlement-route, fee-rate and AppId
 * failures. Its presets are built from WechatCollegeErrorEnum through a private constructor. That
 * constructor takes the code from getName() and the message from getValue(), the same as
 * StoreException. newInstance keeps a preset's code and supplies a freshly formatted message in a
 * new object.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.WechatCollegeErrorEnum;

import java.text.MessageFormat;

/**
 * @discription 微信高校异常服务
 */
public class WechatCollegeException extends BaseException {

    /**
     * 该商户对应的主体信息不存在高校模型
     */
    public static final WechatCollegeException NO_HIGHSCHOOL_MERCHANT_SUBMIT_ERROR = new WechatCollegeException(WechatCollegeErrorEnum.NO_HIGHSCHOOL_MERCHANT_SUBMIT_ERROR);

    /**
     * 该商户对应的结算主体没有乐刷直推结算路由
     */
    public static final WechatCollegeException NOT_DIRECT_LESHUA_LIQUIDATION_ERROR = new WechatCollegeException(WechatCollegeErrorEnum.NOT_DIRECT_LESHUA_LIQUIDATION_ERROR);

    /**
     * Built from the enum entry of the same name, like the documented presets. Its code and
     * message are whatever that entry's getName() and getValue() return.
     */
    public static final WechatCollegeException NOT_DIRECT_LESHUA_MERCHANT_INCOME_ERROR = new WechatCollegeException(WechatCollegeErrorEnum.NOT_DIRECT_LESHUA_MERCHANT_INCOME_ERROR);

    /**
     * 更新商户简称异常
     */
    public static final WechatCollegeException UPDATE_SHORT_NAME_ERROR = new WechatCollegeException(WechatCollegeErrorEnum.UPDATE_SHORT_NAME_ERROR);
    
    /**
     * 获取商户渠道费率异常
     */
    public static final WechatCollegeException NO_MERCHANT_RATE_ERROR = new WechatCollegeException(WechatCollegeErrorEnum.NO_MERCHANT_RATE_ERROR);
    
    /**
     * Same construction as its neighbours: one static instance, shared by every place that throws
     * it.
     */
    public static final WechatCollegeException COLLEGE_FEE_RATE_SYNC_ERROR = new WechatCollegeException(WechatCollegeErrorEnum.COLLEGE_FEE_RATE_SYNC_ERROR);
    
    /**
     * 获取商户费率组异常
     */
    public static final WechatCollegeException NO_COLLEGE_FEE_RATE_ERROR = new WechatCollegeException(WechatCollegeErrorEnum.NO_COLLEGE_FEE_RATE_ERROR);
    
    /**
     * 高校渠道微信商户创建异常
     */
    public static final WechatCollegeException COLLEGE_SUBMCHID_CREATE_ERROR = new WechatCollegeException(WechatCollegeErrorEnum.COLLEGE_SUBMCHID_CREATE_ERROR);
    
    /**
     * 渠道商户对应的AppId不存在
     */
    public static final WechatCollegeException COLLEGE_SUBAPPID_NOT_EXISTS_ERROR = new WechatCollegeException(WechatCollegeErrorEnum.COLLEGE_SUBAPPID_NOT_EXISTS_ERROR);
    
    /**
     * Same construction as its neighbours: one static instance, shared by every place that throws
     * it.
     */
    public static final WechatCollegeException COLLEGE_SUBAPPID_CONFIG_ERROR = new WechatCollegeException(WechatCollegeErrorEnum.COLLEGE_SUBAPPID_CONFIG_ERROR);
    

    public WechatCollegeException() {
        super();
    }

    private WechatCollegeException(String code, String msg) {
        super();
        this.code = code;
        this.msg = msg;
    }

    /**
     * Private, so presets and newInstance are the only ways to get a coded instance of this type.
     */
    private WechatCollegeException(WechatCollegeErrorEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }


    @Override
    public WechatCollegeException newInstance(String msgFormat, Object... args) {
        // Example: NO_MERCHANT_RATE_ERROR.newInstance("no rate for {0}", "M1") keeps that preset's
        // code with the message "no rate for M1". A null argument is printed as "null".
        return new WechatCollegeException(this.code, MessageFormat.format(msgFormat, args));
    }
}
