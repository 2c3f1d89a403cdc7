package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.PVCSRusult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

/**
 * Every size argument of getStaticCode is a boxed Integer. checkCodeForChannel also takes
 * checkType, which its parameter docs leave out, and it returns a boxed Boolean.
 */
public interface CaptchaManager {

    /**
     * 获取图片验证码
     * @param type
     * @param width
     * @param height
     * @param length  验证码长度
     * @return
     */
    PVCSRusult getStaticCode(Integer type, Integer width, Integer height, Integer length) throws RpcInvokingException;

    /**
     * 验证码结果校验
     * @param check  验证结果
     * @param key    验证码相应的key
     * @return
     */
    Boolean checkCodeForChannel(Integer checkType, String check, String key) throws RpcInvokingException;
}
